/*
 * Prefixes an asset's URL with "https:", and gives an empty string when the URL is null or blank.
 */
package com.gartedor.store.contentful.extensions

import com.contentful.java.cda.CDAAsset

fun CDAAsset.getHttpsUrl() = if (this.url().isNullOrBlank()) {
    ""
}
else {
    "https:" + this.url()
}
