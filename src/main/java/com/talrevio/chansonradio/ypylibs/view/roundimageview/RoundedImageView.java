/*
 * An AppCompatImageView subclass that, as shown, adds no drawing or behaviour; its constructors
 * only forward the context and XML attributes.
 */
package com.talrevio.chansonradio.ypylibs.view.roundimageview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class RoundedImageView extends AppCompatImageView {

    public RoundedImageView(Context context) {
        super(context);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
