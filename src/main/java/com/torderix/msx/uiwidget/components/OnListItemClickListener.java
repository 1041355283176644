package com.torderix.msx.uiwidget.components;

/**
 * A tap on the item at position of a list.
 */
public interface OnListItemClickListener {
    void onItemClick(int position);
}
