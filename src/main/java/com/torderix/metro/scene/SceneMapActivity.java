/*
 * Shows bus, bicycle and park pages for one station location as tabs over a pager. onCreate reads
 * the starting page, an icon URL and the latitude/longitude from the intent. When the activity is
 * recreated, the saved bundle overrides those values, and onSaveInstanceState writes the same four
 * keys back. initView then gives all three fragments one shared argument bundle. It also marks the
 * selected tab by drawing its title at size 17 and the others at 14.
 */
package com.torderix.metro.scene;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.torderix.metro.base.BaseActivity;
import com.torderix.metro.scene.customview.CustomViewPager;
import com.torderix.metro.scene.fragments.bicyclefragment.BicycleFragment;
import com.torderix.metro.scene.fragments.busfragment.BusFragment;
import com.torderix.metro.scene.fragments.parkfragment.ParkFragment;
import com.torderix.metro.tools.StringUtil;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;

public class SceneMapActivity extends BaseActivity {
    /**
     * The same keys name both the intent extras and the saved-state entries.
     */
    public static final String HP_KEY_SCENE_DEFAULT_MODULE = "hp_key_scene_default";
    public static final String HP_KEY_SCENE_BIG_ICON = "hp_key_scene_mark_icon";
    /**
     * These values are pager positions and must match the add order in initView: bus 0, bicycle 1,
     * park 2.
     */
    public static final int HP_SCENE_BUS_MODULE = 0;
    public static final int HP_SCENE_BICYCLE_MODULE = 1;
    public static final int HP_SCENE_PARK_MODULE = 2;
    @BindView(R2.id.activity_scene_screen)
    CustomViewPager mCustomViewPager;
    @BindView(R2.id.tl_viewpager_tab)
    SmartTabLayout mSTLViewPageTab;
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    /**
     * Without an intent extra the bicycle page (1) opens first.
     */
    private int mDefaultSelected = HP_SCENE_BICYCLE_MODULE;
    private String mDefaultIconUrl = "";
    private FragmentPagerItems mFragmentItems;
    private double mLatitude;
    private double mLongitude;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDefaultSelected = getIntent().getIntExtra(HP_KEY_SCENE_DEFAULT_MODULE, mDefaultSelected);
        // getStringExtra returns null when the extra is missing, so initView checks this value
        // with StringUtil.isEmpty before use.
        mDefaultIconUrl = getIntent().getStringExtra(HP_KEY_SCENE_BIG_ICON);
        // A missing coordinate becomes 0.0, and that value is passed to every fragment.
        mLatitude = getIntent().getDoubleExtra("hp_stationlatitude", 0);
        mLongitude = getIntent().getDoubleExtra("hp_stationlongitude", 0);
        // Saved values replace the intent values, so recreation keeps what was saved rather than
        // the original extras.
        if (savedInstanceState != null) {
            mDefaultSelected = savedInstanceState.getInt(HP_KEY_SCENE_DEFAULT_MODULE, mDefaultSelected);
            mDefaultIconUrl = savedInstanceState.getString(HP_KEY_SCENE_BIG_ICON);
            mLatitude = savedInstanceState.getDouble("hp_stationlatitude", 0);
            mLongitude = savedInstanceState.getDouble("hp_stationlongitude", 0);
        }
        initView();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(HP_KEY_SCENE_DEFAULT_MODULE, mDefaultSelected);
        outState.putString(HP_KEY_SCENE_BIG_ICON, mDefaultIconUrl);
        outState.putDouble("hp_stationlatitude", mLatitude);
        outState.putDouble("hp_stationlongitude", mLongitude);
    }

    private void initView() {
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SceneMapActivity.this.closeCurrPage();
            }
        });
        // One Bundle instance is shared by all three fragments.
        Bundle args = new Bundle();
        args.putDouble("hp_stationlatitude", mLatitude);
        args.putDouble("hp_stationlongitude", mLongitude);
        // With no icon URL the key is not put at all, so fragments find no icon argument rather
        // than a bare suffix.
        if (!StringUtil.isEmpty(mDefaultIconUrl)) {
            args.putString(HP_KEY_SCENE_BIG_ICON, mDefaultIconUrl + "?imageView2/2/w/100/h/100");
        }
        mFragmentItems = FragmentPagerItems
                .with(this)
                .add(R.string.scene_bus, BusFragment.class, args)
                .add(R.string.scene_bicycle, BicycleFragment.class, args)
                .add(R.string.scene_park, ParkFragment.class, args)
                .create();
        mCustomViewPager.setAdapter(new FragmentPagerItemAdapter(getSupportFragmentManager(), mFragmentItems));
        mCustomViewPager.canScroll(false);
        mSTLViewPageTab.setViewPager(mCustomViewPager);
        // mDefaultSelected must be 0–2; it also indexes getTabAt just below.
        mCustomViewPager.setCurrentItem(mDefaultSelected);
        // Three exceeds the largest distance between pages (2), so all three fragments stay
        // attached once created.
        mCustomViewPager.setOffscreenPageLimit(3);
        // The page listener is added only after setCurrentItem, so the first tab is enlarged by
        // hand here. The cast requires the tab view to be a TextView.
        TextView textView = (TextView) mSTLViewPageTab.getTabAt(mDefaultSelected);
        textView.setTextSize(17);
        mCustomViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Example: selecting page 2 sets tab 2 to 17 and tabs 0 and 1 to 14.
                for (int i = 0; i < mFragmentItems.size(); i++) {
                    TextView textView = (TextView) mSTLViewPageTab.getTabAt(i);
                    textView.setTextSize(position == i ? 17 : 14);
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.scene_activity_scene;
    }

    @Override
    public String getPageTitle() {
        return null;
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

}
