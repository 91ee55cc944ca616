/*
 * Normalises Shopify image URLs so they start with "https:". When a positive width is given, it
 * also inserts a width suffix before the file extension. The extension comes from the last path
 * segment after the fragment and query are removed. If no extension is found, the URL changes only
 * by its prefix.
 */
package com.gartedor.store.core.data.shopify.image

import java.util.regex.Pattern

object DefaultShopifyUrlFormatter : ShopifyUrlFormatter {

    private const val HTTPS_PREFIX = "https:"

    override fun formatShopifyImageUrl(url: String, sizeWidth: Int): String {
        val fileExtension = getFileExtensionFromUrl(url)
        val modifiedUrl = formatPrefix(url)

        return if (sizeWidth > 0 && fileExtension.isNotEmpty()) {
            val modString = ".$fileExtension"
            val repString = "_" + sizeWidth + "x." + fileExtension
            // Replaces every occurrence of ".jpg", not just the last.
            modifiedUrl.replace(modString, repString, false)
        }
        else {
            modifiedUrl
        }
    }

    private fun formatPrefix(url: String): String =
        if (!url.startsWith(HTTPS_PREFIX)) {
            HTTPS_PREFIX + url
        }
        else {
            url
        }

    private fun getFileExtensionFromUrl(imageUrl: String): String {

        var url = imageUrl
        if (url.isNotEmpty()) {
            // The checks use > 0, so a '#' or '?' at index 0 is not removed.
            url = if (url.lastIndexOf('#') > 0) {
                url.substring(0, url.lastIndexOf('#'))
            }
            else {
                url
            }
            url = if (url.lastIndexOf('?') > 0) {
                url.substring(0, url.lastIndexOf('?'))
            }
            else {
                url
            }
            url = if (url.lastIndexOf('/') >= 0) {
                url.substring(url.lastIndexOf('/') + 1)
            }
            else {
                url
            }
            // A segment with characters outside this set, or one without a dot, yields no
            // extension.
            if (url.isNotEmpty() && Pattern.matches(
                    "[a-zA-Z_0-9\\.\\-\\(\\)\\%]+",
                    url
                )
            ) {
                val dotPos = url.lastIndexOf('.')
                if (dotPos >= 0) {
                    return url.substring(dotPos + 1)
                }
            }
        }

        return ""
    }
}
