/*
 * Checks the intents Router starts. A route becomes an ACTION_VIEW intent whose data is the
 * route's URL and which carries the builder's extras. It is started from the given activity, for a
 * result when a request code is passed, or from the application when no context is given.
 */
package com.torderix.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class RouterTest {

    @Test
    public void pagesStartAsViewIntentsOfTheirUrlWithTheExtras() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        Router.getInstance().buildWithUrl(RouteConsts.URL_LOGIN).withString("from", "ride").withInt("popCount", 2)
                .navigation(activity);
        Intent login = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, login.getAction());
        assertEquals("msx://m.torderix.com/user/login", login.getDataString());
        assertEquals("ride", login.getStringExtra("from"));
        assertEquals(2, login.getIntExtra("popCount", 0));
        // Started from an activity, the intent needs no new task, so the flag bit is clear.
        assertEquals(0, login.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);

        Router.getInstance().buildWithUrl("msx://m.torderix.com/cashier/resultv2").navigation(activity, 1099);
        ShadowActivity.IntentForResult result = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1099, result.requestCode);
        assertEquals("msx://m.torderix.com/cashier/resultv2", result.intent.getDataString());

        // by name, without a context: from the application, in a new task
        Router.getInstance().buildWithName("BWTPayManagerPage").navigation();
        Intent byName = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("msx://m.torderix.com/page/BWTPayManagerPage", byName.getDataString());
        assertTrue((byName.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
