/*
 * Runs one key derivation off-device: it builds a React context on Robolectric's application and
 * takes the package's modules. It calls derive on the module named Pbkdf2 with password, salt,
 * rounds, length and hash read from system properties, then prints the resolved value or the
 * rejection.
 */
package com.brirabex;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the host app's part, with Robolectric standing in for the device:
 * mvn test -Dtest=Pbkdf2Example -Dpassword=cGFzc3dvcmQ= -Dsalt=c2FsdA== -Drounds=4096 -Dlength=32 -Dhash=sha-256
 */
@RunWith(RobolectricTestRunner.class)
public class Pbkdf2Example {
  @Test
  public void run() {
    ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    for (NativeModule module : new Pbkdf2Package().createNativeModules(context)) {
      // Other modules are skipped, and the cast assumes the name Pbkdf2 belongs to a Pbkdf2Module.
      if (!module.getName().equals("Pbkdf2")) continue;
      ((Pbkdf2Module) module).derive(System.getProperty("password"), System.getProperty("salt"),
          Integer.getInteger("rounds"), Integer.getInteger("length"), System.getProperty("hash"),
          new PromiseImpl(
              args -> System.out.println(args[0]),
              args -> System.out.println("rejected: " + args[0])));
    }
  }
}
