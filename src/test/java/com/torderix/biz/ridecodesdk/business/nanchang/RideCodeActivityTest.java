/*
 * Drives RideCodeActivity under Robolectric against the stub server. open logs a user in or out,
 * builds the activity through its whole start-up and idles the main looper so the page's loads
 * arrive. The tests read views by id, the next started intent for routing and ShadowDialog for
 * dialogs, and feed the page data through EventBus events and the health preferences. setUp
 * restarts the SDK session for each test, and tearDown destroys whatever controller is left open.
 */
package com.torderix.biz.ridecodesdk.business.nanchang;

import static com.torderix.core.base.SdkTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torderix.biz.ridecodesdk.R;
import com.torderix.core.base.SdkTestSupport;
import com.torderix.data.store.BwtDataHelper;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.torderix.metro.base.receiver.DeviceStateChangeReceiver;
import com.torderix.metro.basebiz.api.entity.ModuleGroupV3;
import com.torderix.metro.basebiz.event.ModuleGroupUpdateEvent;
import com.torderix.metro.basebiz.event.NCHealthEvent;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.model.UserInfo;
import com.torderix.metro.uikit.dialog.BwtActionSheetDialog;
import com.torderix.metro.uikit.dialog.BwtAlertDialog;
import com.torderix.modulemanager.BwtAutoModuleRegister;
import com.torderix.msx.uiwidget.components.menu.BwtMenuContainer;
import com.torderix.router.RouteConsts;
import com.torderix.stub.NanchangEndpoints;
import com.torderix.stub.RideCodeEndpoints;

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

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

