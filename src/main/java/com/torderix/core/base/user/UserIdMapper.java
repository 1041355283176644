package com.torderix.core.base.user;

import android.text.TextUtils;

import com.torderix.core.base.util.json.reflect.GenericType;
import com.torderix.data.store.BwtDataHelper;
import com.torderix.sdk.core.util.JsonUtil;

import java.util.Map;

/**
 * Maps the host app's member id to the SDK user id, through the JSON map BwtDataHelper keeps
 * (e.g. {"m1":"u1"}); "" when the member has none.
 */
public class UserIdMapper {
    private static final UserIdMapper instance = new UserIdMapper();

    public static UserIdMapper getInstance() {
        return instance;
    }

    public String getUserId(String memberId) {
        String json = BwtDataHelper.getUserIdTransformMap();
        if (TextUtils.isEmpty(json) || memberId == null) {
            return "";
        }
        Map<String, String> map = JsonUtil.fromJson(json, new GenericType<Map<String, String>>() {
        }.getType());
        String userId = map == null ? null : map.get(memberId);
        return userId == null ? "" : userId;
    }
}
