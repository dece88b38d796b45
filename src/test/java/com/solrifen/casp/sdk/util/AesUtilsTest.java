/*
 * Checks AesUtils.encrypt by decrypting its output with the JDK's own AES/CBC/PKCS5Padding cipher,
 * using the UTF-8 bytes of the key and offset as key and IV. It also checks the exact message
 * thrown for a null key.
 */
package com.solrifen.casp.sdk.util;

import org.junit.jupiter.api.Test;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class AesUtilsTest {

    /**
     * Each is 16 ASCII characters and so 16 UTF-8 bytes: an AES-128 key, and the only IV length
     * CBC accepts for AES.
     */
    private static final String KEY = "0123456789abcdef";
    private static final String OFFSET = "fedcba9876543210";

    @Test
    void encryptGivesBase64ThatDecryptsToTheContentsUtf8Bytes() throws Exception {
        // The Chinese characters take three UTF-8 bytes each, so the round trip also covers
        // multi-byte encoding.
        String encrypted = AesUtils.encrypt("hello campus, 校园", KEY, OFFSET);

        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(OFFSET.getBytes(StandardCharsets.UTF_8)));
        // The basic decoder rejects line breaks and URL-safe characters, so encrypt must return
        // plain standard Base64.
        byte[] decrypted = cipher.doFinal(Base64.getDecoder().decode(encrypted));
        assertEquals("hello campus, 校园", new String(decrypted, StandardCharsets.UTF_8));
    }

    @Test
    void nullKeyIsRefused() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> AesUtils.encrypt("x", null, OFFSET));
        assertEquals("secretKey is null", e.getMessage());
    }
}
