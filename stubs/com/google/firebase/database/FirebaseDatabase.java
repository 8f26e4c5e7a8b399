// Stand-in for the Firebase Realtime Database client's FirebaseDatabase.
package com.google.firebase.database;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;

/**
 * One database, named by its url. useEmulator points it at a server on this machine instead.
 */
public class FirebaseDatabase {
  private static final Map<String, FirebaseDatabase> instances = new HashMap<>();

  private final String url;
  private String emulatorHost;
  private int emulatorPort;

  private FirebaseDatabase(String url) {
    this.url = url;
  }

  public static synchronized FirebaseDatabase getInstance(String url) {
    FirebaseDatabase database = instances.get(url);
    if (database == null) {
      database = new FirebaseDatabase(url);
      instances.put(url, database);
    }
    return database;
  }

  /**
   * Firebase throws once the database is in use, but this stub allows it at any time.
   */
  public synchronized void useEmulator(String host, int port) {
    emulatorHost = host;
    emulatorPort = port;
  }

  public DatabaseReference getReference() {
    return new DatabaseReference(this);
  }

  /**
   * <url>/.json, or http://host:port/.json?ns=<first label of the url's host> with the emulator.
   */
  synchronized String restUrl() {
    if (emulatorHost == null) {
      return url.replaceAll("/+$", "") + "/.json";
    }
    String namespace = URI.create(url).getHost().split("\\.")[0];
    return "http://" + emulatorHost + ":" + emulatorPort + "/.json?ns=" + namespace;
  }
}
