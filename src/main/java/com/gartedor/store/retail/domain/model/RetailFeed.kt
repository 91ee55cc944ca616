/*
 * Groups three separate lists that all hold the same RetailEvent type.
 */
package com.gartedor.store.retail.domain.model

data class RetailFeed(
    val events: List<RetailEvent>,
    val classes: List<RetailEvent>,
    val shopping: List<RetailEvent>
)
