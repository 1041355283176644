package com.torderix.biz.ridecodesdk;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.torderix.biz.ridecodesdk.entity.CardEntity;
import com.torderix.biz.ridecodesdk.entity.CityEntity;
import com.torderix.metro.sharedata.CityManager;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.yisdk.BwtYiiSdk;
import com.torderix.yisdk.yientity.YXCityInfo;
import com.torderix.yisdk.yientity.YXOnGetCityCallBack;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:乘车码SDK的城市列表与城市乘车码页面入口。城市列表缓存在这里，当前城市排在第一位。
 */
public class YiSdkManager {
    private static final YiSdkManager INSTANCE = new YiSdkManager();

    private List<CityEntity> mCityList;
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

    private static List<CityEntity> toCityEntities(List<YXCityInfo> cityInfoList) {
        List<CityEntity> cities = new ArrayList<>();
        String currentCityId = String.valueOf(CityManager.getCurrCityId());
        for (YXCityInfo info : cityInfoList) {
            CityEntity city = new CityEntity(info.getCityId(), info.getCityName(), info.getCityIcon(), info.getCardId(),
                    info.getCardName(), info.isOpened(),
                    TextUtils.isEmpty(info.getCardId()) ? null : new CardEntity(info.getServiceScope()));
            if (currentCityId.equals(city.getCityId())) {
                cities.add(0, city);
            } else {
                cities.add(city);
            }
        }
        return cities;
    }

    /** Opens the SDK's ride-code page of that city's card for the signed-in user. */
    public void openRideCodePageByCity(Activity activity, String cityId, String cityName, String cardId,
                                       String cardName, String serviceScope) {
        String userId = UserManager.getInstance(activity).getUserInfo().getUserId();
        BwtYiiSdk.getInstance().loadQRCodePage(activity, userId, "", cityId, cityName, cardId, cardName, serviceScope, "");
    }
}
