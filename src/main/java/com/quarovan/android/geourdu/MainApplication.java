/*
 * Application that owns the single React Native host for the process; React Native fetches it
 * through getReactNativeHost, and the host builds its runtime from the two packages listed below.
 */
package com.quarovan.android.geourdu;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.lorroto.videoplayer.VideoPlayerPackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {

    private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
        @Override
        public boolean getUseDeveloperSupport() {
            // No packager: the bundle comes from the assets.
            return false;
        }

        @Override
        protected List<ReactPackage> getPackages() {
            return Arrays.<ReactPackage>asList(new MainReactPackage(), new VideoPlayerPackage());
        }
    };

    @Override
    public ReactNativeHost getReactNativeHost() {
        // Returns the same instance on every call, created along with the application object, so
        // all callers share one host.
        return mReactNativeHost;
    }
}
