/*
 * Declares a callback whose onAction receives a ResultModel wrapping values of type T.
 */
package com.talrevio.chansonradio.ypylibs.task;

import com.talrevio.chansonradio.ypylibs.model.ResultModel;

public interface IYPYResultModelCallback<T> {
    void onAction(ResultModel<T> model);
}
