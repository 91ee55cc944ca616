/*
 * Abstraction over the device's network availability check, so callers depend on it rather than on
 * ConnectivityManager.
 */
package com.gartedor.store.connectivity

interface NetworkManager {
    fun isNetworkAvailable(): Boolean
}
