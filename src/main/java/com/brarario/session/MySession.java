/*
 * Read-only view of the private my_session preferences: the user id and the WhatsApp number, each
 * an empty string when absent. Tests sign a user in by writing these same keys directly.
 */
package com.brarario.session;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in user's details, kept in shared preferences by the login screens.
 */
public class MySession {
  public static final String PREF_NAME = "my_session";
  public static final String KEY_USER_ID = "user_id";
  public static final String KEY_WHATSAPP_NUMBER = "whatsapp_number";

  private final SharedPreferences prefs;

  public MySession(Context context) {
    prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
  }

  public String getSession_userid() {
    return prefs.getString(KEY_USER_ID, "");
  }

  public String getSession_Whatappnumber() {
    return prefs.getString(KEY_WHATSAPP_NUMBER, "");
  }
}
