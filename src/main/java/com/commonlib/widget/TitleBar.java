/*
 * Adds no code to TextView and offers only the two-argument constructor used when a layout is
 * inflated.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The screen's title bar: shows its title text.
 */
public class TitleBar extends TextView {

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
