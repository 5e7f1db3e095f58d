/*
 * Declares a callback whose single method, onAction, takes no arguments and returns nothing.
 */
package com.talrevio.chansonradio.ypylibs.task;

public interface IYPYCallback {
    void onAction();
}
