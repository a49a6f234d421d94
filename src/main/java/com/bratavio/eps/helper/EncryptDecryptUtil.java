package com.bratavio.eps.helper;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import org.apache.tomcat.util.codec.binary.Base64;

/**
 * Static helpers: Blowfish in ECB mode with PKCS5 padding, with the ciphertext carried as Base64
 * text.
 */
public class EncryptDecryptUtil {

	public static String encrypt(String value) {
		if (value == null) {
			// Null input yields null rather than an exception.
			System.out.println("Invalid parameter "+value);
			return null;
		}
		String cipherText = "";
		try {
			// key.getBytes() uses the default charset. Both methods must derive the same key
			// bytes, or decryption fails.
			String key = "BLOWFISH_KEY_PLACEHOLDER";

			// Create a new secret key

			SecretKey secretKey = new SecretKeySpec(key.getBytes(), "Blowfish");
			// Create a Cipher by specifying the following parameters
			// a. Algorithm name - here it is Blowfish
			// b. Mode - here it is ECB
			// c. Padding - Here it is PKCS5Padding

			Cipher cipher = Cipher.getInstance("Blowfish/ECB/PKCS5Padding");
			// Initialize the cipher for encryption
			cipher.init(Cipher.ENCRYPT_MODE, secretKey);
			// Encrypt the text
			byte[] encrypted = cipher.doFinal(value.getBytes());
			// Finally we need a string representation of this byte array.
			cipherText = Base64.encodeBase64String(encrypted);

		} catch (Exception ex) {
			// Exception handling
			System.out.println("Error in encryption");
			// Any cipher failure returns null, so callers must check for it.
			return null;
		}
		return cipherText;
	}
	
	public static String decrypt(String string) {
		try {
			String key = "BLOWFISH_KEY_PLACEHOLDER";
			// Create a new secret key. It's same as we used for encryption
			SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(),
					"Blowfish");
			// Create a Cipher by specifying the following parameters
			// a. Algorithm name - here it is Blowfish
			// b. Mode - here it is ECB
			// c. Padding - Here it is PKCS5Padding

			Cipher cipher = Cipher.getInstance("Blowfish/ECB/PKCS5Padding");
			// Initialize the cipher for DECRYPTION
			cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
			// Decrypt the text
			byte[] decrypted = cipher.doFinal(Base64.decodeBase64(string));
			// Default charset here must match the one value.getBytes() used when encrypting.
			return new String(decrypted);

		} catch (Exception ex) {
			// Exception handling
			System.out.println("Error in decryption"+ex);
		}
		// Reached only when decoding or decryption throws, e.g. wrong key or altered text.
		return null;
	}



}
