/*
 * A ViewPager subclass adding no behaviour; its constructors only pass the context and XML
 * attributes to ViewPager.
 */
package com.talrevio.chansonradio.ypylibs.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class KKViewPager extends ViewPager {

    public KKViewPager(Context context) {
        super(context);
    }

    public KKViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
