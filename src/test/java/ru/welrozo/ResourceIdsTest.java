package ru.welrozo;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.welrozo.mb.R;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void aliasesGiveTheIdsOfR() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(R.string.app_name, ru.jalrono.ResourceIds.StringIds.appName);
        assertEquals(context.getString(R.string.msg_title_info),
                context.getString(ru.jalrono.ResourceIds.StringIds.msgTitleInfo));
        assertEquals(R.style.AppTheme, ru.jalrono.ResourceIds.StyleIds.AppTheme);
        assertEquals(R.dimen.fab_margin, ru.jalrono.ResourceIds.Dimen.fab_margin);
        assertEquals(R.id.fragmentContainer, ru.jalrono.ResourceIds.Ids.FRAGMENT_CONTAINER);
        assertEquals(R.attr.inactiveTrackColor, ru.jalrono.ResourceIds.Attr.inactiveTrackColor);
        assertEquals(5, context.getResources().getStringArray(ResourceIds.ArrayRes.orientListRes).length);
        assertEquals(R.attr.splitTrack, ResourceIds.Attr.splitTrack);
        assertEquals(2, ResourceIds.AnimRes.getAnimArray().length);
    }
}
