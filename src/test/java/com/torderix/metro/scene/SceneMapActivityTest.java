/*
 * Robolectric tests of the scene map activity, its three pager tabs and their site lists, run
 * against the stub server. Each test builds the activity from an intent that carries the default
 * tab, a point and an optional icon, then idles the main looper. Because the lists load
 * asynchronously, the tests wait on each page until its rows or its empty text appear before
 * reading them. The pages are reached through the pager's adapter, and their rows are read as the
 * TextView children of the list layout.
 */
package com.torderix.metro.scene;

import static com.torderix.core.base.SdkTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.torderix.metro.scene.api.SceneApi;
import com.torderix.metro.scene.entity.SiteResult;
import com.torderix.stub.StubServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SceneMapActivityTest {
    /** A point at a metro station with bus sites, bicycle sites and car parks around it. */
    private static final double LATITUDE = 38.0430;
    private static final double LONGITUDE = 114.5140;

    @BeforeClass
    public static void startServer() throws Exception {
        // Started once for the whole class, since every test here uses the same stub data.
        StubServer.start();
    }

    @Test
    public void defaultTabIsEnlargedOtherTabsResizeOnSelectionPagerDoesNotSwipeBackCloses() {
        // The park module opens on position 2, and only the selected tab's text grows to 17.
        SceneMapActivity activity = launch(SceneMapActivity.HP_SCENE_PARK_MODULE, LATITUDE, LONGITUDE, null).get();
        assertEquals(2, activity.mCustomViewPager.getCurrentItem());
        assertTabSizes(activity, 14, 14, 17);

        // Tapping tab 1 moves the pager and moves the larger text size with it.
        activity.mSTLViewPageTab.getTabAt(1).performClick();
        idle();
        assertEquals(1, activity.mCustomViewPager.getCurrentItem());
        assertTabSizes(activity, 14, 17, 14);

        // A leftward drag from x 300 to x 10 would page forward in a plain ViewPager; the item
        // stays at 1, so swiping is off.
        long now = SystemClock.uptimeMillis();
        View pager = activity.mCustomViewPager;
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 300, 200, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 150, 200, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_MOVE, 10, 200, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(now, now + 150, MotionEvent.ACTION_UP, 10, 200, 0));
        idle();
        assertEquals(1, activity.mCustomViewPager.getCurrentItem());

        activity.mIvBack.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void busTabListsNearbySitesNearestFirstAndTappingOneShowsItsDetail() {
        SceneMapActivity activity = launch(SceneMapActivity.HP_SCENE_BUS_MODULE, LATITUDE, LONGITUDE, null).get();
        // Position 0 is the bus page, read once its rows or its empty text have come.
        View bus = awaitList(activity, 0);
        // Rows run from nearest to farthest: 111, 175, 556, 890 metres.
        assertEquals(List.of("中心广场北 · 111米", "中心广场东 · 175米", "解放路口 · 556米", "南环路 · 890米"), rows(bus));
        awaitText(bus, R.id.tv_scene_header);
        assertEquals("中心广场站 出口：A、B、C、D", text(bus, R.id.tv_scene_header));

        // The second row is the one 175 metres away, and its detail includes its lines.
        rowViews(bus).get(1).performClick();
        awaitText(bus, R.id.tv_scene_detail);
        assertEquals("中心广场东\n中心广场东侧\n途经线路：1路、12路", text(bus, R.id.tv_scene_detail));
    }

    @Test
    public void bicycleAndParkTabsListWhatIsNearThePoint() {
        SceneMapActivity activity = launch(SceneMapActivity.HP_SCENE_BICYCLE_MODULE, LATITUDE, LONGITUDE, null).get();
        assertEquals(List.of("广场北单车点 · 可借6辆 · 可还4个 · 71米", "解放路单车点 · 可借2辆 · 可还10个 · 453米"),
                rows(awaitList(activity, 1)));
        assertEquals(List.of("广场地下停车场 · 空位12/80 · 71米", "商城停车场 · 空位35/200 · 571米",
                "南环停车场 · 空位0/40 · 1446米"), rows(awaitList(activity, 2)));
    }

    @Test
    public void nothingNearShowsEachEmptyStateAndRecreationKeepsTabAndPoint() {
        // No stub site lies near this point, so every page shows its empty text.
        ActivityController<SceneMapActivity> controller = launch(SceneMapActivity.HP_SCENE_BUS_MODULE, 39.5, 116.0, null);
        assertEmptyStates(controller.get());

        controller.get().mSTLViewPageTab.getTabAt(2).performClick();
        idle();
        // Recreating must keep the selected tab, its larger size and the point in each page's
        // arguments.
        controller.recreate();
        SceneMapActivity recreated = controller.get();
        assertEquals(2, recreated.mCustomViewPager.getCurrentItem());
        assertTabSizes(recreated, 14, 14, 17);
        assertEquals(39.5, page(recreated, 0).getArguments().getDouble("hp_stationlatitude"), 0);
        assertEmptyStates(recreated);
    }

    @Test
    public void latitudeDoubleMinValueSendsNoCoordinatesSoAllSitesComeWithoutDistance() {
        List<String> all = new ArrayList<>();
        // The API is called directly here, with Double.MIN_VALUE given as the latitude text.
        SceneApi.getSiteList("nearby", "bus", "600", "android", String.valueOf(Double.MIN_VALUE), String.valueOf(LONGITUDE))
                .subscribe(response -> {
                    for (SiteResult.Site site : response.getData().getSiteList()) {
                        all.add(site.getSiteNo() + "@" + site.getDistance());
                    }
                });
        // The answer comes by callback, so the test polls until the list has been filled.
        await(() -> !all.isEmpty());
        // All five bus sites come back, each with a null distance, in the order listed.
        assertEquals(List.of("B103@null", "B101@null", "B104@null", "B105@null", "B102@null"), all);
    }

    @Test
    public void iconGetsTheSizeSuffixOnlyForANonEmptyUrl() {
        // Every page gets the URL with the size suffix added, and shows its icon.
        SceneMapActivity withIcon = launch(0, LATITUDE, LONGITUDE, "http://127.0.0.1:1/mark.png").get();
        for (int i = 0; i < 3; i++) {
            assertEquals("http://127.0.0.1:1/mark.png?imageView2/2/w/100/h/100",
                    page(withIcon, i).getArguments().getString(SceneMapActivity.HP_KEY_SCENE_BIG_ICON));
            assertEquals(View.VISIBLE, page(withIcon, i).getView().findViewById(R.id.iv_scene_icon).getVisibility());
        }
        // An empty URL adds no argument and hides the icon, which differs from the null case where
        // no extra is sent at all.
        SceneMapActivity emptyIcon = launch(0, LATITUDE, LONGITUDE, "").get();
        assertFalse(page(emptyIcon, 0).getArguments().containsKey(SceneMapActivity.HP_KEY_SCENE_BIG_ICON));
        assertEquals(View.GONE, page(emptyIcon, 0).getView().findViewById(R.id.iv_scene_icon).getVisibility());
    }

    private static ActivityController<SceneMapActivity> launch(int tab, double latitude, double longitude, String icon) {
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setClassName("com.torderix.msx.sjz", SceneMapActivity.class.getName())
                .putExtra(SceneMapActivity.HP_KEY_SCENE_DEFAULT_MODULE, tab)
                .putExtra("hp_stationlatitude", latitude)
                .putExtra("hp_stationlongitude", longitude);
        if (icon != null) {
            intent.putExtra(SceneMapActivity.HP_KEY_SCENE_BIG_ICON, icon);
        }
        // Idling after setup runs the work the activity posted while it started.
        ActivityController<SceneMapActivity> controller = Robolectric.buildActivity(SceneMapActivity.class, intent).setup();
        idle();
        return controller;
    }

    private static void assertEmptyStates(SceneMapActivity activity) {
        // The empty texts are ordered bus, bicycle, park, matching the page positions.
        String[] empty = {"附近没有公交站点", "附近没有单车站点", "附近没有停车场"};
        for (int i = 0; i < 3; i++) {
            View page = awaitList(activity, i);
            assertEquals(empty[i], text(page, R.id.tv_scene_empty));
            assertTrue(rows(page).isEmpty());
        }
        // With no data the bus page also hides its station header.
        assertEquals(View.GONE, page(activity, 0).getView().findViewById(R.id.tv_scene_header).getVisibility());
    }

    private static void assertTabSizes(SceneMapActivity activity, float... sizes) {
        for (int i = 0; i < sizes.length; i++) {
            // The sizes are floats, so they are compared within 0.01.
            assertEquals(sizes[i], ((TextView) activity.mSTLViewPageTab.getTabAt(i)).getTextSize(), 0.01);
        }
    }

    private static Fragment page(SceneMapActivity activity, int position) {
        return ((FragmentPagerItemAdapter) activity.mCustomViewPager.getAdapter()).getPage(position);
    }

    /** The page's view once its list or its empty state has come. */
    private static View awaitList(SceneMapActivity activity, int position) {
        View view = page(activity, position).getView();
        // Finishes when the list has at least one row or the empty text is visible.
        await(() -> !rowViews(view).isEmpty() || view.findViewById(R.id.tv_scene_empty).getVisibility() == View.VISIBLE);
        return view;
    }

    private static void awaitText(View page, int id) {
        await(() -> page.findViewById(id).getVisibility() == View.VISIBLE);
    }

    private static List<View> rowViews(View page) {
        LinearLayout list = page.findViewById(R.id.ll_scene_list);
        List<View> rows = new ArrayList<>();
        // Every child of the list is taken as one row, and rows() casts each one to TextView.
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    private static List<String> rows(View page) {
        List<String> texts = new ArrayList<>();
        for (View row : rowViews(page)) {
            texts.add(((TextView) row).getText().toString());
        }
        return texts;
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
