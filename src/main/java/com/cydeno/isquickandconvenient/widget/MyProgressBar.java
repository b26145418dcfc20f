/*
 * ProgressBar subclass with only the context-and-attributes constructor that XML inflation calls.
 */
package com.cydeno.isquickandconvenient.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class MyProgressBar extends ProgressBar {
    public MyProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
