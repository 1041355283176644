/*
 * Checks that UserManager's sign-in, profile update and sign-out each change its state and post
 * one EventBus event, in that order. The test registers itself on the default bus before each test
 * and unregisters after it. Its three @Subscribe methods append every event they receive to one
 * list, so the list's order is the order of posting.
 */
package com.torderix.metro.sharedata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.torderix.metro.sharedata.event.LoginSuccEvent;
import com.torderix.metro.sharedata.event.LogoutEvent;
import com.torderix.metro.sharedata.event.UserInfoRefreshEvent;
import com.torderix.metro.sharedata.model.UserInfo;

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

@RunWith(RobolectricTestRunner.class)
public class UserManagerTest {
    /**
     * Filled by the subscribers below. EventBus delivers on the posting thread by default, so each
     * event is here as soon as its call returns.
     */
    private final List<Object> events = new ArrayList<>();

    @Before
    public void listen() {
        EventBus.getDefault().register(this);
    }

    @After
    public void stopListening() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void on(LoginSuccEvent event) {
        events.add(event);
    }

    @Subscribe
    public void on(UserInfoRefreshEvent event) {
        events.add(event);
    }

    @Subscribe
    public void on(LogoutEvent event) {
        events.add(event);
    }

    @Test
    public void signInUpdateAndSignOutPostTheirEvents() {
        Context app = RuntimeEnvironment.getApplication();
        UserManager users = UserManager.getInstance(app);
        assertFalse(users.isLogin());
        assertNull(users.getUserInfo());

        users.login(new UserInfo("u100", "token-1", false));
        // A fresh getInstance call sees the sign-in too, so the instance's state is shared.
        assertTrue(UserManager.getInstance(app).isLogin());
        assertFalse(users.getUserInfo().isRealNameAuth());
        assertTrue(events.get(0) instanceof LoginSuccEvent);

        users.updateUserInfo(new UserInfo("u100", "token-1", true));
        assertTrue(users.getUserInfo().isRealNameAuth());
        assertTrue(events.get(1) instanceof UserInfoRefreshEvent);

        users.logout();
        assertFalse(users.isLogin());
        assertTrue(events.get(2) instanceof LogoutEvent);
        // Exactly three events, so no call posted more than its one.
        assertEquals(3, events.size());
    }
}
