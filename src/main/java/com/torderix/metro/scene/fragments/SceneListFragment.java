/*
 * Base of the scene tabs. onViewCreated binds the shared views, shows the mark icon when the
 * arguments give its URL, then calls the subclass's load with the point's coordinates as text.
 * Subclasses start calls through request, which unwraps BaseResponse and hands only successful
 * data to their consumer. They fill the page with addRow, mTvHeader, mTvDetail and showEmpty.
 * Every subscription goes into one CompositeDisposable that onDestroyView clears, so no reply is
 * delivered after the view is gone.
 */
package com.torderix.metro.scene.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.torderix.metro.scene.R;
import com.torderix.metro.scene.SceneMapActivity;
import com.torderix.metro.sharedata.model.BaseResponse;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

/**
 * A scene tab: the list that its SceneApi call returns for the point in the arguments
 * ("hp_stationlatitude", "hp_stationlongitude"), under the mark icon when the arguments hold one.
 */
public abstract class SceneListFragment extends Fragment {
    protected TextView mTvHeader;
    protected TextView mTvDetail;
    private LinearLayout mLlList;
    private TextView mTvEmpty;
    /**
     * Holds every subscription made through request. clear() in onDestroyView disposes them but
     * keeps the container usable, so a recreated view can add new ones.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    /** Starts the tab's requests for the point. */
    protected abstract void load(String latitude, String longitude);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.scene_fragment_list, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mTvHeader = view.findViewById(R.id.tv_scene_header);
        mTvDetail = view.findViewById(R.id.tv_scene_detail);
        mLlList = view.findViewById(R.id.ll_scene_list);
        mTvEmpty = view.findViewById(R.id.tv_scene_empty);
        Bundle args = getArguments();
        // getArguments() is read without a null check, so every tab must be created with
        // arguments.
        String iconUrl = args.getString(SceneMapActivity.HP_KEY_SCENE_BIG_ICON);
        if (iconUrl != null) {
            ImageView icon = view.findViewById(R.id.iv_scene_icon);
            icon.setVisibility(View.VISIBLE);
            // The mark drawable shows while the URL loads, and Glide.with(this) ties the load to
            // this fragment's lifecycle.
            Glide.with(this).load(iconUrl).placeholder(R.drawable.scene_ic_mark).into(icon);
        }
        // getDouble gives 0.0 for a missing key, so a tab without coordinates asks for the point
        // "0.0", "0.0". The values reach load as decimal text, e.g. 38.04 becomes "38.04".
        load(String.valueOf(args.getDouble("hp_stationlatitude")),
                String.valueOf(args.getDouble("hp_stationlongitude")));
    }

    @Override
    public void onDestroyView() {
        // Clearing before super drops pending replies, so no consumer touches views that are being
        // torn down.
        mDisposables.clear();
        super.onDestroyView();
    }

    /** Subscribes to a call; a failed call or answer shows the failure text in place of the list. */
    protected <T> void request(Observable<BaseResponse<T>> call, final Consumer<T> onData) {
        mDisposables.add(call.subscribe(new Consumer<BaseResponse<T>>() {
            @Override
            public void accept(BaseResponse<T> response) throws Exception {
                // Only code "0" passes the data on. Any other code shows the failure text, and the
                // tab's consumer is not called.
                if (response.isSuccess()) {
                    onData.accept(response.getData());
                } else {
                    showEmpty(R.string.scene_load_failed);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                // A network or parse error takes the same path as a failed code.
                showEmpty(R.string.scene_load_failed);
            }
        }));
    }

    /** Adds one row to the list; the listener may be null. */
    protected void addRow(String text, View.OnClickListener listener) {
        TextView row = (TextView) getLayoutInflater().inflate(R.layout.scene_item_row, mLlList, false);
        row.setText(text);
        // A null listener leaves the row without a click action.
        row.setOnClickListener(listener);
        mLlList.addView(row);
    }

    protected void showEmpty(int textId) {
        // Only the message is shown. Rows already added stay, since the list itself is not hidden.
        mTvEmpty.setText(textId);
        mTvEmpty.setVisibility(View.VISIBLE);
    }
}
