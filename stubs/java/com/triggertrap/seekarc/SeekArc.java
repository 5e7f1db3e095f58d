// Stand-in for the SeekArc library view of the same name: constructors only.
package com.triggertrap.seekarc;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws no arc, unlike the library view.
 */
public class SeekArc extends View {

    public SeekArc(Context context) {
        super(context);
    }

    public SeekArc(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SeekArc(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
