/*
 * A RecyclerView subclass adding no behaviour; its constructors only pass the context and XML
 * attributes to RecyclerView.
 */
package com.talrevio.chansonradio.ypylibs.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class YPYRecyclerView extends RecyclerView {

    public YPYRecyclerView(Context context) {
        super(context);
    }

    public YPYRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
