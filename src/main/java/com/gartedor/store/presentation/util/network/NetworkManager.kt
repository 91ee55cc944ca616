/*
 * Single-query contract for whether a network is available.
 */
package com.gartedor.store.presentation.util.network

interface NetworkManager {
    fun isNetworkAvailable(): Boolean
}
