/*
 * Turns a deeplink string into an Android Uri.
 */
package com.gartedor.store.home.data.model

import android.net.Uri

interface UriWrapper {
    fun parse(deeplink: String): Uri
}
