/*
 * Callback that takes any number of values; ChoiceDialog passes it the chosen item string.
 */
package ru.welrozo.clients;

public interface VarargsCallback {
    void handle(Object... objects);
}
