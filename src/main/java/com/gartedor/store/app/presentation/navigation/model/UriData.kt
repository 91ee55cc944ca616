/*
 * Carries a deep link's host, path, segments and query parameters for mapping.
 */
package com.gartedor.store.app.presentation.navigation.model

data class UriData(val host: String, val path: String, val pathSegments: List<String>, val queryParameters: Map<String, String>)
