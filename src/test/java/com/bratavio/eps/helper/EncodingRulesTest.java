package com.bratavio.eps.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/** The encodings of the wire (PhpOp) and of the data files (EncryptDecryptUtil). */
class EncodingRulesTest {

  /**
   * Any key works here, since both directions use the same one.
   */
  private static final String CRYPT_KEY = "CRYPT_ACT_KEY_PLACEHOLDER";

  @Test
  void phpOpRoundTripsCharactersEqualToTheKeysAndNonAscii() {
    // Only these four helpers are loaded, so PhpOp gets its collaborators without the application,
    // which would start the console.
    try (AnnotationConfigApplicationContext helpers =
        new AnnotationConfigApplicationContext(
            PhpOp.class, Crypt.class, UTF8.class, Base64Url.class)) {
      PhpOp phpOp = helpers.getBean(PhpOp.class);
      // "CR" equals the key's first two characters; "é" is two bytes in UTF-8, so four bytes in
      // all and the encoding ends in padding.
      String plain = "CRé";
      String secure = phpOp.convertToSecureString(plain, CRYPT_KEY);
      assertNotEquals(plain, secure);
      assertEquals(plain, phpOp.convertToPlainString(secure, CRYPT_KEY));
    }
  }

  @Test
  void encryptDecryptUtilRoundTrips() {
    // EncryptDecryptUtil takes no key, so only the round trip can be checked here.
    String json = "{\"osInfo\":{\"INSTNO\":\"7F3A9C21E4B8\"}}";
    String encrypted = EncryptDecryptUtil.encrypt(json);
    assertNotEquals(json, encrypted);
    assertEquals(json, EncryptDecryptUtil.decrypt(encrypted));
  }
}
