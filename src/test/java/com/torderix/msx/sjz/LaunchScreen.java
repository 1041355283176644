/*
 * The run goes in this order: launch signs in an optional user, builds the activity or fragment
 * host, then alternates a looper wait with a printed report, first after start and then after each
 * -Dclick step. It finishes by saving screenshots of the window and of each showing dialog. report
 * and findVisible read the same Robolectric records of shown dialogs, popups, toasts and started
 * intents, so what a step finds and what gets printed match what is on screen at that moment.
 */
package com.torderix.msx.sjz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.model.UserInfo;
import com.torderix.stub.PayEndpoints;
import com.torderix.stub.StubServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.Map;

/**
 * Starts one screen with the stub server, prints what it shows and saves a PNG under target/.
 * Not part of the test run; see the README for the command. Flags:
 * -Dactivity=CLASS or -Dfragment=CLASS (hosted in a plain FragmentActivity), -Dextras=JSON (intent
 * extras or fragment arguments; numbers with a point are doubles), -Duser=JSON (signs a UserInfo in
 * through UserManager.login first), -Dclick=A,B (views to tap in turn: an id name, a visible text,
 * class:SimpleName; long:... long-presses; type:VIEW=TEXT types into an input, {sms} standing for
 * the stub server's last SMS code), -Dwait=MS (main-looper time after each step, 3000).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class LaunchScreen {
    /**
     * Read once per test instance. A value that isn't a whole number throws NumberFormatException
     * before the test runs.
     */
    private final long waitMillis = Long.parseLong(System.getProperty("wait", "3000"));

    /** Robolectric runs this before it creates the application, whose start asks the server for the SDK session. */
    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String user = System.getProperty("user", "");
        // Signing in comes before the screen is built, so the screen sees a signed-in user from
        // its creation.
        if (!user.isEmpty()) {
            UserManager.getInstance(app).login(new Gson().fromJson(user, UserInfo.class));
        }
        Bundle extras = toBundle(JsonParser.parseString(System.getProperty("extras", "{}")).getAsJsonObject());
        String fragmentName = System.getProperty("fragment", "");
        String name;
        Activity activity;
        if (!fragmentName.isEmpty()) {
            // setup() takes the host all the way to resumed before the fragment goes in. commitNow
            // adds the fragment at once instead of waiting for the looper.
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            // newInstance needs the fragment to have a public no-argument constructor.
            Fragment fragment = (Fragment) Class.forName(fragmentName).newInstance();
            fragment.setArguments(extras);
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            activity = host;
            name = fragment.getClass().getSimpleName();
        } else {
            // Without -Dactivity, getProperty returns null here and Class.forName throws
            // NullPointerException.
            Class<? extends Activity> type = Class.forName(System.getProperty("activity")).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(type, new Intent(app, type).putExtras(extras)).setup().get();
            name = type.getSimpleName();
        }
        // The first wait lets answers to the requests the screen made on start arrive before
        // anything is printed.
        runLooper();
        report(activity, "started " + name);
        // Steps are split on commas, so a step can't contain a comma. Blank entries, such as the
        // one an empty -Dclick gives, are skipped.
        for (String step : System.getProperty("click", "").split(",")) {
            if (!step.trim().isEmpty()) {
                if (step.trim().startsWith("type:")) {
                    type(activity, step.trim().substring(5));
                } else {
                    click(activity, step.trim());
                }
                runLooper();
                report(activity, "after " + step.trim());
            }
        }
        // Screenshots are taken only at the end. The window is saved as NAME.png, then each dialog
        // still showing as NAME-dialog1, NAME-dialog2 and so on; n counts only dialogs that are
        // showing.
        save(activity.getWindow().getDecorView(), name);
        int n = 0;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                save(dialog.getWindow().getDecorView(), name + "-dialog" + (++n));
            }
        }
    }

    /** Lets the main looper's clock run on while network answers arrive from other threads. */
    private void runLooper() throws InterruptedException {
        // With the default 3000 this runs 30 rounds. The looper's clock advances 3 s in 100 ms
        // slices while the thread really sleeps about 0.9 s, which gives other threads time to
        // post their results. Waits round up to a whole round, so 250 runs 3 rounds.
        for (long t = 0; t < waitMillis; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(30);
        }
    }

    private void report(Activity activity, String title) {
        // Prints, in order: the screen's texts, each showing dialog's texts, the latest popup if
        // it is still showing, the latest toast, the result of a finishing activity, and every
        // activity started since the last report.
        StringBuilder out = new StringBuilder("== " + title + "\n-- screen\n");
        texts(activity.getWindow().getDecorView(), out);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                out.append("-- dialog ").append(dialog.getClass().getSimpleName()).append('\n');
                texts(dialog.getWindow().getDecorView(), out);
            }
        }
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (popup != null && popup.isShowing()) {
            out.append("-- popup\n");
            texts(popup.getContentView(), out);
        }
        // Robolectric keeps the latest toast, so one toast can appear again in later reports.
        if (ShadowToast.getTextOfLatestToast() != null) {
            out.append("-- latest toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        if (activity.isFinishing()) {
            Intent result = shadowOf(activity).getResultIntent();
            out.append("-- finishing, result ").append(shadowOf(activity).getResultCode()).append(' ')
                    .append(result == null ? null : result.getExtras()).append('\n');
        }
        // getNextStartedActivity removes each intent it returns, so this loop drains the queue and
        // each started intent is printed once.
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            out.append("-- started ").append(intent.getAction()).append(' ').append(intent.getDataString()).append(' ')
                    .append(intent.getComponent()).append(" flags=0x").append(Integer.toHexString(intent.getFlags()))
                    .append(' ').append(intent.getExtras()).append('\n');
        }
        System.out.print(out);
    }

    private static void texts(View view, StringBuilder out) {
        // A hidden view is skipped along with everything under it. Texts are listed depth-first in
        // child order, for TextView and its subclasses such as Button and EditText.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(idName(view)).append(": ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static String idName(View view) {
        // A view without an id is named by its simple class name. For an id that isn't a resource
        // id, getResourceEntryName throws Resources.NotFoundException.
        return view.getId() == View.NO_ID ? view.getClass().getSimpleName()
                : view.getResources().getResourceEntryName(view.getId());
    }

    private static void type(Activity activity, String step) {
        // Splits at the first '='. After the prefix, "phone=12=3" gives target "phone" and text
        // "12=3", so a target can't contain '=' but the text can.
        String text = step.substring(step.indexOf('=') + 1).replace("{sms}", String.valueOf(PayEndpoints.lastSmsCode()));
        ((TextView) findVisible(activity, step.substring(0, step.indexOf('=')))).setText(text);
    }

    private static void click(Activity activity, String step) {
        // A long press goes to the found view itself, with no climb to a clickable parent and no
        // check that it is enabled.
        boolean longPress = step.startsWith("long:");
        View found = findVisible(activity, longPress ? step.substring(5) : step);
        if (longPress) {
            found.performLongClick();
            return;
        }
        // a tap on a view that takes no clicks goes to the clickable view holding it, e.g. a list row
        while (!found.isClickable() && found.getParent() instanceof View) {
            found = (View) found.getParent();
        }
        // A disabled target is skipped without an error, and the step still gets its wait and
        // report.
        if (found.isEnabled()) {
            found.performClick();
        }
    }

    private static View findVisible(Activity activity, String target) {
        View found = null;
        // Showing dialogs are searched before the activity, and the first dialog with a match
        // wins.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (found == null && dialog.isShowing()) {
                found = find(dialog.getWindow().getDecorView(), target);
            }
        }
        if (found == null) {
            found = find(activity.getWindow().getDecorView(), target);
        }
        if (found == null) {
            throw new AssertionError("no visible view " + target);
        }
        return found;
    }

    /** The last visible view matching the id name, text or class:SimpleName (the topmost one). */
    private static View find(View view, String target) {
        if (!view.isShown()) {
            return null;
        }
        View found = null;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = find(((ViewGroup) view).getChildAt(i), target);
                // A later match overwrites an earlier one, so the last match in child order wins.
                // A match below a view beats the view itself: if a row and its label both match,
                // the label is returned.
                found = child != null ? child : found;
            }
        }
        // Because idName falls back to the class name, a bare SimpleName also matches a view that
        // has no id, while class:SimpleName matches any view of that class. A text target must
        // equal the view's whole text.
        boolean matches = target.equals(idName(view)) || target.equals("class:" + view.getClass().getSimpleName())
                || view instanceof TextView && target.contentEquals(((TextView) view).getText());
        return found != null ? found : matches ? view : null;
    }

    private static Bundle toBundle(JsonObject json) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, JsonElement> entry : json.entrySet()) {
            String key = entry.getKey();
            // Objects, arrays and JSON null are stored as a string holding their JSON text.
            if (!entry.getValue().isJsonPrimitive()) {
                bundle.putString(key, entry.getValue().toString());
                continue;
            }
            JsonPrimitive value = entry.getValue().getAsJsonPrimitive();
            if (value.isBoolean()) {
                bundle.putBoolean(key, value.getAsBoolean());
            } else if (value.isNumber() && value.getAsString().matches("-?\\d+")) {
                bundle.putInt(key, value.getAsInt());
            } else if (value.isNumber()) {
                bundle.putDouble(key, value.getAsDouble());
            } else {
                bundle.putString(key, value.getAsString());
            }
        }
        return bundle;
    }

    private static void save(View root, String name) throws Exception {
        // A view that hasn't been laid out has a width or height of 0, which createBitmap rejects,
        // so the bitmap is at least 1x1.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and a later save with the same name
        // overwrites the file.
        File file = new File("target", name + ".png");
        file.getParentFile().mkdirs();
        try (OutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("screenshot: " + file.getAbsolutePath() + " " + bitmap.getWidth() + "x" + bitmap.getHeight());
    }
}
