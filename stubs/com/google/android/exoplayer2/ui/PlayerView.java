// Stand-in for ExoPlayer UI's PlayerView (ExoPlayer is not served here).
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A plain FrameLayout in place of the player's video surface; it plays nothing.
 */
public class PlayerView extends FrameLayout {

    /**
     * Has no setPlayer, unlike ExoPlayer's PlayerView, so no player can be attached.
     */
    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
