/*
 * Drives the ride-code activity under Robolectric against the local stub server, through the
 * signed-out, no-real-name and real-name states, server refusals and outages, NFC and network
 * warnings, dynamic menu modules, city lists, the guide overlay and recreation. Each test signs a
 * user in or out through UserManager, builds the screen with open, and then either advances the
 * main looper with idle or polls with await until asynchronous work shows in the views. The
 * controller and activity fields hold the screen under test, and tearDown destroys it and brings
 * the stub server back. Helpers read views and dialogs, and build ModuleResult answers from short
 * "template:name" strings.
 */
package com.torderix.biz.ridecodesdk.business.shijiazhuang;

import static com.torderix.core.base.SdkTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.nfc.NfcAdapter;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.torderix.biz.ridecodesdk.R;
import com.torderix.biz.ridecodesdk.YiSdkManager;
import com.torderix.biz.ridecodesdk.business.shenyang.CityListDialog;
import com.torderix.biz.ridecodesdk.business.shenyang.GuideDialog;
import com.torderix.biz.ridecodesdk.entity.CityEntity;
import com.torderix.core.base.SdkTestSupport;
import com.torderix.data.store.BwtDataHelper;
import com.torderix.metro.basebiz.api.entity.ModuleResult;
import com.torderix.metro.base.receiver.DeviceStateChangeReceiver;
import com.torderix.metro.basebiz.event.ModuleParamsEvent;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.event.TokenOverdueEvent;
import com.torderix.metro.sharedata.model.UserInfo;
import com.torderix.metro.uikit.dialog.BwtAlertDialog;
import com.torderix.metro.uikit.guide.SimpleGuideView;
import com.torderix.router.RouteConsts;
import com.torderix.stub.RideCodeEndpoints;
import com.torderix.stub.StubServer;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNfcAdapter;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The Shijiazhuang ride-code screen, started as the launcher starts it, against the stub server.
 * (Default sandbox settings, as the other stub-server tests: a sandbox of its own would load a second
 * StubServer class that cannot bind the port.)
 */
@RunWith(RobolectricTestRunner.class)
public class RideCodeActivityTest {
    /**
     * Alert message for a failed request; alertsWith counts it to prove the alert is shown only
     * once across retries.
     */
    private static final String RETRY = "网络请求失败，请稍后重试";

    /**
     * Set in setUp before each test.
     */
    private Context app;
    /**
     * Set by open; left null in tests that never open the screen, and nulled by a test that
     * destroys the screen itself, so tearDown does not destroy it twice.
     */
    private ActivityController<RideCodeActivity> controller;
    /**
     * Replaced after controller.recreate, because recreation builds a new activity instance.
     */
    private RideCodeActivity activity;

    @Before
    public void setUp() throws Exception {
        // the SDK (static, like the app's other singletons) started anew for this test's application
        SdkTestSupport.startWithSession();
        app = RuntimeEnvironment.getApplication();
        // Every test starts with this flag true; the long-press test sets it false before opening,
        // and that is the case in which the two-step SimpleGuideView overlay appears.
        GuideHelper.setShowGuide(app, true);
    }

    @After
    public void tearDown() throws Exception {
        if (controller != null) {
            // Runs any posted main-thread work before the screen is taken down, so it does not run
            // against a destroyed activity.
            idle();
            controller.pause().stop().destroy();
        }
        // Brings the server back for the next test, since some tests call StubServer.stop.
        StubServer.start();
    }

