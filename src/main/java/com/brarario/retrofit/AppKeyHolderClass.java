package com.brarario.retrofit;

/**
 * Holds the key that identifies this app to its server; every request carries it as app_key.
 */
public class AppKeyHolderClass {
  /**
   * Sent as app_key on every request. The notification test expects this exact value.
   */
  private static final String APP_KEY = "YOUR_APP_KEY";

  public String getAppKey() {
    return APP_KEY;
  }
}