/** The Nanchang ride-code screen from its activity, against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class RideCodeActivityTest {
    /**
     * Both window flags together; masking the flags with this gives the whole mask while the code
     * shows and 0 after pause.
     */
    private static final int SECURE_AND_ON = WindowManager.LayoutParams.FLAG_SECURE | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;

    private Context app;
    /**
     * Kept so tearDown can close the activity; set to null where a test has already destroyed it,
     * so tearDown skips it.
     */
    private ActivityController<RideCodeActivity> controller;
    private RideCodeActivity activity;

    @Before
    public void setUp() throws Exception {
        // the SDK (whose file log the report uploads) started anew for this test's application
        SdkTestSupport.startWithSession();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void theCodeAreaFollowsTheUserAndTheCodeIsTheServersForHim() throws Exception {
        open(null);
        // Logged out: the login button, the placeholder image, no refresh row, and the guide
        // dialog on screen.
        assertCodeArea("登录");
        tap(R.id.btn_login);
        // The button routes by URL, which the next started intent carries as its data.
        assertEquals(RouteConsts.URL_LOGIN, shadowOf(activity).getNextStartedActivity().getDataString());
        controller.pause().stop().destroy();

        // A user whose last flag is false gets the real-name button and route instead.
        open(new UserInfo("u-pending", "t", false));
        assertCodeArea("立即实名认证");
        tap(R.id.btn_login);
        assertEquals(RouteConsts.URL_REAL_NAME, shadowOf(activity).getNextStartedActivity().getDataString());
        controller.pause().stop().destroy();

        // Set before opening, so the page records 80 and gives it back on pause as 80/255, about
        // 0.314.
        Settings.System.putInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 80);
        open(new UserInfo("u-nc2", "t", true));
        String first = awaitCode(null);
        // The code starts with the user id and ".01.", and the stub must accept it as one it
        // issued.
        assertTrue(first.startsWith("u-nc2.01.") && RideCodeEndpoints.verify(first));
        assertEquals(View.GONE, view(R.id.btn_login).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.ll_refresh_layout).getVisibility());
        assertEquals("乘车码每次刷新均为新码，请勿截图", text(R.id.tv_desc));
        // The refresh icon and a tap on the page area must each bring a code different from the
        // one before.
        tap(R.id.iv_ride_refresh);
        String second = awaitCode(first);
        tap(R.id.ll_parent);
        assertTrue(RideCodeEndpoints.verify(awaitCode(second)));
        WindowManager.LayoutParams window = activity.getWindow().getAttributes();
        assertEquals(SECURE_AND_ON, window.flags & SECURE_AND_ON);
        // While the code shows, the window is secure, kept on and at full brightness 1.
        assertEquals(1f, window.screenBrightness, 0f);
        // Pausing clears both flags and restores the stored brightness.
        controller.pause();
        assertEquals(0, activity.getWindow().getAttributes().flags & SECURE_AND_ON);
        assertEquals(80 / 255f, activity.getWindow().getAttributes().screenBrightness, 0f);
    }

    @Test
    public void pageModulesFillTheMenusTheTopBarSheetAndTheBottomMenu() throws Exception {
        open(new UserInfo("u-nc3", "t", true));
        // The stub's page modules arrive asynchronously; "更多" in the top bar marks that they have
        // been applied.
        await(() -> "更多".equals(text(R.id.tv_topbar_right)));
        assertEquals("乘车记录", text(R.id.ride_tv_menu_left));
        assertEquals("支付设置", text(R.id.ride_tv_menu_right));
        assertEquals(View.VISIBLE, view(R.id.cl_dynamic_menu).getVisibility());
        tap(R.id.ll_ride_paysetting);
        assertEquals(RouteConsts.URL_PAGE_PREFIX + "BWTPayManagerPage", shadowOf(activity).getNextStartedActivity().getDataString());

        view(R.id.tv_topbar_right).performClick();
        BwtActionSheetDialog sheet = (BwtActionSheetDialog) ShadowDialog.getLatestDialog();
        // The sheet lists the top-bar group's modules in order, and the second one routes to the
        // FAQ.
        LinearLayout options = sheet.findViewById(com.torderix.msx.sjz.R.id.uikit_sheet_options);
        assertEquals("使用说明,常见问题", ((TextView) options.getChildAt(0)).getText() + "," + ((TextView) options.getChildAt(1)).getText());
        options.getChildAt(1).performClick();
        assertEquals("msx://m.torderix.com/ridecode/faq", shadowOf(activity).getNextStartedActivity().getDataString());

        // the CTM group (30): five entries, more than four, so each takes a quarter of the width and they scroll
        ViewGroup row = (ViewGroup) ((ViewGroup) ((BwtMenuContainer) view(R.id.ridecode_menu_container)).getChildAt(0)).getChildAt(0);
        assertEquals(5, row.getChildCount());
        // Each of the five cells is a quarter of the screen width, by integer division.
        assertEquals(app.getResources().getDisplayMetrics().widthPixels / 4, row.getChildAt(4).getLayoutParams().width);
        // The stub counts the taps reported for this module; the count is read before the click
        // and awaited after the route check.
        int taps = NanchangEndpoints.taps("30000000502");
        row.getChildAt(2).performClick();
        assertEquals("msx://m.torderix.com/metro/lines", shadowOf(activity).getNextStartedActivity().getDataString());
        await(() -> NanchangEndpoints.taps("30000000502") == taps + 1);
    }

    @Test
    public void healthHintForASignedInUser() throws Exception {
        // The stub gives this user a yellow status, shown in both text and colour once it has
        // loaded.
        open(new UserInfo("u-yellow", "t", true));
        await(() -> view(R.id.tv_ctm_status).getVisibility() == View.VISIBLE);
        assertHint("健康码：黄码", R.color.ride_code_ctm_yellow);

        // not opened: the alert, once per user; its second button opens the CTM module
        controller.pause().stop().destroy();
        open(new UserInfo("u-nc4", "t", true));
        // The stub reports that this user has not opened the health code, so the alert appears.
        BwtAlertDialog alert = awaitAlert("您还未开通健康码，开通后乘车时可同时出示健康状态");
        buttons(alert).getChildAt(1).performClick();
        assertEquals(RouteConsts.URL_PAGE_PREFIX + "BWTCTMPage", shadowOf(activity).getNextStartedActivity().getDataString());
        controller.pause().stop().destroy();
        // Opening again for the same user adds no alert: after the code and a further 500 ms, the
        // count of shown alerts is still 1.
        open(new UserInfo("u-nc4", "t", true));
        awaitCode(null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(1, alertsWith("您还未开通健康码，开通后乘车时可同时出示健康状态"));
    }

    @Test
    public void guideReportDialogUploadAndTheModulesBesideTheCode() throws Exception {
        open(new UserInfo("u-pending", "t", false));
        // An unverified user gets the guide dialog on open, and its button routes to real-name
        // verification.
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide instanceof GuideDialog && guide.isShowing());
        assertEquals("立即实名认证", ((TextView) guide.findViewById(R.id.ridecode_tv_button)).getText().toString());
        guide.findViewById(R.id.ridecode_tv_button).performClick();
        assertEquals(RouteConsts.URL_REAL_NAME, shadowOf(activity).getNextStartedActivity().getDataString());
        controller.pause().stop().destroy();

        open(new UserInfo("u-suspended", "t", true));
        // group 10 of the page modules: the two modules beside the code, which set the money and card flags
        await(() -> "余额充值".equals(text(R.id.ride_tv_left)) && "我的乘车卡".equals(text(R.id.ride_tv_right)));
        // Reads the presenter's private flags by name, so renaming these fields breaks the test.
        Object presenter = field(activity.getSupportFragmentManager().getFragments().get(0), "mQrCodePresenter");
        assertEquals(true, field(presenter, "mHasMoneyModule"));
        assertEquals(true, field(presenter, "mHasCardModule"));
        tap(R.id.ride_tv_right);
        assertEquals("msx://m.torderix.com/card/mine", shadowOf(activity).getNextStartedActivity().getDataString());

        // The stub refuses this user's code, so the button turns into a refresh button.
        await(() -> "刷新".equals(text(R.id.btn_login)));
        // The failed load on opening plus two failed retries, each awaited until the refresh
        // animation is cleared, bring up the report alert.
        for (int failures = 1; failures < 3; failures++) {
            tap(R.id.btn_login);
            await(() -> view(R.id.iv_ride_refresh).getAnimation() == null);
        }
        BwtAlertDialog report = awaitAlert("乘车码多次获取失败，可一键上传日志报错");
        assertEquals("抱歉", ((TextView) report.findViewById(com.torderix.msx.sjz.R.id.uikit_alert_title)).getText().toString());
        assertEquals("一键报错", ((TextView) buttons(report).getChildAt(1)).getText().toString());
        // The upload flag is false before the click, so the await below shows that the button sent
        // the logs.
        assertFalse(BwtDataHelper.isLogUploadedToday());
        buttons(report).getChildAt(1).performClick();
        // the SDK server accepted the log files
        await(BwtDataHelper::isLogUploadedToday);
    }

    @Test
    public void codeSizeOnASmallScreenANormalScreenAndForCity3501() {
        // The qualifiers are set before codeSize opens a new activity, so the page measures with
        // them.
        RuntimeEnvironment.setQualifiers("w360dp-h640dp-mdpi");
        assertEquals(240, codeSize());   // 360 px <= 480: min(240dp, 43 mm, 300dp)
        RuntimeEnvironment.setQualifiers("w400dp-h800dp-xhdpi");
        assertEquals(600, codeSize());   // 800 px: min(800 - 44dp, 300dp)
        // Setting the current city in the module settings switches to that city's own size rule
        // for the next open.
        BwtAutoModuleRegister.getInstance().getConfig().put("city/currCityId", "3501");
        assertEquals(506, codeSize());   // 43 mm = 542 px, 542 / 800 > 0.6326 so 0.6326 * 800
    }

    @Test
    public void aRecreatedScreenKeepsOneCodePageAndLeavingReleasesIt() {
        open(new UserInfo("u-nc6", "t", true));
        // Recreation restores the old fragment, and the activity must not add a second
        // RideCodeFragment on top of it.
        controller.recreate();
        activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, activity.getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof RideCodeFragment).count());
        controller.pause().stop().destroy();
        controller = null;
        // After destroy, the page has unregistered from EventBus, so no network-change subscriber
        // is left.
        assertFalse(EventBus.getDefault().hasSubscriberForEvent(DeviceStateChangeReceiver.NetworkChangeEvent.class));
    }

    @Test
    public void healthHintColoursFollowTheStatusAndTheAlertIsOncePerUser() throws Exception {
        open(new UserInfo("u-green", "t", true));
        await(() -> view(R.id.tv_ctm_status).getVisibility() == View.VISIBLE);
        assertHint("健康码：绿码", R.color.ride_code_ctm_green);
        // Each row is dataStatus, enterStatus and the expected hint, with null meaning hidden;
        // e.g. 2 and 1 show yellow, while 2 and 3 or 1 and 0 hide the hint.
        String[][] cases = {{"2", "2", "健康码：红码"}, {"2", "1", "健康码：黄码"}, {"2", "3", null}, {"1", "0", null}, {"2", "0", "健康码：绿码"}};
        for (String[] health : cases) {
            // Each store is followed by the update event, so the page rereads the stored status.
            storeHealth("u-green", "{\"openHealthQrCode\":true,\"dataStatus\":\"" + health[0] + "\",\"enterStatus\":\"" + health[1] + "\"}");
            if (health[2] == null) {
                assertEquals(View.GONE, view(R.id.tv_ctm_status).getVisibility());
            } else {
                assertEquals(health[2], text(R.id.tv_ctm_status));
            }
        }
        assertHint("健康码：绿码", R.color.ride_code_ctm_green);
        // Storing "not opened" twice for the same user still adds only one alert.
        storeHealth("u-green", "{\"openHealthQrCode\":false}");
        storeHealth("u-green", "{\"openHealthQrCode\":false}");
        assertEquals(1, alertsWith("您还未开通健康码，开通后乘车时可同时出示健康状态"));
        // Another user gets an alert of their own, so the count reaches two.
        UserManager.getInstance(app).login(new UserInfo("u-other", "t", true));
        storeHealth("u-other", "{\"openHealthQrCode\":false}");
        assertEquals(2, alertsWith("您还未开通健康码，开通后乘车时可同时出示健康状态"));
    }

    @Test
    public void moduleGroupsGoByTheirAssociation() throws Exception {
        open(null);
        await(() -> "更多".equals(text(R.id.tv_topbar_right)));
        // one side-menu module: the right slot and the line go; no top-bar group: no "更多"; four CTM
        // modules share the width
        modules("BWTQRCodePage", "[{appAssociate:0,itemList:[{itemName:'A',itemUrl:'msx://a'}]},"
                + "{appAssociate:30,itemList:[{itemName:'C1'},{itemName:'C2'},{itemName:'C3'},{itemName:'C4'}]}]");
        assertEquals("A", text(R.id.ride_tv_menu_left));
        assertEquals(View.GONE, view(R.id.ll_ride_paysetting).getVisibility());
        assertEquals(View.GONE, view(R.id.menu_line).getVisibility());
        assertEquals("", text(R.id.tv_topbar_right));
        ViewGroup row = (ViewGroup) ((ViewGroup) ((ViewGroup) view(R.id.ridecode_menu_container)).getChildAt(0)).getChildAt(0);
        assertEquals(4, row.getChildCount());
        // With four modules the cells share the width by weight, so each set width is 0, unlike
        // the quarter-width cells used for five.
        assertEquals(0, row.getChildAt(3).getLayoutParams().width);
        tap(R.id.ll_ride_record);
        assertEquals("msx://a", shadowOf(activity).getNextStartedActivity().getDataString());
        // another page's modules change nothing; without group 0 the side menus go
        modules("BWTMinePage", "[{appAssociate:0,itemList:[{itemName:'B'}]}]");
        assertEquals("A", text(R.id.ride_tv_menu_left));
        modules("BWTQRCodePage", "[{appAssociate:20,itemList:[{itemName:'T',itemUrl:'msx://t'}]}]");
        assertEquals(View.GONE, view(R.id.ll_ride_record).getVisibility());
        assertEquals("更多", text(R.id.tv_topbar_right));
    }

    // ---- helpers ----

    private void modules(String page, String groups) {
        // Gson's fromJson reads leniently, so the unquoted names and single-quoted strings in
        // these tests parse.
        List<ModuleGroupV3> list = new Gson().fromJson(groups, new TypeToken<List<ModuleGroupV3>>() {
        }.getType());
        EventBus.getDefault().post(new ModuleGroupUpdateEvent(page, list));
        // Idling lets the main thread handle whatever the event started before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void open(UserInfo user) {
        // The login state is set before the activity is built, so the page reads it while
        // starting.
        if (user == null) {
            UserManager.getInstance(app).logout();
        } else {
            UserManager.getInstance(app).login(user);
        }
        // setup takes the activity through create, start, resume and visible.
        controller = Robolectric.buildActivity(RideCodeActivity.class).setup();
        activity = controller.get();
        // 600 ms of main-thread time lets posted and delayed start-up work run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    /**
     * Opens logged out, reads the code image's set width, then destroys the activity and clears
     * the controller so both the next call and tearDown start clean.
     */
    private int codeSize() {
        open(null);
        int size = view(R.id.iv_ride_qrcode).getLayoutParams().width;
        controller.pause().stop().destroy();
        controller = null;
        return size;
    }

    /** Taps a view and lets the main thread run, which also lets ButterKnife take the next tap. */
    private void tap(int id) {
        view(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View view(int id) {
        return activity.findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private void assertCodeArea(String button) {
        assertEquals(button, text(R.id.btn_login));
        assertEquals(View.VISIBLE, view(R.id.btn_login).getVisibility());
        assertEquals(View.GONE, view(R.id.ll_refresh_layout).getVisibility());
        // The placeholder image stands where the code would be.
        assertEquals(R.mipmap.ride_code_unlogin, shadowOf(((ImageView) view(R.id.iv_ride_qrcode)).getDrawable()).getCreatedFromResId());
        assertTrue(ShadowDialog.getLatestDialog() instanceof GuideDialog && ShadowDialog.getLatestDialog().isShowing());
    }

    private void assertHint(String text, int colour) {
        assertEquals(text, text(R.id.tv_ctm_status));
        assertEquals(app.getColor(colour), ((TextView) view(R.id.tv_ctm_status)).getCurrentTextColor());
    }

    /** The user's status as the server's last answer left it, then the event that tells the page. */
    private void storeHealth(String userId, String json) {
        // commit writes synchronously, so the value is in place when the event makes the page read
        // it; entries are keyed by user id.
        app.getSharedPreferences("msx_nc_health", Context.MODE_PRIVATE).edit().putString(userId, json).commit();
        EventBus.getDefault().post(new NCHealthEvent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String awaitCode(String previous) throws Exception {
        // previous is the code to wait past; null takes the first code shown.
        return SdkTestSupport.awaitCode((ImageView) view(R.id.iv_ride_qrcode), previous);
    }

    private BwtAlertDialog awaitAlert(String message) throws Exception {
        await(() -> alertsWith(message) > 0);
        return (BwtAlertDialog) ShadowDialog.getLatestDialog();
    }

    private static int alertsWith(String message) {
        int count = 0;
        // Shown dialogs stay in this list after they are dismissed, so counts add up across a
        // test, which the once-per-user checks rely on.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            View view = dialog.findViewById(com.torderix.msx.sjz.R.id.uikit_alert_message);
            // Dialogs without an alert message view, such as the guide dialog or the sheet, add
            // nothing to the count.
            count += view != null && message.contentEquals(((TextView) view).getText()) ? 1 : 0;
        }
        return count;
    }

    private static LinearLayout buttons(Dialog alert) {
        return alert.findViewById(com.torderix.msx.sjz.R.id.uikit_alert_buttons);
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        // getDeclaredField looks only at the object's own class, not its superclasses.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
