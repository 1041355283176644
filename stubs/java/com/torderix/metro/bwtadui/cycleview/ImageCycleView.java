/*
 * Stand-in for the ad SDK's banner carousel (com.torderix.metro.bwtadui.cycleview), which can't be
 * had here. There is no ad service, so no ad of the space is fetched and nothing cycles: the view
 * shows its default image, with rounded corners when asked.
 */
package com.torderix.metro.bwtadui.cycleview;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

public class ImageCycleView extends ImageView {
    private int mRadius;

    public ImageCycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_XY);
    }

    public void setDefaultImage(int resId) {
        setImageResource(resId);
    }

    /** The ad space whose ads would cycle here; without an ad service the default image stays. */
    public void setSpaceId(String spaceId) {
    }

    public void setRadius(int radius) {
        mRadius = radius;
    }

    /** Rounds the corners (by the radius set before, in dp) when true. */
    public void setyuanJiao(boolean round) {
        final float radius = mRadius * getResources().getDisplayMetrics().density;
        setOutlineProvider(round ? new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        } : ViewOutlineProvider.BACKGROUND);
        setClipToOutline(round);
    }

    /** Cycling would resume here; one default image has nothing to cycle. */
    public void onResume() {
    }

    public void onPause() {
    }
}
