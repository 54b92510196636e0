/*
 * Encrypts a string with a symmetric cipher and returns the ciphertext as Base64 text. The
 * algorithm, the cipher transformation and the IV all come from string resources, and the key
 * bytes are fixed in code.
 */
package com.brirabex.utility;

import android.content.Context;
import android.util.Base64;

import com.brirabex.partner.R;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class DataEncryption {

    public static String encrypt(final String value, Context context) throws NoSuchPaddingException, NoSuchAlgorithmException, InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException {

        // The key's byte length must be one the named algorithm accepts, or init throws
        // InvalidKeyException.
        SecretKeySpec skeySpec = new SecretKeySpec("SECRET_KEY_PLACEHOLDER".getBytes(),
                context.getResources().getString(R.string.ALGORITHM));

        Cipher cipher = Cipher.getInstance(context.getResources().getString(R.string.MODE));
        // The IV's byte length must fit the transformation, usually one cipher block, or init
        // throws InvalidAlgorithmParameterException.
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(context.getResources().getString(R.string.IV).getBytes()));

        // With Base64.DEFAULT the output contains line breaks and ends with a newline.
        return Base64.encodeToString(cipher.doFinal(value.getBytes()), Base64.DEFAULT);
    }
}
