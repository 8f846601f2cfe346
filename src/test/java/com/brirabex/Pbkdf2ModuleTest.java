/*
 * Tests the module that the package registers under the name Pbkdf2, which takes a Base64 password
 * and salt and must resolve with the Base64 key. Results are checked against the RFC 6070 SHA-1
 * vector and against keys from the JDK's SecretKeyFactory. The tests cover how hash names may be
 * spelled, the fallback to SHA-1 for a name that is not recognised, and how the result is encoded.
 */
package com.brirabex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Base64;
import java.util.HexFormat;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

@RunWith(RobolectricTestRunner.class)
public class Pbkdf2ModuleTest {
  /**
   * derive takes password and salt as Base64, so the raw bytes are encoded first.
   */
  private static final String PASSWORD = b64("password".getBytes());
  private static final String SALT = b64("salt".getBytes());

  /** The module that JavaScript finds by the name "Pbkdf2", as the app's package hands it on. */
  private static Pbkdf2Module module() {
    ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    for (NativeModule module : new Pbkdf2Package().createNativeModules(context)) {
      if (module.getName().equals("Pbkdf2")) return (Pbkdf2Module) module;
    }
    throw new AssertionError("no module named Pbkdf2");
  }

  /** What derive resolves its Promise with. */
  private static String derive(String password, String salt, int rounds, int length, String hash) {
    // A one-slot array lets the lambda store the result, which is read as soon as derive returns,
    // so a resolution made later would show as null.
    Object[] resolved = new Object[1];
    module().derive(password, salt, rounds, length, hash, new PromiseImpl(
        args -> resolved[0] = args[0],
        args -> { throw new AssertionError("rejected: " + args[0]); }));
    return (String) resolved[0];
  }

  @Test
  public void derivesTheRfc6070Sha1Key() {
    String key = derive(PASSWORD, SALT, 4096, 20, "sha-1");
    // RFC 6070 case: "password" and "salt", 4096 iterations and a 20-byte SHA-1 output.
    assertArrayEquals(HexFormat.of().parseHex("4b007901b765489abead49d926f721d065a429c1"),
        android.util.Base64.decode(key, android.util.Base64.DEFAULT));
  }

  @Test
  public void hashNamesSelectTheirHashInAnyCaseWithOrWithoutTheHyphen() throws Exception {
    String[][] cases = {
        {"sha-256", "PBKDF2WithHmacSHA256"}, {"SHA-256", "PBKDF2WithHmacSHA256"},
        {"sha256", "PBKDF2WithHmacSHA256"}, {"sha-512", "PBKDF2WithHmacSHA512"},
        {"SHA-512", "PBKDF2WithHmacSHA512"}, {"sha512", "PBKDF2WithHmacSHA512"},
        {"md5", "PBKDF2WithHmacSHA1"}};
    for (String[] c : cases) {
      assertArrayEquals(c[0], expected(c[1], 32),
          android.util.Base64.decode(derive(PASSWORD, SALT, 4096, 32, c[0]), android.util.Base64.DEFAULT));
    }
  }

  @Test
  public void resolvesTheKeyAsPlainBase64OnOneLine() throws Exception {
    // A 64-byte key encodes to 88 characters, more than the 76 at which Android's default Base64
    // flags wrap lines, so any line break makes this fail.
    assertEquals(b64(expected("PBKDF2WithHmacSHA512", 64)), derive(PASSWORD, SALT, 4096, 64, "sha-512"));
  }

  /** The key as javax.crypto derives it from "password" and "salt" in 4096 rounds. */
  private static byte[] expected(String algorithm, int length) throws Exception {
    // PBEKeySpec takes the key length in bits, so a 32-byte key is asked for as 256.
    PBEKeySpec spec = new PBEKeySpec("password".toCharArray(), "salt".getBytes(), 4096, length * 8);
    return SecretKeyFactory.getInstance(algorithm).generateSecret(spec).getEncoded();
  }

  private static String b64(byte[] bytes) {
    return Base64.getEncoder().encodeToString(bytes);
  }
}
