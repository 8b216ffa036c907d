/*
 * A plain FrameLayout subclass with no behaviour of its own, so layouts can name it as a tag.
 */
package com.zenlavex.allformatt;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Container for one native ad template; item_admob_native_ad holds three of them.
 */
public class TemplateView extends FrameLayout {

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
