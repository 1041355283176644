package com.torderix.router;

/**
 * Page URLs. Every page is reached by an msx://m.torderix.com URL; a page declares an intent filter
 * for its URL (a page reached by name for {@link #URL_PAGE_PREFIX} plus its name).
 */
public class RouteConsts {
    public static final String URL_LOGIN = "msx://m.torderix.com/user/login";
    public static final String URL_REAL_NAME = "msx://m.torderix.com/user/realname";
    /** Followed by a page name, e.g. BWTPayManagerPage. */
    public static final String URL_PAGE_PREFIX = "msx://m.torderix.com/page/";
}
