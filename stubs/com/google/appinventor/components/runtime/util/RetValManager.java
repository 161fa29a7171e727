// Stand-in for App Inventor's component runtime: the channel back to the live-development
// companion, a host this machine lacks. Errors go to the Android log under this class's tag.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  private static final String TAG = "RetValManager";

  public static void sendError(String error) {
    Log.e(TAG, String.valueOf(error));
  }
}
