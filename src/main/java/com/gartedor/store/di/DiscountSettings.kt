/*
 * Holds the host that DiscountProvidingModule uses as the discount API base URL.
 */
package com.gartedor.store.di

data class DiscountSettings(
    val gsRemoteConfigHost: String
)
