/*
 * Declares a suspending source of a token string for callers.
 */
package com.gartedor.store.marketing.data.tokenprovider

interface CMTokenProvider {
    suspend fun getToken(): String
}
