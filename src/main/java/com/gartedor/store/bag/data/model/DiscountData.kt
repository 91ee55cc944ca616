/*
 * Holds a discount total together with two separate lists of string labels.
 */
package com.gartedor.store.bag.data.model

data class DiscountData(
    val total: Double,
    val inputLabels: List<String>,
    val autoBagLabels: List<String>,
)
