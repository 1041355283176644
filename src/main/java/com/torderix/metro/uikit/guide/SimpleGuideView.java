/*
 * Dims the whole activity window with an overlay on its decor view, cuts a rounded hole over each
 * target view and draws each hint picture beside its hole. Holes are recomputed from the views'
 * window positions on every onDraw, which also records the dismiss picture's bounds in
 * mDismissRect. onTouchEvent consumes every touch and turns a lift inside that rectangle into
 * performClick, which calls the dismiss listener. addTarget and setDismissTarget do not
 * invalidate, so changes made after show appear at the next redraw.
 */
package com.torderix.metro.uikit.guide;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.torderix.metro.tools.DensityUtil;
import com.torderix.msx.sjz.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A guide laid over the whole window: the window is dimmed except for each target view, whose hint
 * picture is drawn above or below it. The dismiss picture, placed by its own anchor view, takes the
 * tap that calls the dismiss listener; every other tap is swallowed by the overlay.
 */
public class SimpleGuideView extends View {

    public enum TargetGravity { TOP, BOTTOM }

    public enum TargetShape { RECTANGLE_ROUND }

    public interface OnDismissClickListener {
        void onDismiss();
    }

    public static class Target {
        private final View mView;
        private final Bitmap mBitmap;
        private final TargetGravity mGravity;
        /**
         * Grows the hole on every side; 0 unless set.
         */
        private int mPadding;

        public Target(View view, Bitmap bitmap, TargetGravity gravity, TargetShape shape) {
            mView = view;
            mBitmap = bitmap;
            mGravity = gravity;
        }

        /** Extra room around the target's hole, in pixels. */
        public void setPadding(int padding) {
            mPadding = padding;
        }
    }

    public static class DismissTarget {
        private final View mView;
        private final Bitmap mBitmap;
        private final OnDismissClickListener mListener;
        private final TargetGravity mGravity;
        /**
         * Added below the anchor for BOTTOM, subtracted above it for TOP.
         */
        private int mOffsetY;

        public DismissTarget(View view, Bitmap bitmap, OnDismissClickListener listener, TargetGravity gravity) {
            mView = view;
            mBitmap = bitmap;
            mListener = listener;
            mGravity = gravity;
        }

        /** The distance between the anchor view and the picture, in pixels. */
        public void setOffsetY(int offsetY) {
            mOffsetY = offsetY;
        }
    }

    private final Activity mActivity;
    private final List<Target> mTargets = new ArrayList<>();
    private DismissTarget mDismissTarget;
    /**
     * Filled by onDraw and empty until then, so no tap dismisses before the first draw.
     */
    private final RectF mDismissRect = new RectF();
    private final Paint mMaskPaint = new Paint();
    private final Paint mHolePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mRadius;

    public SimpleGuideView(Activity activity) {
        super(activity);
        mActivity = activity;
        mMaskPaint.setColor(ContextCompat.getColor(activity, R.color.uikit_guide_mask));
        // CLEAR wipes the pixels it covers, which cuts the holes out of the mask.
        mHolePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        mRadius = DensityUtil.dp2px(activity, 8);
        setClickable(true);
    }

    public void addTarget(Target target) {
        mTargets.add(target);
    }

    public void setDismissTarget(DismissTarget dismissTarget) {
        mDismissTarget = dismissTarget;
    }

    public void show() {
        // addView throws for a view that already has a parent, so a second show does nothing.
        if (getParent() == null) {
            ((ViewGroup) mActivity.getWindow().getDecorView()).addView(this,
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void hide() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The mask and holes go into an offscreen layer so CLEAR removes only mask pixels; the
        // restore then composites the holed mask over the window.
        int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        canvas.drawRect(0, 0, getWidth(), getHeight(), mMaskPaint);
        for (Target target : mTargets) {
            canvas.drawRoundRect(boundsOf(target.mView, target.mPadding), mRadius, mRadius, mHolePaint);
        }
        canvas.restoreToCount(layer);
        for (Target target : mTargets) {
            RectF hole = boundsOf(target.mView, target.mPadding);
            // Drawn after the restore so the holes cannot clear them; these bounds are not needed,
            // so a throwaway RectF is passed.
            drawBeside(canvas, target.mBitmap, hole, target.mGravity, 0, new RectF());
        }
        if (mDismissTarget != null) {
            drawBeside(canvas, mDismissTarget.mBitmap, boundsOf(mDismissTarget.mView, 0), mDismissTarget.mGravity,
                    mDismissTarget.mOffsetY, mDismissRect);
        }
    }

    /** Draws the picture centred above (TOP) or below (BOTTOM) the anchor and puts its bounds in out. */
    private void drawBeside(Canvas canvas, Bitmap bitmap, RectF anchor, TargetGravity gravity, int offsetY, RectF out) {
        // Without a picture nothing is drawn and the tap area falls back to the anchor's own
        // bounds.
        if (bitmap == null) {
            out.set(anchor);
            return;
        }
        float left = anchor.centerX() - bitmap.getWidth() / 2f;
        // Example: anchor (90, 290, 310, 390), a 120×60 picture, TOP, offset 10: left 200−60 =
        // 140, top 290−10−60 = 220.
        float top = gravity == TargetGravity.TOP ? anchor.top - offsetY - bitmap.getHeight() : anchor.bottom + offsetY;
        out.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
        canvas.drawBitmap(bitmap, left, top, null);
    }

    private RectF boundsOf(View view, int padding) {
        int[] origin = new int[2];
        int[] location = new int[2];
        // Both positions are window coordinates; subtracting this view's origin maps the target
        // into this view. Example: overlay at (0, 0), view at (100, 300), 200×80, padding 10 gives
        // (90, 290, 310, 390).
        getLocationInWindow(origin);
        view.getLocationInWindow(location);
        float left = location[0] - origin[0];
        float top = location[1] - origin[1];
        return new RectF(left - padding, top - padding, left + view.getWidth() + padding, top + view.getHeight() + padding);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the lift is tested, so a press that starts elsewhere but ends on the picture also
        // dismisses.
        if (event.getAction() == MotionEvent.ACTION_UP && mDismissRect.contains(event.getX(), event.getY())) {
            performClick();
        }
        // Every event is consumed, so no touch reaches the views below.
        return true;
    }

    /** A click on the guide is a tap on its dismiss picture. */
    @Override
    public boolean performClick() {
        super.performClick();
        if (mDismissTarget != null && mDismissTarget.mListener != null) {
            mDismissTarget.mListener.onDismiss();
        }
        return true;
    }
}
