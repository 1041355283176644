/*
 * Stand-in for cn.passguard.PassGuardEdit, the password field of a vendor's secure-keyboard SDK that
 * no registry serves (its native part is the empty libPassGuard built from stubs/native). The field
 * does the SDK's text work with served code: SM4 (BouncyCastle) under the cipher key, MD5, the
 * match regex and the maximum length. The vendor's licence stays in force: no licence ships with the
 * app and this stand-in has no vendor key to verify one, so every licence is refused and the secure
 * keyboard never starts; text can only be set on the field directly. The keyboard's look options
 * (press effects, scrolling, outside touches, clipping, key order, the keys that wrap the cipher key
 * on the vendor's side) are taken and go no further, since no keyboard is drawn.
 */
package cn.passguard;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.EditText;

import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.engines.SM4Engine;
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.util.encoders.Hex;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class PassGuardEdit extends EditText {

    private static final String TAG = "PassGuardEdit";

    /** Key order: shuffled each time the keyboard shows. */
    public static final int KEY_CHAOS_SWITCH_VIEW = 1;

    private static String license;

    private boolean encrypt;
    private String cipherKey;
    private String matchRegex;

    public PassGuardEdit(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void setLicense(String license) {
        PassGuardEdit.license = license;
    }

    public static void setNO_OFF(boolean noOff) {
    }

    public void setEncrypt(boolean encrypt) {
        this.encrypt = encrypt;
    }

    /** The SM4 key, as 32 hex digits (128 bits). */
    public void setCipherKey(String cipherKey) {
        this.cipherKey = cipherKey;
    }

    public void setPublicKey(String publicKey) {
    }

    public void setEccKey(String eccKey) {
    }

    public void setButtonPressAnim(boolean anim) {
    }

    public void setButtonPress(boolean press) {
    }

    public void needScrollView(boolean need) {
    }

    public void setWatchOutside(boolean watch) {
    }

    public void setClip(boolean clip) {
    }

    public void setReorder(int reorder) {
    }

    /** Digits only, shown as a password. */
    public void useNumberPad(boolean numberPad) {
        if (numberPad) setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
    }

    public void setMaxLength(int maxLength) {
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }

    public void setMatchRegex(String matchRegex) {
        this.matchRegex = matchRegex;
    }

    /** True while a match regex is set and the text matches it in full. */
    public boolean isMachReg2() {
        return matchRegex != null && getText().toString().matches(matchRegex);
    }

    /** The text encrypted with SM4 (ECB, PKCS7 padding) under the cipher key, in hex; the text itself when encryption is off. */
    public String getSM2SM4Ciphertext() {
        String text = getText().toString();
        if (!encrypt) return text;
        byte[] plain = text.getBytes(StandardCharsets.UTF_8);
        PaddedBufferedBlockCipher cipher = new PaddedBufferedBlockCipher(new SM4Engine());
        cipher.init(true, new KeyParameter(Hex.decode(cipherKey)));
        byte[] out = new byte[cipher.getOutputSize(plain.length)];
        int length = cipher.processBytes(plain, 0, plain.length, out, 0);
        try {
            length += cipher.doFinal(out, length);
        } catch (InvalidCipherTextException e) {
            throw new IllegalStateException(e);
        }
        return Hex.toHexString(out, 0, length);
    }

    /** MD5 of the text, in hex. */
    public String getMD5() {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            return Hex.toHexString(md5.digest(getText().toString().getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public void clear() {
        setText("");
    }

    /** The keyboard needs a licence the vendor signed; none ships and none verifies here. */
    public void initPassGuardKeyBoard() {
        Log.w(TAG, TextUtils.isEmpty(license) ? "no licence: secure keyboard not set up"
                : "licence refused: secure keyboard not set up");
    }

    public void StartPassGuardKeyBoard() {
        Log.w(TAG, "no valid licence: secure keyboard not started");
    }

    public void StopPassGuardKeyBoard() {
    }
}
