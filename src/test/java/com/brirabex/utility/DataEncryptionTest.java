/*
 * Checks, under Robolectric, that DataEncryption.encrypt returns Base64 text which a Cipher built
 * from the app's MODE, ALGORITHM and IV string resources and the key literal below turns back into
 * the original address.
 */
package com.brirabex.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.Base64;

import com.brirabex.partner.R;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataEncryptionTest {

    @Test
    public void encryptedValueDecryptsBackWithTheSameSettings() throws Exception {
        // Robolectric supplies the application context, so encrypt and getString can read
        // resources without a device.
        Context context = RuntimeEnvironment.getApplication();
        String encrypted = DataEncryption.encrypt("driver@example.com", context);

        Cipher cipher = Cipher.getInstance(context.getString(R.string.MODE));
        // The test passes only if encrypt uses this same mode, key, algorithm and IV.
        cipher.init(Cipher.DECRYPT_MODE,
                new SecretKeySpec("SECRET_KEY_PLACEHOLDER".getBytes(), context.getString(R.string.ALGORITHM)),
                new IvParameterSpec(context.getString(R.string.IV).getBytes()));
        // The result is decoded from Base64 before doFinal, and the plain bytes become a String in
        // the platform charset.
        assertEquals("driver@example.com", new String(cipher.doFinal(Base64.decode(encrypted, Base64.DEFAULT))));
    }
}