    @Test
    public void signedOutShowsTheSignInStateAndGuideAndTheButtonOpensSignIn() {
        // A null user logs out, so the screen opens signed out.
        open(null);
        assertErrorLayout(R.mipmap.ride_code_unlogin, "立即登录");
        // The guide dialog is shown when the screen opens, and its button carries the same label
        // as the error layout's button.
        GuideDialog guide = latestDialog(GuideDialog.class);
        assertEquals("立即登录", text(guide.findViewById(R.id.ridecode_tv_button)));
        click(R.id.btn_login);
        assertEquals(RouteConsts.URL_LOGIN, shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void withoutRealNameTheButtonOpensRealName() {
        // The false flag is the not-real-named case, which shows the real-name prompt instead of a
        // code.
        open(new UserInfo("u-100", "token-100", false));
        assertErrorLayout(R.mipmap.ride_code_unlogin, "立即实名认证");
        GuideDialog guide = latestDialog(GuideDialog.class);
        assertEquals("立即实名认证", text(guide.findViewById(R.id.ridecode_tv_button)));
        guide.findViewById(R.id.ridecode_tv_button).performClick();
        assertEquals(RouteConsts.URL_REAL_NAME, shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void aRealNameUserGetsACodeSignedForHimThatEveryTapRenewsWhileTheScreenIsRaised() throws Exception {
        // Manual brightness 100 in automatic mode is stored first, so the pause checks below can
        // prove both are restored.
        Settings.System.putInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 100);
        Settings.System.putInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE,
                Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
        open(new UserInfo("u-200", "token-200", true));
        // A null previous value accepts the first code that appears.
        String first = awaitCode(null);
        // The code begins with the signed-in user's id, and RideCodeEndpoints.verify accepts it,
        // so it was made for this user.
        assertTrue(first.startsWith("u-200.02."));
        assertTrue(RideCodeEndpoints.verify(first));
        assertEquals(View.VISIBLE, find(R.id.cl_code_layout).getVisibility());
        assertEquals(View.GONE, find(R.id.ll_code_error).getVisibility());
        assertEquals("乘车码每次刷新均为新码，请勿截图", text(find(R.id.ride_tv_refresh)));
        assertEquals(View.VISIBLE, find(R.id.sdv_logo).getVisibility());
        String last = first;
        // The code image, the refresh icon and the refresh text each start a new request; the
        // previous code is passed to awaitCode so each round waits on what follows the last one.
        for (int id : new int[]{R.id.ride_iv_code, R.id.iv_ride_refresh, R.id.ride_tv_refresh}) {
            click(id);
            String next = awaitCode(last);
            assertTrue(RideCodeEndpoints.verify(next));
            last = next;
        }
        // While resumed the window is secure, kept on, and at full brightness 1f.
        WindowManager.LayoutParams window = activity.getWindow().getAttributes();
        assertEquals(WindowManager.LayoutParams.FLAG_SECURE | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                window.flags & (WindowManager.LayoutParams.FLAG_SECURE | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON));
        assertEquals(1f, window.screenBrightness, 0f);

        // Pausing clears both flags and sets the window brightness back to the stored system value
        // scaled to the 0..1 range: 100 / 255 ≈ 0.392.
        controller.pause();
        window = activity.getWindow().getAttributes();
        assertEquals(0, window.flags & (WindowManager.LayoutParams.FLAG_SECURE | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON));
        assertEquals(100 / 255f, window.screenBrightness, 0f);
        // the user's automatic brightness is back
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC,
                Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE));
        // Resumed again so that tearDown's pause, stop and destroy run in a valid lifecycle order.
        controller.resume();
    }

    @Test
    public void aRefusingServerToastsItsReasonAndShowsTryAgain() {
        // The stub server refuses this user id, and its reason is what gets toasted.
        open(new UserInfo("u-suspended", "token", true));
        // Polls until the failed request has switched the screen to the error layout.
        await(() -> find(R.id.ll_code_error).getVisibility() == View.VISIBLE);
        assertEquals("该账户乘车码已暂停使用，请联系客服", ShadowToast.getTextOfLatestToast());
        assertErrorLayout(R.mipmap.ride_code_fail, "再试一次");
        assertEquals("乘车码获取失败，请稍后再试", text(find(R.id.ride_tv_error)));
    }

    @Test
    public void anUnreachableServerAlertsOnceThenOffersToUploadTheLogs() throws Exception {
        // Stopped before the screen opens, so the very first code request fails.
        StubServer.stop();
        open(new UserInfo("u-300", "token-300", true));
        // The alert is shown after the asynchronous failure, so it is polled for rather than read
        // at once.
        BwtAlertDialog retry = awaitDialog(BwtAlertDialog.class);
        assertEquals(RETRY, text(retry.findViewById(com.torderix.msx.sjz.R.id.uikit_alert_message)));
        assertErrorLayout(R.mipmap.ride_code_fail, "再试一次");

        // First retry: the refresh animation is cleared when the request ends, and the count stays
        // at one, so a second failure does not alert again.
        click(R.id.btn_login);
        await(() -> find(R.id.iv_ride_refresh).getAnimation() == null);
        assertEquals(1, alertsWith(RETRY));
        // The next failure shows the log-upload alert instead, while the retry alert still counts
        // one.
        click(R.id.btn_login);
        await(() -> alertsWith("乘车码多次获取失败，可一键上传日志报错") == 1);
        BwtAlertDialog report = latestDialog(BwtAlertDialog.class);
        // The second child of the alert's button row is its action button.
        assertEquals("一键报错", text(buttons(report).getChildAt(1)));
        assertEquals(1, alertsWith(RETRY));

        // The server must be up before the upload tap, or the upload request fails as well.
        StubServer.start();
        assertFalse(BwtDataHelper.isLogUploadedToday());
        buttons(report).getChildAt(1).performClick();
        // the SDK server accepted the log files
        await(BwtDataHelper::isLogUploadedToday);
    }

    @Test
    public void withoutNetworkTheWarningShowsAndNfcOffOpensSettings() {
        // The device reports NFC hardware with NFC switched off, so opening the screen shows the
        // NFC alert.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        ShadowNfcAdapter.setNfcHardwareExists(true);
        shadowOf(NfcAdapter.getDefaultAdapter(app)).setEnabled(false);
        open(new UserInfo("u-400", "token-400", true));
        BwtAlertDialog nfc = latestDialog(BwtAlertDialog.class);
        assertEquals("手机NFC未开启，开启后可使用手机刷卡乘车", text(nfc.findViewById(com.torderix.msx.sjz.R.id.uikit_alert_message)));
        // The alert's action button opens the system settings screen.
        buttons(nfc).getChildAt(1).performClick();
        assertEquals(Settings.ACTION_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());

        // A null active network plus a connectivity broadcast makes the device look offline; idle
        // lets the receiver deliver the change.
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        // The warning icon appears only after the loss of network, and tapping it explains the
        // warning.
        assertEquals(View.VISIBLE, find(R.id.ride_iv_right).getVisibility());
        click(R.id.ride_iv_right);
        BwtAlertDialog warning = latestDialog(BwtAlertDialog.class);
        assertEquals("网络不可用，请检查网络设置", text(warning.findViewById(com.torderix.msx.sjz.R.id.uikit_alert_message)));
    }

    @Test
    public void pageModulesFillTheMenusInOrderAndTheirEventsRefreshThem() {
        open(new UserInfo("u-500", "token-500", true));
        // The menus come from the module answer, so the test waits for the right slot to fill.
        await(() -> find(R.id.ride_menu_right_layout).getVisibility() == View.VISIBLE);
        assertMenus("乘车记录", "支付管理", "客服帮助");
        assertEquals(View.VISIBLE, find(R.id.image_arrow).getVisibility());
        // The left slot opens the records page for the first menu.
        click(R.id.ride_menu_left_layout);
        assertEquals("msx://m.torderix.com/ridecode/records", shadowOf(activity).getNextStartedActivity().getDataString());

        // An answer for this page with one template-1 module leaves only the left slot, and,
        // having no template-2 module, hides the city-switch arrow.
        EventBus.getDefault().post(new ModuleParamsEvent("BWTQRCodePage", true, modules("1:乘车记录")));
        idle();
        assertMenus("乘车记录", null, null);
        assertEquals(View.GONE, find(R.id.image_arrow).getVisibility());
        // An answer for another page name is ignored and leaves the menus unchanged.
        EventBus.getDefault().post(new ModuleParamsEvent("BWTMinePage", true, modules("1:我的订单", "2:切换城市")));
        idle();
        assertMenus("乘车记录", null, null);
    }

    @Test
    public void theTitleOpensTheSdkCityListAndAnotherCityOpensItsCodePage() {
        open(new UserInfo("u-600", "token-600", true));
        // Both the arrow and the SDK's city list must be ready before the title tap can open the
        // list.
        await(() -> find(R.id.image_arrow).getVisibility() == View.VISIBLE
                && YiSdkManager.getInstance().getCityList(app) != null);
        click(R.id.linear_middle_title);
        CityListDialog cities = latestDialog(CityListDialog.class);
        RecyclerView list = cities.findViewById(R.id.rv_city_list);
        // Without a measure and layout the RecyclerView creates no child views, and getChildAt
        // would return null.
        layout(list);
        List<CityEntity> entities = YiSdkManager.getInstance().getCityList(app);
        assertEquals(entities.size(), list.getAdapter().getItemCount());
        // The first entry is the current city's card.
        assertEquals("石家庄地铁乘车卡", text(list.getChildAt(0).findViewById(R.id.tv_city_name)));
        // Picks a later city that has a card; its tap opens that city's page with its cityId in
        // the url extra and closes the list.
        int other = indexOfCityWithCard(entities);
        list.getChildAt(other).performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertNotNull(page);
        assertTrue(page.getStringExtra("url").contains("cityId=" + entities.get(other).getCityId()));
        assertFalse(cities.isShowing());
    }

    @Test
    public void longPressShowsTheCodeLargeAndTheTwoStepGuideIsRecordedWhenDone() throws Exception {
        // With the flag false the two-step guide overlay is added once the code is shown.
        GuideHelper.setShowGuide(app, false);
        open(new UserInfo("u-700", "token-700", true));
        awaitCode(null);
        // The first tap swaps step 1 for a different step 2 view; the guide is recorded as shown
        // only after step 2 is tapped and removed.
        SimpleGuideView step1 = guideView();
        assertNotNull(step1);
        step1.performClick();
        SimpleGuideView step2 = guideView();
        assertNotNull(step2);
        assertNotEquals(step1, step2);
        assertFalse(GuideHelper.hasGuideShow(app));
        step2.performClick();
        assertNull(guideView());
        assertTrue(GuideHelper.hasGuideShow(app));

        ImageView code = (ImageView) find(R.id.ride_iv_code);
        // A long press opens a popup holding the same bitmap as the small code; tapping its
        // content closes it.
        code.performLongClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        ImageView large = popup.getContentView().findViewById(R.id.ride_iv_code);
        assertEquals(((BitmapDrawable) code.getDrawable()).getBitmap(), ((BitmapDrawable) large.getDrawable()).getBitmap());
        popup.getContentView().performClick();
        assertFalse(popup.isShowing());
    }

    @Test
    public void theChangzhouDialogsListTheCitiesAndReportTheirTaps() {
        // A non-real-name user; the Changzhou dialogs are built directly here rather than opened
        // by the screen.
        open(new UserInfo("u-800", "token-800", false));
        await(() -> YiSdkManager.getInstance().getCityList(app) != null);
        final List<Object> tapped = new ArrayList<>();
        // The callback records the tapped city and its position, so tapping row 1 must report
        // entry 1 and position 1, then dismiss the dialog.
        com.torderix.biz.ridecodesdk.business.changzhou.dialog.CityListDialog cities =
                new com.torderix.biz.ridecodesdk.business.changzhou.dialog.CityListDialog(activity,
                        (city, position) -> { tapped.add(city); tapped.add(position); });
        cities.show();
        RecyclerView list = cities.findViewById(R.id.rv_city_list);
        layout(list);
        assertEquals(YiSdkManager.getInstance().getCityList(app).size(), list.getAdapter().getItemCount());
        list.getChildAt(1).performClick();
        assertEquals(YiSdkManager.getInstance().getCityList(app).get(1), tapped.get(0));
        assertEquals(1, tapped.get(1));
        assertFalse(cities.isShowing());

        final List<Integer> which = new ArrayList<>();
        com.torderix.biz.ridecodesdk.business.changzhou.dialog.GuideDialog guide =
                new com.torderix.biz.ridecodesdk.business.changzhou.dialog.GuideDialog(activity, (dialog, button) -> which.add(button));
        // After setStatus the button shows the real-name label, and tapping it reports
        // BUTTON_POSITIVE and dismisses the dialog.
        guide.setStatus();
        guide.show();
        assertEquals("立即实名认证", text(guide.findViewById(R.id.ridecode_tv_button)));
        guide.findViewById(R.id.ridecode_tv_button).performClick();
        assertEquals(Integer.valueOf(android.content.DialogInterface.BUTTON_POSITIVE), which.get(0));
        assertFalse(guide.isShowing());
    }

    @Test
    public void menuSlotsFillLeftMiddleRightAndAFourthModuleIsNotShown() {
        open(new UserInfo("u-900", "token-900", true));
        await(() -> find(R.id.ride_menu_right_layout).getVisibility() == View.VISIBLE);
        // Template-1 entries fill the left, middle and right slots in order, template-2 entries
        // take no slot, and entries past three are dropped: the last case, with four template-1
        // names and one template-2 name, shows only the first three template-1 names.
        String[][] cases = {{"2:切换"}, {"1:甲"}, {"1:甲", "1:乙"}, {"1:甲", "1:乙", "1:丙"}, {"1:甲", "2:切换", "1:乙", "1:丙", "1:丁"}};
        String[][] shown = {{null, null, null}, {"甲", null, null}, {"甲", "乙", null}, {"甲", "乙", "丙"}, {"甲", "乙", "丙"}};
        for (int i = 0; i < cases.length; i++) {
            EventBus.getDefault().post(new ModuleParamsEvent("BWTQRCodePage", true, modules(cases[i])));
            idle();
            assertMenus(shown[i][0], shown[i][1], shown[i][2]);
            // The dynamic menu area stays visible even when no slot is filled.
            assertEquals(View.VISIBLE, find(R.id.cl_dynamic_menu).getVisibility());
        }
        // a failed answer keeps the menus
        EventBus.getDefault().post(new ModuleParamsEvent("BWTQRCodePage", false, null));
        idle();
        assertMenus("甲", "乙", "丙");
    }

    @Test
    public void aRecreatedScreenKeepsOneCodePageAndLeavingReleasesIt() {
        open(new UserInfo("u-930", "token-930", true));
        // Recreation builds a new activity, so the field is read again from the controller.
        controller.recreate();
        activity = controller.get();
        idle();
        // Exactly one page fragment after recreation, so the restored fragment is not joined by a
        // second one.
        assertEquals(1, activity.getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof com.torderix.biz.ridecodesdk.business.shenyang.RideCodeFragment).count());
        // Destroyed here and the controller nulled, so tearDown skips it; afterwards no subscriber
        // for network change events remains on the EventBus.
        controller.pause().stop().destroy();
        controller = null;
        assertFalse(EventBus.getDefault().hasSubscriberForEvent(DeviceStateChangeReceiver.NetworkChangeEvent.class));
    }

