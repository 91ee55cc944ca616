/*
 * Serializable value holding one URL string, for passing as navigation data.
 */
package com.gartedor.store.presentation.navigation.screens.web

import java.io.Serializable

data class ExternalWebNavigationData(val url: String) : Serializable
