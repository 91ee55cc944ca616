/*
 * Supplies a user agent string on demand, without suspending.
 */
package com.gartedor.store.consent.data.authentication

interface ConsentUserAgentProvider {
    fun getUserAgent(): String
}
