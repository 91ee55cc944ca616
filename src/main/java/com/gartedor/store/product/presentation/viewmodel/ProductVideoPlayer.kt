/*
 * Wraps a single muted, looping ExoPlayer that is shared by every product video shown through it,
 * and remembers how far each video got. playVideo builds a media source from the video's format,
 * saves the outgoing video's position, and starts the new one from its stored position. Error and
 * play/pause callbacks are held one at a time, and each new registration replaces the last.
 * bundleState and unBundleState carry the position map across saved instance state. After
 * onDestroy the player is null, so every method becomes a no-op.
 */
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
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import kotlinx.parcelize.Parcelize
import com.google.android.exoplayer2.MediaItem as ExoMediaItem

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

    /**
     * Only one listener of each kind is kept, so the old one can be removed before a new one is
     * added and again in onDestroy.
     */
    private var currentPlayerErrorListener: Player.Listener? = null
    private var currentPlayPauseListener: Player.Listener? = null
    /**
     * The video currently loaded into the player. It is the key for saveCurrentPosition and is
     * cleared on error, so the next playVideo of that video reloads it.
     */
    private var lastPlayedVideo: MediaItem.MediaVideo? = null

    /**
     * Built once per instance. onDestroy releases it and sets it to null, after which the instance
     * cannot play again.
     */
    private var exoPlayer: ExoPlayer? = ExoPlayer.Builder(context)
        .build()
        .apply {
            // Initial player configuration: muted, with fixed repeat and video scaling modes
            volume = 0f
            repeatMode = Player.REPEAT_MODE_ALL
            videoScalingMode = 2
        }

    /**
     * Keyed by video equality, so an equal MediaVideo instance resumes at the same position.
     */
    private val videoPositions: MutableMap<MediaItem.MediaVideo, Long> = mutableMapOf()

    private val defaultMediaSourceFactory: ProgressiveMediaSource.Factory by lazy {
        ProgressiveMediaSource.Factory(DefaultDataSource.Factory(context))
    }

    /**
     * HLS sources get a fresh HTTP factory on each call, while MP4 reuses the lazily built
     * progressive factory. Any other format returns null, which playVideo reports as a playback
     * error.
     */
    private fun getMediaSource(
        mediaVideo: MediaItem.MediaVideo
    ): MediaSource? {
        return when (mediaVideo.format) {
            VideoFormat.M3U8 -> HlsMediaSource.Factory(DefaultHttpDataSource.Factory())
                .createMediaSource(
                    ExoMediaItem.Builder()
                        .setUri(mediaVideo.url?.let { Uri.parse(it) })
                        .build()
                )
            VideoFormat.MP4 -> defaultMediaSourceFactory
                .createMediaSource(
                    ExoMediaItem.Builder()
                        .setUri(mediaVideo.url?.let { Uri.parse(it) })
                        .build()
                )
            else -> null
        }
    }

    private fun getPlayerStateName(
        playbackState: Int
    ): String {
        // Unknown codes keep their number in the label so they can still be told apart.
        return when (playbackState) {
            1 -> "STATE_IDLE"
            2 -> "STATE_BUFF"
            3 -> "STATE_READY"
            4 -> "STATE_ENDED"
            else -> "STATE_???  ($playbackState)"
        }
    }

    private fun saveCurrentPosition(player: ExoPlayer) {
        // Does nothing when no video has been loaded yet.
        lastPlayedVideo?.let {
            videoPositions[it] = player.currentPosition
        }
    }

    class PlayPauseChangeListener(
        private val isPlayingFunction: (Boolean) -> Unit
    ) : Player.Listener {
        override fun onIsPlayingChanged(isPlaying: Boolean) {
            isPlayingFunction.invoke(isPlaying)
        }
    }

    class ErrorListener(
        private val triggerFunction: (Throwable) -> Unit
    ) : Player.Listener {
        override fun onPlayerError(error: PlaybackException) {
            error.printStackTrace()
            triggerFunction(error)
        }
    }

    fun addErrorListener(
        errorCallback: ((String?) -> Unit) = {}
    ) {
        // Removing the previous listener first stops earlier callbacks from firing twice.
        currentPlayerErrorListener?.let { exoPlayer?.removeListener(it) }
        val listener = ErrorListener { throwable ->
            lastPlayedVideo = null
            errorCallback(throwable.message)
        }
        currentPlayerErrorListener = listener
        exoPlayer?.addListener(listener)
    }

    fun addPlayPauseChangeListener(
        playPauseChangeCallback: ((Boolean) -> Unit) = {}
    ) {
        exoPlayer?.let { player ->
            currentPlayPauseListener?.let { player.removeListener(it) }
            val listener = PlayPauseChangeListener(playPauseChangeCallback)
            currentPlayPauseListener = listener
            player.addListener(listener)
            // Fires right away with the current state so the caller starts in sync without waiting
            // for a change.
            playPauseChangeCallback(player.isPlaying)
        }
    }

    fun bind(playerView: StyledPlayerView) {
        // Magic numbers and mystery behaviour. Be Warned.
        playerView.apply {
            setKeepContentOnPlayerReset(true)
            hideController()
            setUseController(false)
            setResizeMode(2)
            setPlayer(this@ProductVideoPlayer.exoPlayer)
        }
    }

    fun bundleState(): Bundle {
        exoPlayer?.let {
            // Records the playing video's progress first, or the bundle would hold its position
            // from when it last lost focus.
            saveCurrentPosition(it)
        }
        return Bundle().apply {
            putParcelable(BUNDLED_VIDEO_POSITIONS, State(videoPositions))
        }
    }

    fun mute() {
        exoPlayer?.volume = 0f
    }

    fun onDestroy() {
        exoPlayer?.let { player ->
            currentPlayPauseListener?.let {
                player.removeListener(it)
            }
            currentPlayerErrorListener?.let {
                player.removeListener(it)
            }
            if (player.isPlaying) {
                player.stop()
            }
            player.release()
        }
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
        // A null item matches only when no video is loaded, for example after an error.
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
            // Example: play A, then B, then A. Switching to B saves A at, say, 12000 ms, and B
            // starts at its stored position or 0. Switching back saves B and resumes A at 12000.
            val notSameVideo = lastPlayedVideo != mediaVideo
            if (source == null) {
                // Sent through the same listener that handles real player errors. If no error
                // listener was added, nothing is reported.
                currentPlayerErrorListener?.onPlayerError(
                    ExoPlaybackException.createForSource(IOException(), PlaybackException.ERROR_CODE_UNSPECIFIED)
                )
                return
            } else if (notSameVideo) {
                saveCurrentPosition(it)
                val storedVideoPosition = videoPositions.getOrDefault(mediaVideo, 0L)
                it.stop()
                it.setMediaSource(source, storedVideoPosition)
                it.prepare()
                lastPlayedVideo = mediaVideo
            }
            // Replaying the same video skips reloading and only toggles whether it plays.
            it.playWhenReady = autoplay
        }
    }

    fun unBundleState(bundle: Bundle) {
        // A bundle without this key leaves the current map untouched. Otherwise the map is
        // replaced as a whole, not merged.
        bundle.getParcelable<State>(BUNDLED_VIDEO_POSITIONS)?.let { storedState ->
            videoPositions.apply {
                clear()
                putAll(storedState.videoPositions)
            }
        }
    }

    fun unmute() {
        exoPlayer?.volume = 1f
    }

    @Parcelize
    data class State(
        val videoPositions: Map<MediaItem.MediaVideo, Long>
    ) : Parcelable
}
