/*
 * Shows ShowChannelInfo rows in a RecyclerView inside a BaseDialog anchored at the bottom with no
 * margin. setInfos stores the caller's list itself, along with the callback, and redraws every
 * row. The adapter reads that list on each bind, so it should not be changed elsewhere while the
 * picker is open. A tap dismisses first, then reports the row.
 */
package com.torderix.metro.cashier.business.cashierpay;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torderix.metro.cashier.api.entity.ShowChannelInfo;
import com.torderix.metro.uikit.dialog.BaseDialog;
import com.torderix.msx.sjz.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom-anchored picker of pay channels. A tapped row is reported by its index and closes the
 * picker; channels that can't pay are shown but can't be picked. The last row (the
 * payment-management link) can always be tapped.
 */
public class CashierChannelDialog extends BaseDialog {

    public interface OnChannelSelect {
        void select(int index);
    }

    private final ChannelAdapter mAdapter = new ChannelAdapter();
    private List<ShowChannelInfo> mInfos = new ArrayList<>();
    private OnChannelSelect mOnChannelSelect;

    public CashierChannelDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.cashier_channel_dialog);
        RecyclerView rvChannels = findViewById(R.id.rv_cashier_channel);
        rvChannels.setLayoutManager(new LinearLayoutManager(context));
        rvChannels.setAdapter(mAdapter);
    }

    /**
     * Replaces both the list and the callback together. Rows are redrawn from scratch, since
     * notifyDataSetChanged carries no range.
     */
    public void setInfos(List<ShowChannelInfo> infos, OnChannelSelect onChannelSelect) {
        mInfos = infos;
        mOnChannelSelect = onChannelSelect;
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected int getMargin() {
        return 0;
    }

    @Override
    protected void configWindowAttr(int gravity, int width, int height) {
        // Ignores the requested gravity and always passes BOTTOM, keeping the width and height the
        // caller chose.
        super.configWindowAttr(Gravity.BOTTOM, width, height);
    }

    class ChannelAdapter extends RecyclerView.Adapter<ChannelHolder> {

        @Override
        public int getItemCount() {
            // A null list from setInfos shows no rows instead of throwing.
            return mInfos == null ? 0 : mInfos.size();
        }

        @NonNull
        @Override
        public ChannelHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ChannelHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.cashier_channel_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ChannelHolder holder, int position) {
            ShowChannelInfo info = mInfos.get(position);
            holder.tvName.setText(info.getName());
            holder.tvDiscount.setText(info.getDiscountDesc());
            holder.tvDiscount.setVisibility(TextUtils.isEmpty(info.getDiscountDesc()) ? View.GONE : View.VISIBLE);
            // The last row is enabled even when its can_pay is false. With four infos, index 3 can
            // always be tapped, while indices 0 to 2 only when they can pay.
            boolean enabled = info.getCanPay() || position == mInfos.size() - 1;
            holder.itemView.setEnabled(enabled);
            holder.tvName.setEnabled(enabled);
            // A null listener clears any listener a recycled holder kept from an earlier enabled
            // bind, so a disabled row really can't be tapped.
            holder.itemView.setOnClickListener(!enabled ? null : new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    if (mOnChannelSelect != null) {
                        // The position is read at tap time, so it follows any later changes to the
                        // list. It can be NO_POSITION (-1) while the row is being removed.
                        mOnChannelSelect.select(holder.getAdapterPosition());
                    }
                }
            });
        }
    }

    static class ChannelHolder extends RecyclerView.ViewHolder {
        final TextView tvName;
        final TextView tvDiscount;

        ChannelHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_cashier_channel_name);
            tvDiscount = itemView.findViewById(R.id.tv_cashier_channel_discount);
        }
    }
}
