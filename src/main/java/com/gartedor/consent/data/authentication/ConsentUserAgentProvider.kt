/*
 * Supplies the user agent string synchronously, without suspending.
 */
package com.gartedor.consent.data.authentication

interface ConsentUserAgentProvider {
    fun getUserAgent(): String
}
