/*
 * Exposes one method to JavaScript that hands a video URL to whichever installed app can view
 * video.
 */
package com.lorroto.videoplayer;

import android.content.Intent;
import android.net.Uri;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class VideoPlayerModule extends ReactContextBaseJavaModule{
  public VideoPlayerModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    // NativeModules.VideoPlayer in JavaScript.
    return "VideoPlayer";
  }

  @ReactMethod
  public void play(String url) {
    // The device's player shows it, in a new task: this context is no activity.
    Intent intent = new Intent(Intent.ACTION_VIEW);
    // The video MIME type limits matching apps to video handlers; startActivity throws
    // ActivityNotFoundException when no installed app matches.
    intent.setDataAndType(Uri.parse(url), "video/*");
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    getReactApplicationContext().startActivity(intent);
  }
}
