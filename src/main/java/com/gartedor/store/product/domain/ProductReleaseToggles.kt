/*
 * Declares release toggles. getToggles returns each one with its default, and early access
 * defaults to off.
 */
package com.gartedor.store.product.domain

object ProductReleaseToggles {
    const val ALLOW_EARLY_ACCESS = "Allow Early Access"

    fun getToggles() = mapOf(ALLOW_EARLY_ACCESS to false)
}
