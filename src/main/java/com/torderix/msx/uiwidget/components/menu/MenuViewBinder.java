package com.torderix.msx.uiwidget.components.menu;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.torderix.metro.basebiz.api.entity.ModuleItemV3;
import com.torderix.msx.sjz.R;
import com.torderix.msx.uiwidget.components.OnListItemClickListener;

/**
 * Makes the view of one menu entry from its item layout (icon and name) and reports taps by
 * position. With hasMore the menu holds more entries than fit: they scroll instead of sharing the
 * width.
 */
public class MenuViewBinder {
    private final int mLayoutId;
    private final boolean mHasMore;
    private final OnListItemClickListener mListener;

    public MenuViewBinder(int layoutId, boolean hasMore, OnListItemClickListener listener) {
        mLayoutId = layoutId;
        mHasMore = hasMore;
        mListener = listener;
    }

    boolean hasMore() {
        return mHasMore;
    }

    View bind(ViewGroup parent, Object item, final int position) {
        View view = LayoutInflater.from(parent.getContext()).inflate(mLayoutId, parent, false);
        if (item instanceof ModuleItemV3) {
            ((TextView) view.findViewById(R.id.uibiz_tv_menu_name)).setText(((ModuleItemV3) item).getItemName());
            Glide.with(view).load(((ModuleItemV3) item).getItemIcon()).placeholder(R.drawable.uibiz_menu_icon_default)
                    .into((ImageView) view.findViewById(R.id.uibiz_iv_menu_icon));
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onItemClick(position);
                }
            }
        });
        return view;
    }
}