    @Test
    public void theCitySwitchNeedsATemplate2ModuleAndASignedInRealNameUser() {
        UserInfo realName = new UserInfo("u-910", "token-910", true);
        open(realName);
        await(() -> find(R.id.image_arrow).getVisibility() == View.VISIBLE);
        // Losing the real-name flag hides the arrow, and the title tap then opens no city list.
        UserManager.getInstance(app).updateUserInfo(new UserInfo("u-910", "token-910", false));
        idle();
        assertEquals(View.GONE, find(R.id.image_arrow).getVisibility());
        click(R.id.linear_middle_title);
        assertFalse(ShadowDialog.getLatestDialog() instanceof CityListDialog);

        UserManager.getInstance(app).updateUserInfo(realName);
        idle();
        assertEquals(View.VISIBLE, find(R.id.image_arrow).getVisibility());
        // Signing out hides the arrow; after signing back in, a TokenOverdueEvent brings it back.
        UserManager.getInstance(app).logout();
        idle();
        assertEquals(View.GONE, find(R.id.image_arrow).getVisibility());
        UserManager.getInstance(app).login(realName);
        EventBus.getDefault().post(new TokenOverdueEvent());
        idle();
        assertEquals(View.VISIBLE, find(R.id.image_arrow).getVisibility());
        // An answer without a template-2 module hides the arrow even for a signed-in real-name
        // user.
        EventBus.getDefault().post(new ModuleParamsEvent("BWTQRCodePage", true, modules("1:乘车记录")));
        idle();
        assertEquals(View.GONE, find(R.id.image_arrow).getVisibility());
    }

