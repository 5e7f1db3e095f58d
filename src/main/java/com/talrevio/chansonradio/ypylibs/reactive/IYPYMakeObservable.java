/*
 * Declares a source that exposes its models of type T through getModels.
 */
package com.talrevio.chansonradio.ypylibs.reactive;

public interface IYPYMakeObservable<T> {

    T getModels();
}
