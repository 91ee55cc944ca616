/*
 * Builds the consent user agent from a fixed product prefix and the version name given at
 * construction, recomputing the string on each call.
 */
package com.gartedor.store.consent.data.authentication

class DefaultConsentUserAgentProvider(private val versionName: String) : ConsentUserAgentProvider {

    override fun getUserAgent(): String {
        // For versionName "5.2.0" this yields "GartedorAndroid/5.2.0".
        return "GartedorAndroid/$versionName"
    }
}
