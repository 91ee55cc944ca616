/*
 * Models contingency variants, each keyed by a minimum version code below which it applies; Error
 * and Web also carry a URL.
 */
package com.gartedor.store.configuration.domain.model

sealed class ContingencyMode(open val minimumVersionCode: Int) {

    data class Warn(override val minimumVersionCode: Int) : ContingencyMode(minimumVersionCode)

    data class Error(
        override val minimumVersionCode: Int,
        val redirectUrl: String
    ) : ContingencyMode(minimumVersionCode)

    data class Web(
        override val minimumVersionCode: Int,
        val url: String
    ) : ContingencyMode(minimumVersionCode)

    data class WebCheckout(override val minimumVersionCode: Int) : ContingencyMode(minimumVersionCode)

    /**
     * Strictly below: with minimum 120, version 119 triggers it and 120 does not.
     */
    fun shouldExecute(currentVersionCode: Int) = currentVersionCode < minimumVersionCode
}
