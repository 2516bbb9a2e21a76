/*
 * Shows a cancelable single-choice dialog with the first item preselected, and passes the selected
 * string to the callback when OK is pressed.
 */
package ru.welrozo.clients;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public class ChoiceDialog {

    public static void showChoiceDialog(Context context, String[] items, final VarargsCallback callback) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
        dialogBuilder.setTitle(R.string.choice_title)
                .setCancelable(true)
                .setSingleChoiceItems(items, 0, null)
                .setPositiveButton(R.string.choice_ok, (dialog, which) -> {
                    if (callback != null) {
                        // No item listener is set, so the choice is read from the list view's
                        // checked position when OK is pressed.
                        callback.handle(items[((AlertDialog) dialog).getListView().getCheckedItemPosition()]);
                    }
                })
                .setNegativeButton(R.string.choice_cancel, null);
        dialogBuilder.show();
    }

}
