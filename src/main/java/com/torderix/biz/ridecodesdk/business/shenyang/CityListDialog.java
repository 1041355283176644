/*
 * Bottom-anchored dialog that lists the cities from YiSdkManager and reports the tapped city to
 * the caller. The constructor registers the dialog for city-list results and reads the current
 * list into mCitys, which the inner adapter reads on every bind. A later onSuccess replaces mCitys
 * and refreshes the list. Tapping a row passes its entity and position to the
 * ICityListItemClickListener and closes the dialog, while the close icon only closes it. Row 0 is
 * always drawn as the user's current card rather than from its entity's name and icon.
 */
package com.torderix.biz.ridecodesdk.business.shenyang;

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

    private ImageView mIvClose;
    private RecyclerView mRvCityList;
    private CityListAdapter mAdapter;
    /**
     * Backing list for the adapter. It may be null, which shows an empty list.
     */
    private List<CityEntity> mCitys;
    private Context mContext;
    private ICityListItemClickListener mClickListener;

    public CityListDialog(@NonNull Context context, ICityListItemClickListener clickListener) {
        super(context);
        mContext = context;
        mClickListener = clickListener;
        setContentView(R.layout.ride_dialog_city_list_layout);
        // The callback is registered before the list is read, so a result delivered through
        // onSuccess replaces what getCityList returned. If onSuccess arrives before initView has
        // created the adapter, the null check there skips the refresh.
        YiSdkManager.getInstance().setCityListCallbackListener(this);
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

    /**
     * No margin around the dialog window.
     */
    @Override
    protected int getMargin() {
        return 0;
    }

    /**
     * Ignores the requested gravity and always anchors the window to the bottom of the screen;
     * width and height pass through unchanged.
     */
    @Override
    protected void configWindowAttr(int gravity, int width, int height) {
        super.configWindowAttr(Gravity.BOTTOM, width, height);
    }

    @Override
    public void onSuccess(List<CityEntity> cityEntityList) {
        mCitys = cityEntityList;
        if(mAdapter!=null){
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Failures are ignored, so the list shown stays as it was.
     */
    @Override
    public void onFail(String code, String message) {

    }

    class CityListAdapter extends RecyclerView.Adapter<ItemHolder> {

        /**
         * A null list counts as zero rows rather than failing.
         */
        @Override
        public int getItemCount() {
            return mCitys == null ? 0 : mCitys.size();
        }

        @NonNull
        @Override
        public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ride_dialog_city_list_item, parent, false);
            return new ItemHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
            final CityEntity cityEntity = mCitys.get(position);
            // Position 0 stands for the current card. Its name comes from
            // RideCodeManager.getCardName, falling back to a default string when that is empty;
            // its icon is a bundled image and the opened marker is shown. Other rows use the
            // entity's own card name, load its icon with Glide and hide the opened marker.
            if(position==0){
                if(!TextUtils.isEmpty(RideCodeManager.getCardName())){
                    holder.mTvName.setText(RideCodeManager.getCardName());
                }else {
                    holder.mTvName.setText(R.string.ride_code_dialog_current_card_name);
                }
                holder.mIvIcon.setImageResource(R.mipmap.ride_current_city_logo);
                holder.mIvOpened.setVisibility(View.VISIBLE);
            }else {
                holder.mTvName.setText(cityEntity.getCardName());
                holder.mIvOpened.setVisibility(View.GONE);
                Glide.with(mContext).load(cityEntity.getCityIcon()).into(holder.mIvIcon);
            }
            // The to-open label depends on the entity for every row, including row 0.
            holder.mTvToOpen.setVisibility(cityEntity.hasOpened() ? View.GONE : View.VISIBLE);
            // The last row hides its divider: with three cities, position 2 has none while 0 and 1
            // show it. Both branches set the visibility because holders are recycled.
            if (mCitys.size() - 1 == position) {
                holder.mBottomLine.setVisibility(View.GONE);
            } else {
                holder.mBottomLine.setVisibility(View.VISIBLE);
            }
            // The listener captures the entity and position from this bind. The dialog closes even
            // when no listener was given.
            holder.mContentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mClickListener!=null){
                        mClickListener.onClick(cityEntity, position);
                    }
                    dismiss();
                }
            });
        }
    }

    /**
     * Caches the row's child views so binding does not search the layout again.
     */
    static class ItemHolder extends RecyclerView.ViewHolder {

        private View mContentView, mBottomLine;
        private ImageView mIvIcon;
        private TextView mTvName;
        private TextView mTvToOpen;
        private ImageView mIvOpened;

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

    private void setStatus() {
    }

    public interface ICityListItemClickListener {
        void onClick(CityEntity cityEntity, int pos);
    }
}
