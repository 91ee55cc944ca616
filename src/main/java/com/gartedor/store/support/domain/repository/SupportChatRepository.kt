package com.gartedor.store.support.domain.repository

import kotlinx.coroutines.flow.Flow

interface SupportChatRepository {
    fun observeUnreadCount(): Flow<Int>
    fun stopListeningForCount()
    /**
     * Both registration paths take the store country and language codes; only the logged-in path
     * adds identity and a token.
     */
    fun registerGuestUser(storeCountryCode: String, storeLanguageCode: String)
    fun registerLoggedInUser(
        gartedorId: String,
        firstName: String,
        lastName: String,
        email: String,
        storeCountryCode: String,
        storeLanguageCode: String,
        token: String,
    )
    fun logout()
}
