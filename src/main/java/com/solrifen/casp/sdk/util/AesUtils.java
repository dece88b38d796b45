/*
 * Encrypts text with AES in CBC mode with PKCS5 padding, taking key and IV bytes from UTF-8
 * strings, and returns the ciphertext as Base64.
 */
package com.solrifen.casp.sdk.util;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import java.util.Base64;

public class AesUtils {

	public static String encrypt(String content, String secretKey, String offset) throws Exception {
		if (secretKey == null) {
			throw new RuntimeException("secretKey is null");
		}
		// The UTF-8 key must be 16, 24 or 32 bytes and the offset exactly 16 bytes, otherwise
		// cipher init throws.
		byte[] keyByte = secretKey.getBytes("utf-8");
		SecretKeySpec keySpec = new SecretKeySpec(keyByte, "AES");
		Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
		byte[] ivByte = offset.getBytes("utf-8");
		IvParameterSpec iv = new IvParameterSpec(ivByte);
		cipher.init(Cipher.ENCRYPT_MODE, keySpec, iv);
		byte[] encrypted = cipher.doFinal(content.getBytes("utf-8"));
		return Base64.getEncoder().encodeToString(encrypted);
	}


}
