/*
 * Robolectric tests of the V2 ride-code fragment against the stub server. Each test logs in the
 * given user, if any, builds a fresh activity and adds the fragment with commitNow, then taps
 * views and reads the fields the fragment exposes. Pages started by taps are read back as the data
 * URLs of the intents the activity started.
 */
package com.torderix.metro.ridecode.business_v2.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.torderix.core.base.SdkTestSupport;
import com.torderix.metro.ridecode.R;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.model.UserInfo;
import com.torderix.router.RouteConsts;
import com.torderix.stub.RideCodeEndpoints;
import com.torderix.stub.StubServer;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * The V2 ride-code fragment hosted in a plain FragmentActivity as the launcher hosts it, against the
 * stub server (default sandbox, as the other stub-server tests).
 */
@RunWith(RobolectricTestRunner.class)
public class RideCodeFragmentV2Test {
    /**
     * Replaced on every open, so each test acts on its newest activity and fragment.
     */
    private ActivityController<FragmentActivity> controller;
    private RideCodeFragmentV2 fragment;

    @Before
    public void setUp() throws Exception {
        // Runs before each test, unlike the scene test, which starts the stub once per class.
        StubServer.start();
    }

    @Test
    public void signedOutShowsTheLoginLayoutAndItsButtonOpensSignInThenRealName() {
        // With null no one is logged in, so the fragment shows its login layout.
        open(null);
        assertEquals(View.VISIBLE, fragment.mLlLoginLayout.getVisibility());
        assertEquals(View.GONE, fragment.mLlQrCodeLayout.getVisibility());
        assertEquals("立即登录", text(R.id.btn_login));
        click(R.id.btn_login);
        assertEquals(RouteConsts.URL_LOGIN, nextStartedUrl());

        // Back from sign-in without real name, the button leads to real name.
        UserManager.getInstance(controller.get()).login(new UserInfo("u-v2-1", "token-1", false));
        controller.pause().resume();
        assertEquals(View.VISIBLE, fragment.mLlLoginLayout.getVisibility());
        assertEquals("立即实名认证", text(R.id.btn_login));
        click(R.id.btn_login);
        assertEquals(RouteConsts.URL_REAL_NAME, nextStartedUrl());
    }

    @Test
    public void aRealNameUserGetsTheServersCodeAndANewOneOnEachRefresh() throws Exception {
        open(new UserInfo("u-v2-2", "token-2", true));
        assertEquals(View.GONE, fragment.mLlLoginLayout.getVisibility());
        assertEquals(View.VISIBLE, fragment.mLlQrCodeLayout.getVisibility());
        // Null makes awaitCode take the first code that appears.
        String code = awaitCode(null);
        // The code the stub issues starts with the user id, and the stub itself must accept it.
        assertTrue(code.startsWith("u-v2-2.01."));
        assertTrue(RideCodeEndpoints.verify(code));
        assertEquals("乘车码每次刷新均为新码，请勿截图", fragment.mTvDesc.getText().toString());
        assertEquals(View.VISIBLE, fragment.mLogoView.getVisibility());
        assertEquals(View.GONE, fragment.mLoadingviewTopbarLoading.getVisibility());
        // The refresh icon and the parent layout must each bring a code that differs from the last
        // one and still verifies.
        for (int id : new int[]{R.id.iv_ride_refresh, R.id.ll_parent}) {
            click(id);
            String next = awaitCode(code);
            assertTrue(RideCodeEndpoints.verify(next));
            code = next;
        }
    }

    @Test
    public void eachEntryStartsItsPage() {
        open(null);
        click(R.id.ll_ride_record);
        assertEquals("msx://m.torderix.com/ridecode/records", nextStartedUrl());
        click(R.id.ll_ride_paysetting);
        assertEquals("msx://m.torderix.com/page/BWTPayManagerPage", nextStartedUrl());
        assertEquals("客服帮助", fragment.mTvTopbarRight.getText().toString());
        click(R.id.tv_topbar_right);
        assertEquals("msx://m.torderix.com/service/help", nextStartedUrl());
    }

    @Test
    public void aRefusedCodeShowsTheFailureImageAndTheServersReason() throws Exception {
        open(new UserInfo("u-suspended", "token-3", true));
        // The stub refuses this user, so the test waits until the description text arrives.
        SdkTestSupport.await(() -> fragment.mTvDesc.getText().length() > 0);
        assertEquals("该账户乘车码已暂停使用，请联系客服", fragment.mTvDesc.getText().toString());
        // The shadow tells which resource the QR image was loaded from, proving the failure image
        // is shown.
        assertEquals(R.mipmap.ride_code_fail, shadowOf(fragment.mIvQrCode.getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, fragment.mLogoView.getVisibility());
        assertEquals(View.GONE, fragment.mLoadingviewTopbarLoading.getVisibility());
    }

    @Test
    public void aCodeArrivingAfterTheViewIsGoneIsDropped() throws Exception {
        List<Throwable> errors = new ArrayList<>();
        // Errors that RxJava cannot deliver go to this handler, so a code reaching a view that is
        // gone would show up here.
        RxJavaPlugins.setErrorHandler(errors::add);
        try {
            open(new UserInfo("u-v2-4", "token-4", true));
            // Removing the fragment while its request is still running clears its view fields, as
            // the next line checks.
            controller.get().getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
            assertNull(fragment.mIvQrCode);
            // The wait lets the stub's answer arrive, and idling then runs whatever it posted to
            // the main thread.
            Thread.sleep(1500);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(new ArrayList<Throwable>(), errors);
        } finally {
            // Resetting restores RxJava's default handler for the tests that follow.
            RxJavaPlugins.reset();
        }
    }

    private void open(UserInfo user) {
        if (user != null) {
            UserManager.getInstance(RuntimeEnvironment.getApplication()).login(user);
        }
        // setup takes the activity through create, start and resume.
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        fragment = new RideCodeFragmentV2();
        // commitNow builds the fragment's view before open returns, so tests can read its fields
        // at once.
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    /** Taps the view and lets the main looper run (the binding's debouncing re-enables clicks there). */
    private void click(int id) {
        fragment.getView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) fragment.getView().findViewById(id)).getText().toString();
    }

    private String nextStartedUrl() {
        // Robolectric removes each intent as it is read, so every call returns the next page
        // started after the last one read.
        return shadowOf(controller.get()).getNextStartedActivity().getDataString();
    }

    private String awaitCode(String previous) throws Exception {
        return SdkTestSupport.awaitCode(fragment.mIvQrCode, previous);
    }
}