    @Test
    public void theErrorLayoutAsksForSignInThenRealNameThenARetry() {
        open(null);
        assertErrorLayout(R.mipmap.ride_code_unlogin, "立即登录");
        // back from the sign-in page
        UserManager.getInstance(app).login(new UserInfo("u-920", "token-920", false));
        // Pause and resume stand in for returning from the sign-in page, which makes the screen
        // read the user again.
        controller.pause().resume();
        idle();
        assertErrorLayout(R.mipmap.ride_code_unlogin, "立即实名认证");
        // back from real name, with the server gone
        StubServer.stop();
        UserManager.getInstance(app).updateUserInfo(new UserInfo("u-920", "token-920", true));
        controller.pause().resume();
        // The failed request ends asynchronously, so the label is polled for.
        await(() -> "再试一次".equals(text(find(R.id.btn_login))));
        assertErrorLayout(R.mipmap.ride_code_fail, "再试一次");
    }

    // ---- helpers ----

    private void open(UserInfo user) {
        // A null user signs out; any other user is signed in before the activity is built.
        if (user == null) {
            UserManager.getInstance(app).logout();
        } else {
            UserManager.getInstance(app).login(user);
        }
        // setup takes the activity through create, start and resume, and makes it visible.
        controller = Robolectric.buildActivity(RideCodeActivity.class).setup();
        activity = controller.get();
        // Advances the paused main-looper clock by 600 ms, so tasks posted with delays up to that
        // long after opening have run before the test checks the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    private void idle() {
        // Runs only main-looper tasks already due, without moving the clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the view and lets the main thread run, which also lets ButterKnife take the next tap. */
    private void click(int id) {
        find(id).performClick();
        idle();
    }

    private View find(int id) {
        return activity.findViewById(id);
    }

    private static String text(View view) {
        // Throws ClassCastException if the view is not a TextView.
        return ((TextView) view).getText().toString();
    }

    /**
     * Checks the error state as a whole: error layout shown, code layout hidden, the image's
     * source resource id, and the button label.
     */
    private void assertErrorLayout(int image, String button) {
        assertEquals(View.VISIBLE, find(R.id.ll_code_error).getVisibility());
        assertEquals(View.GONE, find(R.id.cl_code_layout).getVisibility());
        // The drawable is compared by the resource it was made from, which Robolectric's shadow
        // records.
        assertEquals(image, shadowOf(((ImageView) find(R.id.ride_iv_code_error)).getDrawable()).getCreatedFromResId());
        assertEquals(button, text(find(R.id.btn_login)));
    }

    /**
     * A null name means that slot must be GONE; a name means it is VISIBLE with that text.
     */
    private void assertMenus(String left, String middle, String right) {
        int[][] slots = {{R.id.ride_menu_left_layout, R.id.ride_tv_menu_left},
                {R.id.ride_menu_middle_layout, R.id.ride_tv_menu_middle}, {R.id.ride_menu_right_layout, R.id.ride_tv_menu_right}};
        String[] names = {left, middle, right};
        for (int i = 0; i < 3; i++) {
            assertEquals(names[i] == null ? View.GONE : View.VISIBLE, find(slots[i][0]).getVisibility());
            if (names[i] != null) {
                assertEquals(names[i], text(find(slots[i][1])));
            }
        }
        // The left separator follows the middle slot and the right separator follows the right
        // slot, so, for example, left-only menus hide both lines.
        assertEquals(middle == null ? View.GONE : View.VISIBLE, find(R.id.menu_line_left).getVisibility());
        assertEquals(right == null ? View.GONE : View.VISIBLE, find(R.id.menu_line_right).getVisibility());
    }

    /** "template:name" entries as the server's answer. */
    private static ModuleResult modules(String... entries) {
        // For example, modules("1:A", "2:B") builds
        // {"module_infos":[{"module_template":"1","module_name":"A","module_icon":""},{"module_template":"2","module_name":"B","module_icon":""}]};
        // an entry without a colon throws ArrayIndexOutOfBoundsException.
        StringBuilder json = new StringBuilder("{\"module_infos\":[");
        for (int i = 0; i < entries.length; i++) {
            String[] parts = entries[i].split(":");
            json.append(i == 0 ? "" : ",").append("{\"module_template\":\"").append(parts[0])
                    .append("\",\"module_name\":\"").append(parts[1]).append("\",\"module_icon\":\"\"}");
        }
        return new Gson().fromJson(json.append("]}").toString(), ModuleResult.class);
    }

    private String awaitCode(String previous) throws Exception {
        // Waits on the code image for a code after the previous one, or any code when previous is
        // null.
        return SdkTestSupport.awaitCode((ImageView) find(R.id.ride_iv_code), previous);
    }

    private <T extends Dialog> T latestDialog(Class<T> type) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Fails, naming the dialog found, unless the latest dialog is of the given type and still
        // showing.
        assertTrue(String.valueOf(dialog), type.isInstance(dialog) && dialog.isShowing());
        return type.cast(dialog);
    }

