package com.talrevio.chansonradio.ypylibs.model;

/**
 * The result of a task, handed to an IYPYResultModelCallback.
 */
public class ResultModel<T> {
}
