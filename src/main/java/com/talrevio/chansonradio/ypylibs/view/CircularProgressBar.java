/*
 * A ProgressBar subclass adding no behaviour; its constructors only pass the context and XML
 * attributes to ProgressBar.
 */
package com.talrevio.chansonradio.ypylibs.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class CircularProgressBar extends ProgressBar {

    public CircularProgressBar(Context context) {
        super(context);
    }

    public CircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
