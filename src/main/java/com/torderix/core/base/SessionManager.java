package com.torderix.core.base;

import com.torderix.data.store.BwtDataHelper;
import com.torderix.net.header.RequestHeaderManager;
import com.torderix.sdk.core.app.ApplicationHolder;
import com.torderix.sdk.core.model.SdkAuth;

/**
 * The SDK session: the SdkAuth the server issued at SdkCore.init, while it has not expired.
 */
public class SessionManager {
    private static final SessionManager instance = new SessionManager();

    public static SessionManager getInstance() {
        return instance;
    }

    /** The unexpired session, or null. */
    public SdkAuth getSession() {
        if (!ApplicationHolder.isInitialized()) {
            return null;
        }
        SdkAuth auth = BwtDataHelper.getSdkAuth(RequestHeaderManager.getInstance().getAppKey());
        return auth != null && auth.getExpireTime() > System.currentTimeMillis() ? auth : null;
    }

    public boolean isSessionInvalid() {
        return getSession() == null;
    }
}
