// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (firebase-crashlytics is not
// served): the members DefaultErrorLogger calls. Reports go to logcat under "FirebaseCrashlytics".
package com.google.firebase.crashlytics

import android.util.Log

class FirebaseCrashlytics private constructor() {
    private var userId: String? = null

    /**
     * This only writes to logcat; the SDK uploads a non-fatal report.
     */
    fun recordException(throwable: Throwable) {
        Log.e(TAG, "Non-fatal exception${userId?.let { " (user $it)" }.orEmpty()}", throwable)
    }

    fun log(message: String) {
        Log.i(TAG, message)
    }

    fun setUserId(identifier: String) {
        userId = identifier
    }

    companion object {
        private const val TAG = "FirebaseCrashlytics"
        private val instance = FirebaseCrashlytics()

        @JvmStatic
        fun getInstance(): FirebaseCrashlytics = instance
    }
}
