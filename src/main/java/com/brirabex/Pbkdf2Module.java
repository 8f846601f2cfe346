/*
 * Exposes PBKDF2 key derivation to React Native JavaScript under the name in NAME. derive decodes
 * the Base64 password and salt, picks a digest by name, runs the PKCS#5 v2 generator for the given
 * rounds and resolves the promise with the derived key as Base64.
 */
package com.brirabex;

import android.util.Base64;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.module.annotations.ReactModule;

import org.spongycastle.crypto.Digest;
import org.spongycastle.crypto.digests.SHA1Digest;
import org.spongycastle.crypto.digests.SHA256Digest;
import org.spongycastle.crypto.digests.SHA512Digest;
import org.spongycastle.crypto.generators.PKCS5S2ParametersGenerator;
import org.spongycastle.crypto.params.KeyParameter;

@ReactModule(name = Pbkdf2Module.NAME)
public class Pbkdf2Module extends ReactContextBaseJavaModule {
  public static final String NAME = "Pbkdf2";

  public Pbkdf2Module(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }


  @ReactMethod
  public void derive(String _password, String _salt, int rounds, int lengthInBytes, String hashName, Promise promise) {

    // Both inputs are Base64 text; the generator works on the decoded raw bytes.
    byte[] pass = Base64.decode(_password, Base64.DEFAULT);
    byte[] salt = Base64.decode(_salt, Base64.DEFAULT);

    // SHA-1 unless the caller asks for SHA-256 or SHA-512
    Digest digest = new SHA1Digest();

    // Names match in any case, with or without the hyphen: "sha-256", "SHA-256" and "sha256" alike.
    if (hashName.matches("(?i)sha-?256")) digest = new SHA256Digest();
    else if (hashName.matches("(?i)sha-?512")) digest = new SHA512Digest();

    // The generator uses HMAC over the chosen digest, and init must run before
    // generateDerivedParameters.
    PKCS5S2ParametersGenerator generator = new PKCS5S2ParametersGenerator(digest);
    generator.init(pass, salt, rounds);

    // key size is given in bits
    KeyParameter key = (KeyParameter) generator.generateDerivedParameters(lengthInBytes * 8);
    byte[] hash  = key.getKey();
    // one line, with no newline
    String b64Hash = Base64.encodeToString(hash, Base64.NO_WRAP);

    // For example, lengthInBytes 32 asks for 256 bits, gives a 32-byte key and resolves a
    // 44-character string.
    promise.resolve(b64Hash);
  }
}
