/*
 * Shows a list of cities or cards in a dialog pinned to the bottom of the screen, and reports the
 * tapped entry back to the caller. The constructor registers the dialog as the city-list callback
 * on the YiSdkManager singleton and takes the current list from it, then builds the RecyclerView.
 * A later onSuccess replaces mCitys and refreshes the adapter. The inner adapter reads mCitys
 * directly, so that field is the only source of rows. Row 0 is always drawn as the current card,
 * not from its own entity's name and icon, and tapping any row notifies the listener and then
 * closes the dialog.
 */
package com.torderix.biz.ridecodesdk.business.changzhou.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.torderix.biz.ridecodesdk.R;
import com.torderix.biz.ridecodesdk.RideCodeManager;
import com.torderix.biz.ridecodesdk.YiSdkManager;
import com.torderix.biz.ridecodesdk.entity.CityEntity;
import com.torderix.metro.uikit.dialog.BaseDialog;

import java.util.List;

public class CityListDialog extends BaseDialog implements View.OnClickListener, DialogInterface.OnShowListener, YiSdkManager.IOnCityListCallbackListener {

    private Context mContext;
    private ImageView mIvClose;
    private RecyclerView mRvCityList;
    private CityListAdapter mAdapter;
    /**
     * May be null; the adapter then reports zero rows. It is replaced wholesale by onSuccess,
     * never edited in place.
     */
    private List<CityEntity> mCitys;
    /**
     * May be null; a tapped row still closes the dialog.
     */
    private ICityListItemClickListener mClickListener;

    public CityListDialog(Context context, ICityListItemClickListener clickListener) {
        super(context);
        mContext = context;
        mClickListener = clickListener;
        setContentView(R.layout.ride_dialog_city_list_layout);

        // Registration runs before initView creates the adapter, which is why onSuccess checks
        // mAdapter for null before refreshing.
        YiSdkManager.getInstance().setCityListCallbackListener(this);

        // Initial rows; if this is null the list stays empty until onSuccess delivers data.
        mCitys = YiSdkManager.getInstance().getCityList(context);

        initView();

    }

    private void initView() {
        mIvClose = findViewById(R.id.iv_close);
        mRvCityList = findViewById(R.id.rv_city_list);

        mRvCityList.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new CityListAdapter();
        mRvCityList.setAdapter(mAdapter);

        mIvClose.setOnClickListener(this);
        setOnShowListener(this);
    }

    @Override
    public void onClick(View v) {
        dismiss();
    }

    @Override
    public void onShow(DialogInterface dialog) {
        setStatus();
    }

    private void setStatus() {

    }

    @Override
    protected void configWindowAttr(int gravity, int width, int height) {
        // Ignores the requested gravity and always anchors the window to the bottom, passing width
        // and height through unchanged.
        super.configWindowAttr(Gravity.BOTTOM, width, height);
    }

    @Override
    protected int getMargin() {
        return 0;
    }

    @Override
    public void onSuccess(List<CityEntity> cityEntityList) {
        // Swaps in the new list reference; notifyDataSetChanged makes the adapter re-read the size
        // and rebind every row from it.
        mCitys = cityEntityList;
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onFail(String errorCode, String errorMessage) {

    }

    class CityListAdapter extends RecyclerView.Adapter<ItemHolder> {

        @Override
        public int getItemCount() {
            // A null list counts as no rows, so onBindViewHolder is never reached with a null
            // mCitys.
            return mCitys == null ? 0 : mCitys.size();
        }

        @NonNull
        @Override
        public ItemHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {
            View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ride_dialog_city_list_item, viewGroup, false);
            return new ItemHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
            CityEntity cityEntity = mCitys.get(position);
            // Row 0 uses the card name from RideCodeManager, or a fixed string when that name is
            // empty, plus a local icon and the visible opened marker. Its entity still decides the
            // to-open label and the divider below.
            if (position == 0) {
                if (!TextUtils.isEmpty(RideCodeManager.getCardName())) {
                    holder.mTvName.setText(RideCodeManager.getCardName());
                } else {
                    holder.mTvName.setText(R.string.ride_code_dialog_current_card_name);
                }
                holder.mIvIcon.setImageResource(R.mipmap.ride_current_city_logo);
                holder.mIvOpened.setVisibility(View.VISIBLE);
            } else {
                holder.mTvName.setText(cityEntity.getCardName());
                holder.mIvOpened.setVisibility(View.GONE);
                // Loading through Glide for each bind replaces whatever icon a recycled holder
                // showed for an earlier row.
                Glide.with(mContext).load(cityEntity.getCityIcon()).into(holder.mIvIcon);
            }

            // The to-open label shows only for entities not yet opened, and this applies to row 0
            // as well.
            if (cityEntity.hasOpened()) {
                holder.mTvToOpen.setVisibility(View.GONE);
            } else {
                holder.mTvToOpen.setVisibility(View.VISIBLE);
            }

            // Only the last row hides its divider; with 3 cities, position 2 hides it and
            // positions 0 and 1 show it.
            if (mCitys.size() - 1 == position) {
                holder.mBottomLine.setVisibility(View.GONE);
            } else {
                holder.mBottomLine.setVisibility(View.VISIBLE);
            }

            // The listener is set again on every bind, so the captured entity and position always
            // match the row currently shown in this holder.
            holder.mContentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (mClickListener != null) {
                        mClickListener.onClick(cityEntity, position);
                    }

                    // Closes after the listener runs, so the callback sees the dialog still open;
                    // it closes even when no listener was given.
                    dismiss();
                }
            });
        }
    }

    /**
     * Caches the item's child views once per inflated row so binding does no lookups.
     */
    static class ItemHolder extends RecyclerView.ViewHolder {

        private View mContentView;
        private ImageView mIvIcon;
        private TextView mTvName;
        private TextView mTvToOpen;
        private ImageView mIvOpened;

        private View mBottomLine;

        public ItemHolder(View itemView) {
            super(itemView);
            mContentView = itemView;
            mIvIcon = itemView.findViewById(R.id.iv_city_icon);
            mTvName = itemView.findViewById(R.id.tv_city_name);
            mTvToOpen = itemView.findViewById(R.id.tv_to_open);
            mIvOpened = itemView.findViewById(R.id.iv_has_opened);

            mBottomLine = itemView.findViewById(R.id.bottom_line);
        }
    }

    /**
     * Receives the tapped entity and its adapter position, where position 0 is the current-card
     * row.
     */
    public interface ICityListItemClickListener {
        void onClick(CityEntity cityEntity, int position);
    }
}
