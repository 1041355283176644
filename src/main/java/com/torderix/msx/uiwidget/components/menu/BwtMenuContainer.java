package com.torderix.msx.uiwidget.components.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import java.util.List;

/**
 * A menu of entries in rows. Entries that fit (at most the temp max size a row) share the width;
 * when the binder has more, each entry takes 1/SCREEN_SIZE of the screen width and the rest scroll
 * into view.
 */
public class BwtMenuContainer extends HorizontalScrollView {
    private int mTempMaxSize = 4;
    private int mScreenSize = 4;

    public BwtMenuContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
    }

    public void setTempMaxSize(int tempMaxSize) {
        mTempMaxSize = tempMaxSize;
    }

    public void setSCREEN_SIZE(int screenSize) {
        mScreenSize = screenSize;
    }

    public void setData(List<?> items, MenuViewBinder binder, int rowCount) {
        removeAllViews();
        LinearLayout rows = new LinearLayout(getContext());
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        int count = binder.hasMore() ? items.size() : Math.min(items.size(), mTempMaxSize * rowCount);
        int columns = (count + rowCount - 1) / rowCount;
        int itemWidth = getResources().getDisplayMetrics().widthPixels / mScreenSize;
        for (int row = 0; row < rowCount; row++) {
            LinearLayout line = new LinearLayout(getContext());
            rows.addView(line, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            for (int position = row * columns; position < Math.min(count, (row + 1) * columns); position++) {
                line.addView(binder.bind(line, items.get(position), position), binder.hasMore()
                        ? new LinearLayout.LayoutParams(itemWidth, LayoutParams.WRAP_CONTENT)
                        : new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            }
        }
    }
}
