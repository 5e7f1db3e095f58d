/*
 * Declares a callback whose onAction receives one model of type T.
 */
package com.talrevio.chansonradio.ypylibs.task;

public interface IYPYModelCallback<T> {
    void onAction(T model);
}
