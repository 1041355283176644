/*
 * Tests CommBizManager.getModuleInfoByPageName against the stub server, with the test itself
 * registered on the default EventBus to catch the ModuleParamsEvent that follows the call. The
 * call returns at once with what is already held, and the server's answer arrives later as the
 * event. The first test sees an empty first result, then a second call that returns the modules
 * from the first answer while another event still arrives. The second test stops the server and
 * expects a failure event.
 */
package com.torderix.metro.basebiz;

import static com.torderix.core.base.SdkTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.torderix.metro.basebiz.api.entity.ModuleInfo;
import com.torderix.metro.basebiz.event.ModuleParamsEvent;
import com.torderix.stub.StubServer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Page modules through BaseApi and the stub server. */
@RunWith(RobolectricTestRunner.class)
public class CommBizManagerTest {
    /**
     * The last event received, set back to null before waiting for another one.
     */
    private ModuleParamsEvent event;

    @Before
    public void start() throws Exception {
        StubServer.start();
        // Registered before each test and unregistered after it, so an old test instance does not
        // go on catching events.
        EventBus.getDefault().register(this);
    }

    @After
    public void stopListening() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void on(ModuleParamsEvent event) {
        // The default thread mode delivers the event on the thread that posts it.
        this.event = event;
    }

    @Test
    public void pageModulesOfTheCityArriveInOrderAndAreKeptForTheNextCall() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Nothing is held yet for this page, so the first call returns an empty list and the
        // modules come only in the event.
        assertTrue(CommBizManager.getInstance().getModuleInfoByPageName(app, "BWTQRCodePage").getModuleInfos().isEmpty());
        awaitEvent();
        assertEquals("BWTQRCodePage", event.pageUrl);
        assertTrue(event.success);
        // city 1301 of the settings, by the data file's order
        assertEquals("[乘车记录 1, 支付管理 1, 客服帮助 1, 切换城市 2]", names(event.moduleResult.getModuleInfos()));
        assertEquals("msx://m.torderix.com/ridecode/records", event.moduleResult.getModuleInfos().get(0).getModule_url());

        // Cleared so that awaitEvent waits for the event posted by the second call.
        event = null;
        // The second call returns straight away with the modules kept from the first answer.
        assertEquals("[乘车记录 1, 支付管理 1, 客服帮助 1, 切换城市 2]",
                names(CommBizManager.getInstance().getModuleInfoByPageName(app, "BWTQRCodePage").getModuleInfos()));
        // The second call still asks the server again and posts an event.
        awaitEvent();
    }

    @Test
    public void anUnreachableServerPostsAFailure() throws Exception {
        // With the server stopped the request fails; the finally block starts the server again for
        // later tests.
        StubServer.stop();
        try {
            CommBizManager.getInstance().getModuleInfoByPageName(RuntimeEnvironment.getApplication(), "BWTQRCodePage");
            awaitEvent();
            assertFalse(event.success);
            // A failed request carries no module result.
            assertNull(event.moduleResult);
        } finally {
            StubServer.start();
        }
    }

    private void awaitEvent() {
        await(() -> event != null);
    }

    private static String names(List<ModuleInfo> modules) {
        List<String> names = new ArrayList<>();
        for (ModuleInfo module : modules) {
            // Module name and template number, for example "乘车记录 1".
            names.add(module.getModule_name() + " " + module.getModule_template());
        }
        return names.toString();
    }
}
