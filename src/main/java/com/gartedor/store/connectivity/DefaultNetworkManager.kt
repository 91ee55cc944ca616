/*
 * Reports whether the device has an active network connection, reading network capabilities on
 * Android 10 and later and the older network info on earlier versions.
 */
package com.gartedor.store.connectivity

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build

class DefaultNetworkManager(private val connectivityManager: ConnectivityManager) : NetworkManager {
    override fun isNetworkAvailable(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // The active network counts as available if it uses cellular, Wi-Fi, Ethernet or VPN
            // transport; no active network or no capabilities gives null.
            connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)?.run {
                hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) // uses a mobile signal
                    || hasTransport(NetworkCapabilities.TRANSPORT_WIFI) // uses a WiFi connection
                    || hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) // uses a Ethernet connection
                    || hasTransport(NetworkCapabilities.TRANSPORT_VPN) // uses a VPN
            }
        } else {
            // Before Android 10, the active network info's isConnected decides; a missing active
            // network gives null, and the trailing elvis turns a null from either branch into
            // false.
            connectivityManager.activeNetworkInfo?.run {
                isConnected
            }
        } ?: false
    }
}
