/*
 * Keeps the support chat's user and unread count in step with the app through IntercomSupport.
 * observeUnreadCount emits the current count and then each change, and the repository remembers
 * its latest listener so stopListeningForCount and logout can detach it from outside the flow.
 * Both registration paths log in first and use attributes built by storeAttributes.
 */
package com.gartedor.store.support.data.repository

import com.gartedor.store.support.data.api.IntercomSupport
import com.gartedor.store.support.domain.repository.SupportChatRepository
import io.intercom.android.sdk.UnreadConversationCountListener
import io.intercom.android.sdk.UserAttributes
import io.intercom.android.sdk.identity.Registration
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Support chat through Intercom: guests log in unidentified, signed-in users by their Gartedor id,
 * and both carry the store's country and language as attributes.
 */
class DefaultSupportChatRepository(
    private val support: IntercomSupport,
    private val registration: Registration,
) : SupportChatRepository {

    /**
     * Holds just the listener of the most recent collection.
     */
    private var unreadCountListener: UnreadConversationCountListener? = null

    override fun observeUnreadCount(): Flow<Int> = callbackFlow {
        // Seeds the current count so a collector gets a value before any change; trySend drops a
        // value instead of suspending.
        trySend(support.unreadConversationCount)
        val listener = UnreadConversationCountListener { count -> trySend(count) }
        // Detaches the previously stored listener, so starting a second collection stops updates
        // to the first.
        stopListeningForCount()
        unreadCountListener = listener
        support.addUnreadCountListener(listener)
        // On cancellation this collection's own listener is removed from the client.
        awaitClose { support.removeUnreadCountListener(listener) }
    }

    override fun stopListeningForCount() {
        unreadCountListener?.let(support::removeUnreadCountListener)
        unreadCountListener = null
    }

    override fun registerGuestUser(storeCountryCode: String, storeLanguageCode: String) {
        support.loginGuest()
        // Store attributes go in a separate update after the guest login.
        support.updateUser(storeAttributes(storeCountryCode, storeLanguageCode).build())
    }

    override fun registerLoggedInUser(
        gartedorId: String,
        firstName: String,
        lastName: String,
        email: String,
        storeCountryCode: String,
        storeLanguageCode: String,
        token: String,
    ) {
        // The trim drops a gap from an empty part: "Ann" and "" give "Ann", two empty names give
        // "".
        val attributes = storeAttributes(storeCountryCode, storeLanguageCode)
            .withName("$firstName $lastName".trim())
            .withEmail(email)
            .build()
        // Id, email and attributes travel with the login, and the token is passed on as the user
        // hash.
        support.loginUser(
            registration.withUserId(gartedorId).withEmail(email).withUserAttributes(attributes),
            token,
        )
    }

    override fun logout() {
        // The count listener is detached before the Intercom session ends.
        stopListeningForCount()
        support.logout()
    }

    /**
     * Returns the builder unbuilt so registerLoggedInUser can add name and email before build().
     */
    private fun storeAttributes(storeCountryCode: String, storeLanguageCode: String) =
        UserAttributes.Builder()
            .withLanguageOverride(storeLanguageCode)
            .withCustomAttribute(STORE_COUNTRY_ATTRIBUTE, storeCountryCode)

    private companion object {
        const val STORE_COUNTRY_ATTRIBUTE = "store_country"
    }
}
