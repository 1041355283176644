/*
 * Configures the Umeng analytics and social-share SDKs from the app's manifest meta-data. preInit
 * passes the app key and channel to UMConfigure.preInit. init repeats the key and channel setup,
 * turns on manual page tracking and stores the configured app name for share text. It also
 * registers the WeChat and QQ credentials and the FileProvider authority used for WeChat sharing.
 * Both methods fall back to the channel "umeng" when none is declared.
 */
package com.torderix.share;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.torderix.metro.annotations.InitMethod;
import com.torderix.metro.annotations.RearInitMethod;
import com.torderix.modulemanager.BwtAutoModuleRegister;
import com.torderix.modulemanager.BwtConfigPath;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;

import java.util.Map;

/**
 * <pre>
 *     desc   : umeng分享封装
 * </pre>
 */
public class ShareModule {
    @InitMethod
    public void preInit(Context context) {
        String umengKey = getMetadata(context, "UMENG_APPKEY");
        String channel = getMetadata(context, "UMENG_CHANNEL");
        UMConfigure.preInit(context, umengKey, (TextUtils.isEmpty(channel) ? "umeng" : channel));
    }

    @RearInitMethod
    public void init(Context context) {
        String umengKey = getMetadata(context, "UMENG_APPKEY");
        String channel = getMetadata(context, "UMENG_CHANNEL");
        if (TextUtils.isEmpty(channel)) {
            channel = "umeng";
        }
        // The shared module configuration read here supplies the app name, looked up below under
        // the path appInfo then appName.
        Map<String, String> config = BwtAutoModuleRegister.getInstance().getConfig();
        //设置LOG开关
        UMConfigure.setLogEnabled(BwtAutoModuleRegister.debug);
        UMConfigure.init(context, umengKey, channel, UMConfigure.DEVICE_TYPE_PHONE, "");

        //统计模式--页面手动接入
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.MANUAL);

        //获取应用名称
        String appName = config.get(new BwtConfigPath().appPath("appInfo").appPath("appName").toString());
        // An empty or missing name leaves ShareConstants unchanged; otherwise the name is
        // bracketed, so Demo is stored as "[Demo]".
        if (!TextUtils.isEmpty(appName)) {
            ShareConstants.setAppName("[" + appName + "]");
        }

        //设置微信、qq
        String wxId = getMetadata(context, "WEIXIN_APP_ID");
        String wxSecrets = getMetadata(context, "WEIXIN_APP_SECRET");
        // The QQ id is read as an int because a numeric manifest meta-data value is stored as an
        // Integer, which Bundle.getString does not return.
        String qqId = getIntMetadata(context, "QQ_APP_ID");
        String qqSecrets = getMetadata(context, "QQ_APP_SECRET");
        PlatformConfig.setWeixin(wxId, wxSecrets);
        PlatformConfig.setQQZone(qqId, qqSecrets);

        //设置微信分享使用的FileProvider
        PlatformConfig.setWXFileProvider(context.getPackageName() + ".fileProvider");
    }


    public static String getMetadata(Context context, String name) {
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            // Bundle.getString yields null when the key is absent or its value is not a String.
            return appInfo.metaData.getString(name);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Reached only when the package lookup failed; it retries the lookup reading the value as
        // an int.
        return getIntMetadata(context, name);
    }

    public static String getIntMetadata(Context context, String name) {
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            // Bundle.getInt returns 0 for a missing key, so an absent id comes back as the string
            // "0" rather than null.
            return String.valueOf(appInfo.metaData.getInt(name));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

}
