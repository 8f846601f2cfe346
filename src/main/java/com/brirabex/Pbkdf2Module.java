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
  /**
   * JavaScript looks the module up by this name.
   */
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

    // Password and salt arrive Base64-encoded; the decoded bytes are what get hashed.
    byte[] pass = Base64.decode(_password, Base64.DEFAULT);
    byte[] salt = Base64.decode(_salt, Base64.DEFAULT);

    // SHA-1 unless the caller asks for SHA-256 or SHA-512
    Digest digest = new SHA1Digest();

    // Names must match exactly in lowercase, so "SHA-256" or "sha256" silently derives with SHA-1.
    if (hashName.equals("sha-256")) digest = new SHA256Digest();
    else if (hashName.equals("sha-512")) digest = new SHA512Digest();

    PKCS5S2ParametersGenerator generator = new PKCS5S2ParametersGenerator(digest);
    generator.init(pass, salt, rounds);

    // key size is given in bits
    KeyParameter key = (KeyParameter) generator.generateDerivedParameters(lengthInBytes * 8);
    byte[] hash  = key.getKey();
    // Base64.DEFAULT appends a newline and wraps long output, so a 32-byte key yields 44
    // characters plus a trailing newline.
    String b64Hash = Base64.encodeToString(hash, Base64.DEFAULT);

    promise.resolve(b64Hash);
  }
}
