package com.torderix.router;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.torderix.metro.logger.Logger;

/**
 * Starts pages by URL or by page name: a VIEW intent for the URL, with the extras put on the
 * {@link Postcard}. A URL no installed page handles is logged and nothing starts.
 */
public class Router {

    private static final Router INSTANCE = new Router();
    private Context mAppContext;

    public static Router getInstance() {
        return INSTANCE;
    }

    /** The application context, used by {@link Postcard#navigation()}. */
    public static void init(Context context) {
        INSTANCE.mAppContext = context.getApplicationContext();
    }

    public Postcard buildWithUrl(String url) {
        return new Postcard(url);
    }

    public Postcard buildWithName(String pageName) {
        return new Postcard(RouteConsts.URL_PAGE_PREFIX + pageName);
    }

    public class Postcard {
        private final Intent mIntent;

        Postcard(String url) {
            mIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        }

        public Postcard withString(String key, String value) {
            mIntent.putExtra(key, value);
            return this;
        }

        public Postcard withInt(String key, int value) {
            mIntent.putExtra(key, value);
            return this;
        }

        /** Starts the page from the application context, in a new task. */
        public void navigation() {
            navigation(mAppContext);
        }

        public void navigation(Context context) {
            if (!(context instanceof Activity)) {
                mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            try {
                context.startActivity(mIntent);
            } catch (ActivityNotFoundException e) {
                Logger.w("w", "no page for " + mIntent.getData());
            }
        }

        public void navigation(Activity activity, int requestCode) {
            try {
                activity.startActivityForResult(mIntent, requestCode);
            } catch (ActivityNotFoundException e) {
                Logger.w("w", "no page for " + mIntent.getData());
            }
        }
    }
}
