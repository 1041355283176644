/*
 * Robolectric tests for the password-field React Native package, driven through ReactHostExample,
 * which stands in for React's UI manager and records each event sent to JS. Views are made and
 * commanded through the view manager as JS would, and every test then checks the texts, validity
 * flags and SM4 ciphertext that reach JS. Logs under the tag PassGuardEdit are read from
 * ShadowLog.
 */
package com.torderix.metro.reactnative.passguard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.text.InputType;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.ViewManager;
import com.torderix.metro.reactnative.ReactHostExample;
import com.torderix.metro.reactnative.ShadowArguments;
import com.torderix.metro.reactnative.ShadowReactBridge;

import org.bouncycastle.crypto.engines.SM4Engine;
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.util.encoders.Hex;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowArguments.class, ShadowReactBridge.class})
public class BwtRNPassGuardPackageTest {

    // JUnit makes a new instance for each test, so each test starts with its own host and an empty
    // events list.
    private final ReactHostExample host = new ReactHostExample(RuntimeEnvironment.getApplication());
    // Used by every test but the first, which takes its manager from the package instead.
    private final RNPassGuardTextInputManager manager = new RNPassGuardTextInputManager();

    @Test
    public void passwordFieldIsCreatedFocusedTypedBlurredAndCleaned() throws Exception {
        BwtRNPassGuardPackage reactPackage = new BwtRNPassGuardPackage();
        // The package adds no native modules and exactly one view manager.
        assertTrue(reactPackage.createNativeModules(host.applicationContext).isEmpty());
        List<ViewManager> managers = reactPackage.createViewManagers(host.applicationContext);
        assertEquals(1, managers.size());
        RNPassGuardTextInputManager manager = (RNPassGuardTextInputManager) managers.get(0);
        assertEquals("RNPassGuardTextField", manager.getName());

        // JS numbers arrive as doubles, hence 8.0; the regex asks for exactly eight digits.
        RNPassGuardEdit field = host.createView(manager, JavaOnlyMap.of("maxLength", 8.0, "matchRegex", "[0-9]{8}"));
        assertFalse(field.isFocusable());
        assertEquals(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD, field.getInputType());

        // The command name is turned into an id through the manager's commands map before it is
        // sent.
        host.command(manager, field, "focus");
        // no licence ships: the secure keyboard does not start, so the password is typed behind it
        assertEquals(List.of("no licence: secure keyboard not set up", "no valid licence: secure keyboard not started"),
                passGuardLogs());
        // Nine digits go in, but maxLength 8 keeps "13579246", the text asserted below.
        field.setText("135792468");
        host.command(manager, field, "blur");
        host.command(manager, field, "clean");

        assertEquals("", field.getText().toString());
        // The four events are focus, the one change from setText, blur, and the change sent by
        // clean.
        assertEquals(4, host.events.size());
        assertEquals("onFocus", host.events.get(0).event.getString("type"));
        assertNull(host.events.get(0).event.getMap("params"));
        assertEquals("topChange", host.events.get(1).name);
        assertEquals(field.getId(), host.events.get(1).target);
        ReadableMap change = host.events.get(1).event;
        assertEquals("onChange", change.getString("type"));
        ReadableMap params = change.getMap("params");
        assertEquals("13579246", params.getString("text"));
        // 32 hex digits make 16 bytes, the SM4 key size, and the password below is hex ciphertext
        // under that key.
        String key = params.getString("ret32bitString");
        assertTrue(key.matches("[0-9a-f]{32}"));
        assertEquals("13579246", sm4Decrypt(key, params.getString("password")));
        // The digest is fixed, so it is taken from the text and not from the random key.
        assertEquals("0059d463eb5a6e92f751883fa3dbc1a8", params.getString("passwordMD5"));
        assertTrue(params.getBoolean("isValid"));
        assertEquals("onBlur", host.events.get(2).event.getString("type"));
        assertEquals("", host.events.get(3).event.getMap("params").getString("text"));
    }

    @Test
    public void onChangeIsSentForEveryEdit() {
        // Null props reach createView as a null diff map, so the manager's defaults apply.
        RNPassGuardEdit field = host.createView(manager, null);
        field.append("1");
        field.append("2");
        field.getText().replace(0, 2, "9");
        field.getText().insert(0, "8");
        field.getText().delete(0, 1);
        host.command(manager, field, "clean");
        // Each edit sends one change with the whole text after it: "1", "12", replace 0..2 gives
        // "9", insert gives "89", delete gives "9", clean gives "".
        assertEquals(List.of("1", "12", "9", "89", "9", ""), sentTexts());
    }

    @Test
    public void isValidFollowsMatchRegexOnlyWhenOneIsSet() {
        RNPassGuardEdit field = host.createView(manager, null);
        field.setText("1234567");
        // A props update sends no event by itself, which is why the list holds just five texts.
        host.updateProps(manager, field, JavaOnlyMap.of("matchRegex", "[0-9]{6}"));
        host.command(manager, field, "clean");
        field.setText("12");
        host.command(manager, field, "clean");
        field.setText("654321");
        // the default maximum length of 6 cut the first text
        assertEquals(List.of("123456", "", "12", "", "654321"), sentTexts());
        // Before any regex the cut text counts as valid; afterwards only "654321" matches six
        // digits.
        assertEquals(List.of(true, false, false, false, true), sentValidity());
    }

    @Test
    public void unknownCommandIdsAreIgnored() {
        RNPassGuardEdit field = host.createView(manager, null);
        field.setText("42");
        // Clearing both records leaves only what the unknown command might cause.
        host.events.clear();
        ShadowLog.clear();
        // Id 4 is not in the commands map.
        manager.receiveCommand(field, 4, null);
        assertEquals("42", field.getText().toString());
        assertTrue(host.events.isEmpty());
        assertTrue(passGuardLogs().isEmpty());
    }

    private List<String> sentTexts() {
        List<String> texts = new ArrayList<>();
        // Focus and blur events carry no params map, so these helpers are used only by tests that
        // send neither.
        for (ReactHostExample.SentEvent sent : host.events) texts.add(sent.event.getMap("params").getString("text"));
        return texts;
    }

    private List<Boolean> sentValidity() {
        List<Boolean> valid = new ArrayList<>();
        for (ReactHostExample.SentEvent sent : host.events) valid.add(sent.event.getMap("params").getBoolean("isValid"));
        return valid;
    }

    private static List<String> passGuardLogs() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("PassGuardEdit")) messages.add(item.msg);
        return messages;
    }

    private static String sm4Decrypt(String hexKey, String hexCiphertext) throws Exception {
        // A padded cipher with no mode wrapper runs SM4 in ECB with PKCS7 padding.
        PaddedBufferedBlockCipher cipher = new PaddedBufferedBlockCipher(new SM4Engine());
        cipher.init(false, new KeyParameter(Hex.decode(hexKey)));
        byte[] in = Hex.decode(hexCiphertext);
        byte[] out = new byte[cipher.getOutputSize(in.length)];
        // getOutputSize is only an upper bound; the summed counts from processBytes and doFinal
        // give the real length once padding is removed.
        int length = cipher.processBytes(in, 0, in.length, out, 0);
        length += cipher.doFinal(out, length);
        return new String(out, 0, length, StandardCharsets.UTF_8);
    }
}
