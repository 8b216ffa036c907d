// Stand-in for ExoPlayer UI's DefaultTimeBar (ExoPlayer is not served here).
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain View in place of the playback progress bar; it draws nothing.
 */
public class DefaultTimeBar extends View {

    /**
     * Unlike ExoPlayer's DefaultTimeBar, this implements no TimeBar, so it takes no position,
     * duration or listener.
     */
    public DefaultTimeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
