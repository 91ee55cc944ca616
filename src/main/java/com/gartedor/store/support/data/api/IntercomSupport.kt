/*
 * Forwards each call straight to the Intercom client, so the repository uses this small surface
 * instead of the client itself.
 */
package com.gartedor.store.support.data.api

import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.UnreadConversationCountListener
import io.intercom.android.sdk.UserAttributes
import io.intercom.android.sdk.identity.Registration

/**
 * Thin wrapper over the Intercom client: the calls the support repository makes, in one place.
 */
class IntercomSupport(private val client: Intercom) {

    /**
     * Read from the client on each access; nothing is cached here.
     */
    val unreadConversationCount: Int
        get() = client.unreadConversationCount

    fun addUnreadCountListener(listener: UnreadConversationCountListener) =
        client.addUnreadConversationCountListener(listener)

    fun removeUnreadCountListener(listener: UnreadConversationCountListener) =
        client.removeUnreadConversationCountListener(listener)

    fun loginGuest() = client.loginUnidentifiedUser()

    /**
     * The hash is set first so the identified login that follows carries it; keep this order.
     */
    fun loginUser(registration: Registration, userHash: String) {
        client.setUserHash(userHash)
        client.loginIdentifiedUser(registration)
    }

    fun updateUser(attributes: UserAttributes) = client.updateUser(attributes)

    fun logout() = client.logout()
}
