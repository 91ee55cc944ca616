/*
 * Answers whether the device has a usable network by asking the injected ConnectivityManager, and
 * picks the query by the Android version it runs on.
 */
package com.gartedor.store.presentation.util.network

import android.net.ConnectivityManager
import android.net.NetworkCapabilities.TRANSPORT_CELLULAR
import android.net.NetworkCapabilities.TRANSPORT_ETHERNET
import android.net.NetworkCapabilities.TRANSPORT_VPN
import android.net.NetworkCapabilities.TRANSPORT_WIFI
import android.os.Build
import android.os.Build.VERSION.SDK_INT

class DefaultNetworkManager(
    private val connectivityManager: ConnectivityManager
) : NetworkManager {
    override fun isNetworkAvailable(): Boolean {
        // From Q on, the active network counts only if its capabilities list cellular, Wi-Fi,
        // Ethernet or VPN transport. No active network or no capabilities gives null, so every
        // check fails and the result is false.
        return if (SDK_INT >= Build.VERSION_CODES.Q) {
            val activeNetwork = connectivityManager.activeNetwork
            val networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
            networkCapabilities?.hasTransport(TRANSPORT_CELLULAR) == true ||
                networkCapabilities?.hasTransport(TRANSPORT_WIFI) == true ||
                networkCapabilities?.hasTransport(TRANSPORT_ETHERNET) == true ||
                networkCapabilities?.hasTransport(TRANSPORT_VPN) == true
        } else {
            // Before Q, the older NetworkInfo connected flag is used, and a missing active network
            // info gives false.
            connectivityManager.activeNetworkInfo?.isConnected == true
        }
    }
}
