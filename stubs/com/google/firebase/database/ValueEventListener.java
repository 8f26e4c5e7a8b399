// Stand-in for the Firebase Realtime Database client's ValueEventListener.
package com.google.firebase.database;

/**
 * Receives the result of one read: the data, or why it could not be read.
 */
public interface ValueEventListener {

  void onDataChange(DataSnapshot snapshot);

  void onCancelled(DatabaseError error);
}
