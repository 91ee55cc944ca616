/*
 * Models a gallery video as either playback or an error, each state carrying its own data-save,
 * mute and focus flags.
 */
package com.gartedor.store.product.presentation.view.gallery

sealed interface VideoState {
    val isDataSaveMode: Boolean
    val isMuted: Boolean
    val hasFocus: Boolean

    /**
     * By default a video starts muted, focused and not playing.
     */
    data class Playback(
        val isPlaying: Boolean = false,
        override val isDataSaveMode: Boolean = false,
        override val isMuted: Boolean = true,
        override val hasFocus: Boolean = true,
    ) : VideoState

    data class VideoError(
        override val isDataSaveMode: Boolean = false,
        override val isMuted: Boolean = true,
        override val hasFocus: Boolean = true,
    ) : VideoState
}
