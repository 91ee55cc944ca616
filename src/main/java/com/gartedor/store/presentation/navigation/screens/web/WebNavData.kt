/*
 * Serializable web-screen arguments; title defaults to empty, showBackButton to false.
 */
package com.gartedor.store.presentation.navigation.screens.web

import java.io.Serializable

data class WebNavData(
    val url: String,
    val title: String = "",
    val showBackButton: Boolean = false
): Serializable
