package com.gartedor.store.product.presentation.viewmodel

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.gartedor.store.media.domain.model.MediaItem
import com.gartedor.store.media.domain.model.VideoFormat
import java.io.IOException
import kg.n2_2
import kg.q2_2
import kg.q_2
import kg.r1_2
import kotlinx.parcelize.Parcelize
import li.t_2
import li.u_2
import oh.o0_2
import oh.y_2

/**
 * An attempt at abstracting, caching and saving some of the complexities involved in
 * managing the playback of videos using Exoplayer.
 **/
class ProductVideoPlayer(private val context: Context) {

    private companion object {
        const val TAG = "ProductVideoPlayer VID:"
        const val BUNDLED_VIDEO_POSITIONS = "ProductVideoPlayer Video Positions"
        const val LOG_PLAYER_STATE = false
    }

    private var currentPlayerErrorListener: q2_2.c_2? = null
    private var currentPlayPauseListener: q2_2.c_2? = null
    private var lastPlayedVideo: MediaItem.MediaVideo? = null

    private var exoPlayer: q_2? = q_2.b_2(context)
        .a()
        .apply {
            // Initial player configuration: muted, with fixed repeat and video scaling modes
            g(0f)
            M(2)
            F0()
            V = 2
            w0(2, 4, 2)
        }

    /**
     * Keyed by MediaVideo equality, so equal items share one saved position.
     */
    private val videoPositions: MutableMap<MediaItem.MediaVideo, Long> = mutableMapOf()

    private val defaultMediaSourceFactory: o0_2.b_2 by lazy {
        o0_2.b_2(t_2.a_2(context))
    }

    private fun getMediaSource(
        mediaVideo: MediaItem.MediaVideo
    ): y_2? {
        // Formats other than M3U8 and MP4 give null, which playVideo reports as an error.
        return when (mediaVideo.format) {
            VideoFormat.M3U8 -> HlsMediaSource.Factory(u_2.a_2())
                .a(
                    r1_2.b_2()
                        .apply { b = mediaVideo.url?.let { Uri.parse(it) } }
                        .a()
                )
            VideoFormat.MP4 -> defaultMediaSourceFactory
                .a(
                    r1_2.b_2()
                        .apply { b = mediaVideo.url?.let { Uri.parse(it) } }
                        .a()
                )
            else -> null
        }
    }

    private fun getPlayerStateName(
        playbackState: Int
    ): String {
        return when (playbackState) {
            1 -> "STATE_IDLE"
            2 -> "STATE_BUFF"
            3 -> "STATE_READY"
            4 -> "STATE_ENDED"
            else -> "STATE_???  ($playbackState)"
        }
    }

    private fun saveCurrentPosition(player: q_2) {
        lastPlayedVideo?.let {
            videoPositions[it] = player.currentPosition
        }
    }

    class PlayPauseChangeListener(
        private val isPlayingFunction: (Boolean) -> Unit
    ) : q2_2.c_2 {
        override fun onIsPlayingChanged(isPlaying: Boolean) {
            isPlayingFunction.invoke(isPlaying)
        }
    }

    class ErrorListener(
        private val triggerFunction: (Throwable) -> Unit
    ) : q2_2.c_2 {
        override fun onPlayerError(error: n2_2) {
            error.printStackTrace()
            triggerFunction(error)
        }
    }

    fun addErrorListener(
        errorCallback: ((String?) -> Unit) = {}
    ) {
        // Any earlier listener is removed first, so only one error callback stays registered.
        currentPlayerErrorListener?.let { exoPlayer?.I(it) }
        val listener = ErrorListener { throwable ->
            lastPlayedVideo = null
            errorCallback(throwable.message)
        }
        currentPlayerErrorListener = listener
        exoPlayer?.s(listener)
    }

    fun addPlayPauseChangeListener(
        playPauseChangeCallback: ((Boolean) -> Unit) = {}
    ) {
        exoPlayer?.let { player ->
            currentPlayPauseListener?.let { player.I(it) }
            val listener = PlayPauseChangeListener(playPauseChangeCallback)
            currentPlayPauseListener = listener
            player.s(listener)
            // Reports the current state at once, so the caller need not wait for the first change.
            playPauseChangeCallback(player.isPlaying)
        }
    }

    fun bind(playerView: StyledPlayerView) {
        // Magic numbers and mystery behaviour. Be Warned.
        playerView.apply {
            setKeepContentOnPlayerReset(true)
            k?.g()
            setUseController(false)
            setResizeMode(2)
            setPlayer(this@ProductVideoPlayer.exoPlayer)
        }
    }

    fun bundleState(): Bundle {
        exoPlayer?.let {
            // Captures the playing video's latest position before the map is bundled.
            saveCurrentPosition(it)
        }
        return Bundle().apply {
            putParcelable(BUNDLED_VIDEO_POSITIONS, State(videoPositions))
        }
    }

    fun mute() {
        exoPlayer?.g(0f)
    }

    fun onDestroy() {
        exoPlayer?.let { player ->
            currentPlayPauseListener?.let {
                player.I(it)
            }
            currentPlayerErrorListener?.let {
                player.I(it)
            }
            if (player.isPlaying) {
                player.stop()
            }
            player.a()
        }
        // After this, every call that goes through exoPlayer does nothing, and bind attaches no
        // player.
        exoPlayer = null
        lastPlayedVideo = null
    }

    fun pauseVideo() {
        exoPlayer?.let {
            if (it.isPlaying()) {
                it.pause()
            }
        }
    }

    fun pauseVideo(
        mediaItem: MediaItem?
    ) {
        // Only the video loaded last is paused, so a request for another item is ignored. A null
        // item matches only while nothing is loaded.
        if (mediaItem == lastPlayedVideo) {
            pauseVideo()
        }
    }

    fun playVideo(
        mediaVideo: MediaItem.MediaVideo,
        autoplay: Boolean
    ) {
        exoPlayer?.let {
            val source = getMediaSource(mediaVideo)
            // Order matters: the outgoing video's position is saved under the old lastPlayedVideo
            // before it is replaced. A video with no saved position starts at 0. When the same
            // video is requested again, the source is not reloaded and only the autoplay flag is
            // applied.
            val notSameVideo = lastPlayedVideo != mediaVideo
            // With no error listener registered, an unsupported format returns silently. With one,
            // its callback clears lastPlayedVideo.
            if (source == null) {
                currentPlayerErrorListener?.onPlayerError(
                    kg.p_2(0, IOException(), 1000)
                )
                return
            } else if (notSameVideo) {
                saveCurrentPosition(it)
                val storedVideoPosition = videoPositions.getOrDefault(mediaVideo, 0L)
                it.m()
                it.R(source, storedVideoPosition)
                it.f()
                lastPlayedVideo = mediaVideo
            }
            it.A(autoplay)
        }
    }

    fun unBundleState(bundle: Bundle) {
        // A bundle without saved state leaves the current positions untouched. Otherwise the map
        // is replaced, not merged.
        bundle.getParcelable<State>(BUNDLED_VIDEO_POSITIONS)?.let { storedState ->
            videoPositions.apply {
                clear()
                putAll(storedState.videoPositions)
            }
        }
    }

    fun unmute() {
        exoPlayer?.g(1f)
    }

    @Parcelize
    data class State(
        val videoPositions: Map<MediaItem.MediaVideo, Long>
    ) : Parcelable
}
