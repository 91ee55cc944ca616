/*
 * Holds the dashboard entry point URL and optional call-to-action text.
 */
package com.gartedor.store.mentionme.domain.model

data class DashboardEntryPoint(
    val url: String,
    val defaultCallToAction: String?
)