    private <T extends Dialog> T awaitDialog(Class<T> type) {
        // Polls, for dialogs that appear only after asynchronous work has ended.
        await(() -> type.isInstance(ShadowDialog.getLatestDialog()) && ShadowDialog.getLatestDialog().isShowing());
        return type.cast(ShadowDialog.getLatestDialog());
    }

    /**
     * Counts over every dialog shown so far, dismissed ones included, so a repeated alert would
     * show as a count above one.
     */
    private static int alertsWith(String message) {
        int count = 0;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            View view = dialog.findViewById(com.torderix.msx.sjz.R.id.uikit_alert_message);
            if (view != null && message.equals(text(view))) {
                count++;
            }
        }
        return count;
    }

    private static LinearLayout buttons(Dialog alert) {
        // The alert's row of buttons; child index 1 is the action button in the checks above.
        return alert.findViewById(com.torderix.msx.sjz.R.id.uikit_alert_buttons);
    }

    private static void layout(View view) {
        // Exactly 360 pixels wide and at most 2000 high, then laid out at the measured height so
        // the list binds its rows.
        view.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 360, view.getMeasuredHeight());
    }

    private static int indexOfCityWithCard(List<CityEntity> cities) {
        // Starts at index 1 to skip the current city at index 0, and fails the test if no other
        // city has a card.
        for (int i = 1; i < cities.size(); i++) {
            if (cities.get(i).getCardEntity() != null) {
                return i;
            }
        }
        throw new AssertionError("no other city with a card");
    }

    private SimpleGuideView guideView() {
        // Scans only the decor view's direct children and returns the first SimpleGuideView, or
        // null once the guide is gone.
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof SimpleGuideView) {
                return (SimpleGuideView) decor.getChildAt(i);
            }
        }
        return null;
    }
}
