package com.gartedor.store.domain.util

class VideoUrlFormatterUtil : VideoUrlFormatter {
    override fun transformVideoUrl(videoURL: String): String {
        // Blank input is returned as is.
        return if (videoURL.isNotBlank() && !videoURL.startsWith(SCHEME_HTTPS)) {
            SCHEME_HTTPS + videoURL
        } else {
            videoURL
        }
    }

    private companion object {
        private const val SCHEME_HTTPS = "https:"
    }
}
