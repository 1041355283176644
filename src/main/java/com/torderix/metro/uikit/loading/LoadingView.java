/*
 * Draws a 270° arc inside the view and turns it 10° every 30 ms for as long as the view is shown.
 */
package com.torderix.metro.uikit.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.torderix.msx.sjz.R;

/**
 * A turning arc that shows work in progress while the view is visible.
 */
public class LoadingView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mOval = new RectF();
    private float mStartAngle;

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setColor(ContextCompat.getColor(context, R.color.uikit_loading));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The stroke is a tenth of the shorter side, at least 2 px, and the oval is inset by it so
        // the line stays inside the view. Example: 100×60 gives 6 px and oval (6, 6, 94, 54).
        float stroke = Math.max(2f, Math.min(getWidth(), getHeight()) / 10f);
        mPaint.setStrokeWidth(stroke);
        mOval.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        canvas.drawArc(mOval, mStartAngle, 270, false, mPaint);
        // The redraw loop stops once the view is hidden or detached; a full turn takes 36 frames.
        if (isShown()) {
            mStartAngle = (mStartAngle + 10) % 360;
            postInvalidateDelayed(30);
        }
    }
}
