package com.gartedor.store.contentful

object DefaultContentfulFormatter : ContentfulUrlFormatter {

    private const val HTTPS_PREFIX = "https:"

    override fun formatContentfulImageUrl(url: String): String {
        return if (url.startsWith(HTTPS_PREFIX)) url else HTTPS_PREFIX + url
    }
}
