/*
 * A callback with no arguments and no result, run through invoke.
 */
package ru.welrozo.clients;

public interface Callback {
    void invoke();
}
