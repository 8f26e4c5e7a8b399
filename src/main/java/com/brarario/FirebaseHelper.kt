package com.brarario

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener

class FirebaseHelper {

    /**
     * Reads the whole database root once; no listener stays attached afterwards.
     */
    fun fetchUpiDetails(callback: UpiDataCallback) {
        // Firebase database instance initialization
        val database = FirebaseDatabase.getInstance("https://your-project-default-rtdb.firebasedatabase.example/")
        val ref = database.reference

        // Single Value Event Listener for fetching data
        ref.addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                // Fetching data from Firebase
                val qrupi = dataSnapshot.child("qrupi").getValue(String::class.java)
                val upiid = dataSnapshot.child("upiid").getValue(String::class.java)

                // Callback to pass data back to the caller
                callback.onDataReceived(qrupi, upiid)
            }

            // Cancellation, such as denied read rules, reports only the message text to the
            // caller.
            override fun onCancelled(databaseError: DatabaseError) {
                // Callback for error handling
                callback.onError(databaseError.message)
            }
        })
    }
}
