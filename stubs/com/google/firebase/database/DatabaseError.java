// Stand-in for the Firebase Realtime Database client's DatabaseError.
package com.google.firebase.database;

/**
 * Why a read failed: the server's error text, the HTTP status line, or the I/O failure.
 */
public class DatabaseError {
  private final String message;

  DatabaseError(String message) {
    this.message = message;
  }

  public String getMessage() {
    return message;
  }
}
