/*
 * Exposes the PassGuard encrypted keypad field to React Native as a view. Each new view is set up
 * for encrypted input on a shuffled, number-only keypad, using a random cipher key and the public
 * and ECC keys. Every text change is reported to JS with the text, ciphertext, digest, key and
 * regex validity. JS opens and closes the keyboard and clears input through commands. The
 * maxLength, matchRegex and randomKey fields live on the manager, so every view it creates shares
 * them.
 */
package com.torderix.metro.reactnative.passguard;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.view.ViewParent;

import cn.passguard.PassGuardEdit;

import com.torderix.keymodule.KeyManager;
import com.torderix.metro.network.utils.HttpReqParamUtil;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.facebook.react.uimanager.events.RCTEventEmitter;

import java.util.Map;

import javax.annotation.Nullable;

public class RNPassGuardTextInputManager extends SimpleViewManager<RNPassGuardEdit> {
    
    static {
        // Runs once when the class is first initialized, before any view can be created.
        System.loadLibrary("PassGuard");
    }

    /**
     * Passed to every view through setPublicKey. Because it is public and static, changing it
     * affects only views created after the change.
     */
    public static String WT_PUBLIC_KEY = "3081890281810092d9d8d04fb5f8ef9b8374f21690fd46fdbf49b40eeccdf416b4e2ac2044b0cfe3bd67eb4416b26fd18c9d3833770a526fd1ab66a83ed969af74238d6c900403fc498154ec74eaf420e7338675cad7f19332b4a56be4ff946b662a3c2d217efbe4dc646fb742b8c62bfe8e25fd5dc59e7540695fa8b9cd5bfd9f92dfad009d230203010001";
    public static String WT_ECC_KEY = "YOUR_ECC_KEY_PART_1|YOUR_ECC_KEY_PART_2";
    private static final String COMMAND_FOCUS = "focus";
    private static final int COMMAND_FOCUS_ID = 1;

    private static final String COMMAND_BLUR = "blur";
    private static final int COMMAND_BLUR_ID = 2;
    private static final String COMMAND_CLEAN = "clean";
    private static final int COMMAND_CLEAN_ID = 3;
    /**
     * Starts at 6 and is applied when a view is created. The maxLength prop overwrites it, so
     * later views start with whichever value was last set on any view.
     */
    private int maxLength = 6;
    /**
     * Created on the first view creation and then reused by all views of this manager. It is also
     * sent to JS as ret32bitString next to the ciphertext.
     */
    private String randomKey;
    /**
     * Once a view sets a non-null matchRegex prop, regex checking in onChange is on for all views
     * of this manager.
     */
    private String matchRegex;

    @Override
    protected RNPassGuardEdit createViewInstance(ThemedReactContext reactContext) {

        final RNPassGuardEdit textInput = new RNPassGuardEdit(reactContext, null);

        // The license is set on the static PassGuardEdit setter, so it is reapplied each time a
        // view is created.
        PassGuardEdit.setLicense(KeyManager.getWtLicenseKey(reactContext));

        PassGuardEdit.setNO_OFF(true);

        if (randomKey == null) randomKey = HttpReqParamUtil.genAesKey(32);

        textInput.setEncrypt(true);
        textInput.setCipherKey(randomKey);
        textInput.setPublicKey(WT_PUBLIC_KEY);
        textInput.setEccKey(WT_ECC_KEY);
        //按钮按下动画
        textInput.setButtonPressAnim(false);
        // 按钮按下效果
        textInput.setButtonPress(false);
        textInput.needScrollView(false);
        textInput.setWatchOutside(true);
        textInput.setClip(false);
        //设置为true，可只使用数字键盘
        textInput.useNumberPad(true);
        //设置最大输入长度
        textInput.setMaxLength(maxLength);
        //开启乱序
        textInput.setReorder(PassGuardEdit.KEY_CHAOS_SWITCH_VIEW);

        // The view cannot take Android focus. The keypad is opened through the focus command
        // instead.
        textInput.setFocusable(false);
        textInput.setFocusableInTouchMode(false);
        textInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // onChange is sent for every edit, so JS always holds the current ciphertext.
                boolean isValid = true;
                // isValid is whether the text matches matchRegex. Without a matchRegex prop it
                // always stays true.
                if (matchRegex != null) isValid = textInput.isMachReg2();
                String text = s.toString();
                WritableMap params = Arguments.createMap();
                params.putString("text", text);
                // The ciphertext and digest are read from the view at each change, so they match
                // the text in the same event.
                params.putString("password", textInput.getSM2SM4Ciphertext());
                params.putString("passwordMD5", textInput.getMD5());
                params.putString("ret32bitString", randomKey);
                params.putBoolean("isValid", isValid);
                sendEvent(textInput, "onChange", params);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        //已有父视图时先从父视图移除
        if (textInput.getParent() != null) {
            ViewParent myParentView = textInput.getParent();
            if (myParentView instanceof ViewGroup) {
                ((ViewGroup) myParentView).removeView(textInput);
            }
        }
        return textInput;
    }

    @ReactProp(name = "maxLength")
    public void setMaxLength(PassGuardEdit view, int maxLength) {
        // The value is applied to this view at once and stored for views created later.
        view.setMaxLength(maxLength);
        this.maxLength = maxLength;
    }

    @ReactProp(name = "matchRegex")
    public void setMatchRegex(PassGuardEdit view, String regex) {
        view.setMatchRegex(regex);
        this.matchRegex = regex;
    }

    @Nullable
    @Override
    public Map<String, Integer> getCommandsMap() {
        // These names map to the ids that receiveCommand switches on, so the two must stay in
        // step.
        return MapBuilder.of(
                COMMAND_FOCUS, COMMAND_FOCUS_ID,
                COMMAND_BLUR, COMMAND_BLUR_ID,
                COMMAND_CLEAN, COMMAND_CLEAN_ID
        );
    }

    @Override
    public void receiveCommand(final RNPassGuardEdit root, int commandId, @Nullable ReadableArray args) {
        // Any id not listed falls through the switch and does nothing.
        switch (commandId) {
            case COMMAND_FOCUS_ID:
                // Initialization is guarded in RNPassGuardEdit, so repeated focus commands set up
                // the keyboard once but start it each time.
                root.initPassGuardKeyBoard();
                root.StartPassGuardKeyBoard();
                sendEvent(root, "onFocus", null);
                break;
            case COMMAND_BLUR_ID:
                root.StopPassGuardKeyBoard();
                sendEvent(root, "onBlur", null);
                break;
            case COMMAND_CLEAN_ID:
                // This branch sends no event itself.
                root.clear();
                break;
        }
    }

    /**
     * Every event goes out under the one name topChange. JS tells them apart by the type field,
     * and params is null for focus and blur.
     */
    private void sendEvent(PassGuardEdit view, String type, WritableMap params) {
        WritableMap event = Arguments.createMap();
        event.putMap("params", params);
        event.putString("type", type);
        // A view whose context is not a ThemedReactContext sends no event at all.
        if ((view.getContext()) instanceof ThemedReactContext) {
            ((ThemedReactContext) view.getContext()).getJSModule(RCTEventEmitter.class).receiveEvent(
                    view.getId(),
                    "topChange",
                    event);
        }

    }

    @Override
    public String getName() {
        // JS looks up the component by this name, so changing it breaks the JS side.
        return "RNPassGuardTextField";
    }
}
