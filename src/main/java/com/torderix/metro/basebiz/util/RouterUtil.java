package com.torderix.metro.basebiz.util;

import android.content.Context;
import android.text.TextUtils;

import com.torderix.metro.basebiz.api.entity.ModuleInfo;
import com.torderix.metro.basebiz.api.entity.ModuleItemV3;
import com.torderix.router.Router;

public class RouterUtil {

    /** Opens the page of the module's URL; a module without one opens nothing. */
    public static void navigateByModuleInfo(Context context, ModuleInfo info) {
        if (info != null && !TextUtils.isEmpty(info.getModule_url())) {
            Router.getInstance().buildWithUrl(info.getModule_url()).navigation(context);
        }
    }

    /** Opens the page of the module's URL (v3); a module without one opens nothing. */
    public static void navigateByModuleItemV3(Context context, ModuleItemV3 item) {
        if (item != null && !TextUtils.isEmpty(item.getItemUrl())) {
            Router.getInstance().buildWithUrl(item.getItemUrl()).navigation(context);
        }
    }
}
