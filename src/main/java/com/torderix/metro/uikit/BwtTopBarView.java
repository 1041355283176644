package com.torderix.metro.uikit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torderix.msx.sjz.R;

/**
 * A page's top bar: a back button and the page title.
 */
public class BwtTopBarView extends LinearLayout {

    public interface OnTopBarListener {
        void onClickBack();

        void onClickRight();
    }

    private final TextView mTvTitle;
    private OnTopBarListener mListener;

    public BwtTopBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot true puts the layout's views inside this LinearLayout, so the findViewById
        // calls below find them.
        LayoutInflater.from(context).inflate(R.layout.uikit_top_bar_view, this, true);
        mTvTitle = findViewById(R.id.tv_top_bar_title);
        findViewById(R.id.tv_top_bar_back).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read at tap time, so setting it after construction still takes
                // effect.
                if (mListener != null) {
                    mListener.onClickBack();
                }
            }
        });
    }

    /**
     * Text only; the bar keeps no copy of the title.
     */
    public void setTitle(String title) {
        mTvTitle.setText(title);
    }

    public void setOnTopBarListener(OnTopBarListener listener) {
        mListener = listener;
    }
}
