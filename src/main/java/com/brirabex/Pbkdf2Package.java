/*
 * Supplies React Native with one native module, a Pbkdf2Module bound to the given context, and no
 * view managers; each call builds a new module instance.
 */
package com.brirabex;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/**
 * Add it to the app's packages so that JavaScript can reach {@link Pbkdf2Module}.
 */
public class Pbkdf2Package implements ReactPackage {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    return Collections.<NativeModule>singletonList(new Pbkdf2Module(reactContext));
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    // Empty because the package exposes no UI, only the module.
    return Collections.emptyList();
  }
}
