/*
 * One USP entry with title, subtitle and image strings; the link defaults to null.
 */
package com.gartedor.store.configuration.domain.model

data class StoreUsp(
    val title: String,
    val subtitle: String,
    val image: String,
    val link: String? = null
)
