/*
 * Turns the Firebase Messaging token task into a suspending call. getToken suspends until the task
 * reports a result. On success it resumes with the token. On failure it logs the error remotely
 * and cancels the waiting continuation.
 */
package com.gartedor.store.marketing.data.tokenprovider

import com.google.firebase.messaging.FirebaseMessaging
import com.gartedor.store.errorlogger.ErrorLogger
import com.gartedor.store.errorlogger.RemoteErrorLogger
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

internal class FCMTokenProvider(
    private val firebaseMessaging: FirebaseMessaging,
    private val errorLogger: ErrorLogger
) : CMTokenProvider {

    override suspend fun getToken(): String = suspendCancellableCoroutine { continuation ->
        firebaseMessaging.token
            .addOnSuccessListener {
                continuation.resume(it)
            }
            .addOnFailureListener {
                RemoteErrorLogger.logError(
                    errorLogger,
                    it,
                    "FCMTokenProvider Error: ${it.localizedMessage}",
                )
                // Cancelling ends the caller's suspension with this failure, so getToken returns
                // no token in that case.
                continuation.cancel(it)
            }
    }
}
