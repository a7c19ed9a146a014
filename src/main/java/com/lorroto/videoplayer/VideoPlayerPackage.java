/*
 * Registers one VideoPlayerModule, built on the app's React context, with React Native and exports
 * no view managers.
 */
package com.lorroto.videoplayer;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class VideoPlayerPackage implements ReactPackage{
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    // A new module instance is created on each call, bound to the given context.
    return Arrays.<NativeModule>asList(new VideoPlayerModule(reactContext));
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    return Collections.emptyList();
  }
}
