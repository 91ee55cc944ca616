/*
 * Implements the URI wrapper by passing deeplinks straight to Android's Uri.parse.
 */
package com.gartedor.store.home.data.model

import android.net.Uri

internal class DefaultUriWrapper : UriWrapper {
    override fun parse(deeplink: String): Uri = Uri.parse(deeplink)
}
