package com.gartedor.store.product.presentation.view

import P9.L_2
import P9.y_2

import android.content.Context
import android.os.Bundle
import android.os.Parcelable

import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.gartedor.store.media.domain.model.MediaItem
import com.gartedor.store.media.domain.model.VideoFormat

import java.io.IOException

import kotlinx.parcelize.Parcelize

import l9.B0_2
import l9.f0_2
import l9.n_2
import l9.o_2
import l9.y0_2

import ma.r_2
import ma.s_2

class ProductVideoPlayer(
    private val context: Context
) {
    private companion object {
        const val TAG: String = "ProductVideoPlayer VID:"
        const val LOG_PLAYER_STATE: Boolean = false
        const val BUNDLED_VIDEO_POSITIONS: String = "ProductVideoPlayer Video Positions"
    }

    private var exoPlayer: o_2? = null

    private var currentPlayerErrorListener: B0_2.c_2? = null
    private var currentPlayPauseListener: B0_2.c_2? = null

    // The last video that the player has started playing
    private var lastPlayedVideo: MediaItem.MediaVideo? = null

    /**
     * 1. when switching between two [MediaItem.MediaVideo], keep track of where in the video that player has progressed
     * 2. can be restored when returning to a video
     * 3. when [ProductVideoPlayer.State] is being parcelled, then save all the current positions
     * 4. upon unbundling, restore all the positions
     */
    private val videoPositions: MutableMap<MediaItem.MediaVideo, Long> = mutableMapOf()

    private val defaultMediaSourceFactory: L_2.b_2 by lazy {
        L_2.b_2(r_2.a_2(context))
    }

    init {
        exoPlayer = o_2.b_2(context).a().apply {
            // start muted
            c0(0f)
            O(2)
            C0()
            V = 2
            t0(2, 4, 2)
        }
    }

    /**
     * HLS playlists need their own source factory; other formats give null and are treated as
     * errors by playVideo.
     */
    private fun getMediaSource(mediaVideo: MediaItem.MediaVideo): y_2? = when (mediaVideo.format) {
        VideoFormat.M3U8 -> {
            val dataSourceFactory = s_2.a_2()
            HlsMediaSource.Factory(dataSourceFactory)
                .a(f0_2.b(mediaVideo.url))
        }

        VideoFormat.MP4 -> {
            defaultMediaSourceFactory.a(f0_2.b(mediaVideo.url))
        }

        else -> null
    }

    /**
     * Used only for log output; unknown states keep their number for debugging.
     */
    private fun getPlayerStateName(state: Int): String {
        return when (state) {
            1 -> "STATE_IDLE"
            4 -> "STATE_ENDED"
            3 -> "STATE_READY"
            2 -> "STATE_BUFF"

            else -> "STATE_???  ($state)"
        }
    }

    private fun saveCurrentPosition(
        player: o_2
    ) {
        lastPlayedVideo?.let {
            videoPositions[it] = player.currentPosition
        }
    }

    fun addErrorListener(
        errorCallback: (String?) -> Unit = {}
    ) {
        // Only one error listener is kept registered: the previous one is removed before the new
        // one is added.
        currentPlayerErrorListener?.let {
            exoPlayer?.e0(it)
        }

        val newListener = ErrorListener {
            // Forgetting the last video makes the next playVideo call for it reload the source
            // instead of treating it as already loaded.
            lastPlayedVideo = null
            errorCallback(it.message)
        }

        currentPlayerErrorListener = newListener
        exoPlayer?.d0(newListener)
    }

    fun addPlayPauseChangeListener(
        playPauseChangeCallback: (Boolean) -> Unit = {}
    ) {

        exoPlayer?.let { player ->

            currentPlayPauseListener?.let {
                player.e0(it)
            }

            val newListener = PlayPauseChangeListener(playPauseChangeCallback)

            currentPlayPauseListener = newListener
            player.d0(newListener)

            // Reports the current playing state at once, so the caller doesn't wait for the next
            // change.
            playPauseChangeCallback(player.isPlaying)
        }
    }

    fun bind(
        playerView: StyledPlayerView
    ) {
        playerView.setKeepContentOnPlayerReset(true)
        playerView.j?.g()
        playerView.useController = false
        playerView.resizeMode = 2
        playerView.player = exoPlayer
    }

    /**
     * The position of the video currently loaded is captured first, so the bundle holds its latest
     * progress, not the one from when it was left.
     */
    fun bundleState(): Bundle = Bundle().also { bundle ->

        exoPlayer?.let { player ->
            saveCurrentPosition(player)
        }

        bundle.putParcelable(
            BUNDLED_VIDEO_POSITIONS,
            State(
                videoPositions
            )
        )
    }

    @Parcelize
    data class State(
        val videoPositions: Map<MediaItem.MediaVideo, Long>
    ) : Parcelable

    fun mute() {
        exoPlayer?.c0(0f)
    }

    /**
     * Listeners are removed before the player is released, and the reference is cleared, so every
     * later call on this object does nothing.
     */
    fun onDestroy() {
        exoPlayer?.run {
            currentPlayPauseListener?.let {
                e0(it)
            }
            currentPlayerErrorListener?.let {
                e0(it)
            }

            if (isPlaying) {
                stop()
            }

            a()
        }

        exoPlayer = null

        lastPlayedVideo = null
    }


    fun pauseVideo() {
        exoPlayer?.let {
            // Pause player if it was playing
            if (it.isPlaying) {
                it.pause()
            }
        }
    }

    fun playVideo(
        mediaVideo: MediaItem.MediaVideo,
        autoplay: Boolean
    ) {
        exoPlayer?.let { player ->
            val mediaSource = getMediaSource(mediaVideo)
            val isReturningToSameVideo = lastPlayedVideo == mediaVideo

            // A format with no matching source is reported through the same error listener as a
            // playback failure, which also clears lastPlayedVideo.
            if (mediaSource == null) {
                currentPlayerErrorListener?.onPlayerError(
                    n_2(
                        0,
                        IOException(),
                        1000
                    )
                )

                return@let
            }

            // A repeat call for the video already loaded skips reloading, so playback keeps its
            // place and only the autoplay flag below changes.
            if (!isReturningToSameVideo) {
                // The outgoing video's position is stored before the new source replaces it, so it
                // can be resumed later; a video never played starts at 0.
                saveCurrentPosition(player)
                val lastVideoPosition = videoPositions.getOrDefault(mediaVideo, 0L)

                player.Q()
                player.c(
                    mediaSource,
                    lastVideoPosition
                )

                player.e()

                lastPlayedVideo = mediaVideo
            }

            // Runs for both new and returning videos, so playVideo can also resume or hold a video
            // already loaded.
            player.a0(autoplay)
        }
    }

    fun unBundleState(bundle: Bundle) {
        // reload the saved video positions
        bundle.getParcelable<State>(BUNDLED_VIDEO_POSITIONS)?.let {
            // Saved positions replace the in-memory ones only when the bundle holds a State;
            // otherwise the current map is kept.
            videoPositions.clear()
            videoPositions.putAll(it.videoPositions)
        }
    }

    fun unmute() {
        exoPlayer?.c0(1f)
    }

    /**
     * Pauses only when the given item is the one last loaded; a null item matches only when
     * nothing has been played.
     */
    fun pauseVideo(mediaItem: MediaItem?) {
        if (mediaItem == lastPlayedVideo) {
            pauseVideo()
        }
    }

    class PlayPauseChangeListener(
        private val isPlayingFunction: (Boolean) -> Unit
    ) : B0_2.c_2 {
        override fun onIsPlayingChanged(isPlaying: Boolean) {
            isPlayingFunction(isPlaying)
        }
    }

    class ErrorListener(
        private val triggerFunction: (Throwable) -> Unit
    ) : B0_2.c_2 {

        override fun onPlayerError(error: y0_2) {
            error.printStackTrace()
            triggerFunction(error)
        }
    }
}
