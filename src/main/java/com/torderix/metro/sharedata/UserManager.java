package com.torderix.metro.sharedata;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.torderix.metro.sharedata.event.LoginSuccEvent;
import com.torderix.metro.sharedata.event.LogoutEvent;
import com.torderix.metro.sharedata.event.UserInfoRefreshEvent;
import com.torderix.metro.sharedata.model.UserInfo;

import org.greenrobot.eventbus.EventBus;

/**
 * The signed-in user, kept in the app's preferences. Saving or clearing the user posts
 * LoginSuccEvent, UserInfoRefreshEvent or LogoutEvent on the default EventBus.
 */
public class UserManager {
    private static final String PREFS = "msx_user";
    private static final String KEY_USER = "user_info";
    private static UserManager sInstance;

    private final Context mAppContext;
    private UserInfo mUserInfo;

    private UserManager(Context appContext) {
        mAppContext = appContext;
        mUserInfo = new Gson().fromJson(prefs().getString(KEY_USER, null), UserInfo.class);
    }

    public static synchronized UserManager getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        if (sInstance == null || sInstance.mAppContext != appContext) {
            sInstance = new UserManager(appContext);
        }
        return sInstance;
    }

    public boolean isLogin() {
        return mUserInfo != null && !TextUtils.isEmpty(mUserInfo.getUserId());
    }

    /** The signed-in user, or null when signed out. */
    public UserInfo getUserInfo() {
        return mUserInfo;
    }

    /** Signs the user in (the sign-in page's call). */
    public void login(UserInfo userInfo) {
        save(userInfo);
        EventBus.getDefault().post(new LoginSuccEvent());
    }

    /** Replaces the signed-in user's details, e.g. after real-name authentication. */
    public void updateUserInfo(UserInfo userInfo) {
        save(userInfo);
        EventBus.getDefault().post(new UserInfoRefreshEvent());
    }

    public void logout() {
        save(null);
        EventBus.getDefault().post(new LogoutEvent());
    }

    private void save(UserInfo userInfo) {
        mUserInfo = userInfo;
        prefs().edit().putString(KEY_USER, userInfo == null ? null : new Gson().toJson(userInfo)).apply();
    }

    private SharedPreferences prefs() {
        return mAppContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
