// Stand-in for the Firebase Realtime Database client's DatabaseReference (the root only).
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The database root, read once through the REST form GET .json.
 */
public class DatabaseReference {
  private static final Gson GSON = new Gson();

  private final FirebaseDatabase database;

  DatabaseReference(FirebaseDatabase database) {
    this.database = database;
  }

  /**
   * Reads on a background thread and calls the listener on the main thread.
   */
  public void addListenerForSingleValueEvent(ValueEventListener listener) {
    // Each call is a fresh HTTP read, while the Firebase client may answer from its synced cache.
    String url = database.restUrl();
    new Thread(() -> new Handler(Looper.getMainLooper()).post(read(url, listener))).start();
  }

  /**
   * GETs url and returns the listener call to make with the result.
   */
  private static Runnable read(String url, ValueEventListener listener) {
    try {
      HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
      try {
        if (connection.getResponseCode() >= 400) {
          DatabaseError error = new DatabaseError(errorText(connection));
          return () -> listener.onCancelled(error);
        }
        JsonElement root;
        try (InputStream in = connection.getInputStream()) {
          root =
              GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonElement.class);
        }
        return () -> listener.onDataChange(new DataSnapshot(root));
      } finally {
        connection.disconnect();
      }
    } catch (IOException | RuntimeException e) {
      String message = e.getMessage() != null ? e.getMessage() : e.toString();
      DatabaseError error = new DatabaseError(message);
      return () -> listener.onCancelled(error);
    }
  }

  /**
   * The "error" field of the JSON body if there is one, else the status line.
   */
  private static String errorText(HttpURLConnection connection) throws IOException {
    try (InputStream in = connection.getErrorStream()) {
      if (in != null) {
        JsonElement body =
            GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonElement.class);
        if (body != null && body.isJsonObject()) {
          JsonObject object = body.getAsJsonObject();
          if (object.has("error") && !object.get("error").isJsonNull()) {
            return object.get("error").getAsString();
          }
        }
      }
    } catch (RuntimeException notJson) {
      // Falls back to the status line below.
    }
    String statusLine = connection.getHeaderField(0);
    return statusLine != null
        ? statusLine
        : connection.getResponseCode() + " " + connection.getResponseMessage();
  }
}
