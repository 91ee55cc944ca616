/*
 * Holds the free shipping threshold and an optional express threshold, both whole numbers.
 */
package com.gartedor.store.configuration.domain.model

data class ShippingThresholds(val free: Int, val express: Int?)
