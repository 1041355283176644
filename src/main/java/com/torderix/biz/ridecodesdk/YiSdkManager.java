package com.torderix.biz.ridecodesdk;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.torderix.biz.ridecodesdk.entity.CardEntity;
import com.torderix.biz.ridecodesdk.entity.CityEntity;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.modulemanager.BwtAutoModuleRegister;
import com.torderix.yisdk.BwtYiiSdk;
import com.torderix.yisdk.yientity.YXCityInfo;
import com.torderix.yisdk.yientity.YXOnGetCityCallBack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Description:乘车码SDK的城市列表与城市乘车码页面入口。城市列表缓存在这里，本应用所在城市排在第一位。
 */
public class YiSdkManager {
    private static final YiSdkManager INSTANCE = new YiSdkManager();

    private List<CityEntity> mCityList;
    /** English card names by card id, which the SDK shows in bilingual mode. */
    private final Map<String, String> mCardEnNames = new HashMap<>();
    private IOnCityListCallbackListener mCityListListener;

    public interface IOnCityListCallbackListener {
        void onSuccess(List<CityEntity> cityEntityList);

        void onFail(String code, String message);
    }

    public static YiSdkManager getInstance() {
        return INSTANCE;
    }

    public void setCityListCallbackListener(IOnCityListCallbackListener listener) {
        mCityListListener = listener;
    }

    /** The cities fetched last, the current city first; null before the first answer. */
    public List<CityEntity> getCityList(Context context) {
        return mCityList;
    }

    /**
     * Fetches the city list from the SDK when asked to refresh or when none is cached; the answer
     * goes to the registered listener.
     */
    public void getCityList(Context context, boolean refresh) {
        if (!refresh && mCityList != null) {
            return;
        }
        BwtYiiSdk.getInstance().getCityList(new YXOnGetCityCallBack() {
            @Override
            public void onSuccess(List<YXCityInfo> cityInfoList) {
                mCityList = toCityEntities(cityInfoList);
                if (mCityListListener != null) {
                    mCityListListener.onSuccess(mCityList);
                }
            }

            @Override
            public void onFail(String code, String message) {
                if (mCityListListener != null) {
                    mCityListListener.onFail(code, message);
                }
            }
        });
    }

    private List<CityEntity> toCityEntities(List<YXCityInfo> cityInfoList) {
        List<CityEntity> cities = new ArrayList<>();
        // The SDK names the app's own city by its host city code.
        String currentCityId = BwtAutoModuleRegister.getInstance().getConfig().get("yisdk/hcuNo");
        for (YXCityInfo info : cityInfoList) {
            CityEntity city = new CityEntity(info.getCityId(), info.getCityName(), info.getCityIcon(), info.getCardId(),
                    info.getCardName(), info.isOpened(),
                    TextUtils.isEmpty(info.getCardId()) ? null : new CardEntity(info.getServiceScope()));
            mCardEnNames.put(info.getCardId(), info.getCardEnName());
            if (currentCityId.equals(city.getCityId())) {
                cities.add(0, city);
            } else {
                cities.add(city);
            }
        }
        return cities;
    }

    /**
     * Opens the SDK's ride-code page of that city's card for the signed-in user. The user record
     * of this app holds no phone number, so none is passed.
     */
    public void openRideCodePageByCity(Activity activity, String cityId, String cityName, String cardId,
                                       String cardName, String serviceScope) {
        String userId = UserManager.getInstance(activity).getUserInfo().getUserId();
        BwtYiiSdk.getInstance().loadQRCodePage(activity, userId, "", cityId, cityName, cardId, cardName, serviceScope,
                mCardEnNames.get(cardId));
    }
}
