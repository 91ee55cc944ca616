/*
 * Declares the contract for rewriting a video URL string into another form.
 */
package com.gartedor.store.domain.util

interface VideoUrlFormatter {
    fun transformVideoUrl(videoURL: String): String
}
