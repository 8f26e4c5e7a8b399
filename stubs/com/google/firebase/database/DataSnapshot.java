// Stand-in for the Firebase Realtime Database client's DataSnapshot.
package com.google.firebase.database;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

/**
 * The JSON read at one place in the database; null when nothing is there.
 */
public class DataSnapshot {
  private static final Gson GSON = new Gson();

  private final JsonElement value;

  DataSnapshot(JsonElement value) {
    this.value = value;
  }

  /**
   * The value under key; a snapshot of nothing when the key or this object is missing.
   */
  public DataSnapshot child(String key) {
    if (value == null || !value.isJsonObject()) {
      return new DataSnapshot(null);
    }
    return new DataSnapshot(value.getAsJsonObject().get(key));
  }

  /**
   * The value converted by Gson, so a number or bool read as String gives its text. Null when
   * nothing is there.
   */
  public <T> T getValue(Class<T> type) {
    if (value == null || value.isJsonNull()) {
      return null;
    }
    // Firebase throws for a number read as String.
    return GSON.fromJson(value, type);
  }
}
