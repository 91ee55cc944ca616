/*
 * Declares the contract for turning a Contentful image URL into a usable one.
 */
package com.gartedor.store.contentful

interface ContentfulUrlFormatter {
    fun formatContentfulImageUrl(url: String): String
}
