/*
 * Wraps one ExoPlayer, created muted and looping, that plays product videos in a StyledPlayerView
 * and remembers how far each video got. A caller binds a view, may register error and play/pause
 * callbacks, then calls playVideo. Switching to a different video saves the old video's position
 * in videoPositions and starts the new one from its stored position or zero. bundleState and
 * unBundleState carry that map through a Bundle. After onDestroy the player is nulled, so the ?.
 * guards turn later calls into no-ops.
 */
package com.gartedor.store.product.presentation.view


import android.content.Context
import android.os.Bundle
import android.os.Parcelable

import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.gartedor.store.media.domain.model.MediaItem
import com.gartedor.store.media.domain.model.VideoFormat

import java.io.IOException

import kotlinx.parcelize.Parcelize

import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.MediaItem as ExoMediaItem

class ProductVideoPlayer(
    private val context: Context
) {
    private companion object {
        const val TAG: String = "ProductVideoPlayer VID:"
        const val LOG_PLAYER_STATE: Boolean = false
        const val BUNDLED_VIDEO_POSITIONS: String = "ProductVideoPlayer Video Positions"
    }

    /**
     * Nullable only so onDestroy can drop it; every public method reaches it through ?. so calls
     * after release do nothing.
     */
    private var exoPlayer: ExoPlayer? = null

    /**
     * Kept so re-registration or onDestroy can remove the exact listener added before; at most one
     * of each kind is attached at a time.
     */
    private var currentPlayerErrorListener: Player.Listener? = null
    private var currentPlayPauseListener: Player.Listener? = null

    // The last video that the player has started playing
    private var lastPlayedVideo: MediaItem.MediaVideo? = null

    /**
     * 1. when switching between two [MediaItem.MediaVideo], keep track of where in the video that player has progressed
     * 2. can be restored when returning to a video
     * 3. when [ProductVideoPlayer.State] is being parcelled, then save all the current positions
     * 4. upon unbundling, restore all the positions
     */
    private val videoPositions: MutableMap<MediaItem.MediaVideo, Long> = mutableMapOf()

    /**
     * Built on the first MP4 request and reused for every later MP4, while HLS gets a fresh
     * factory on each call.
     */
    private val defaultMediaSourceFactory: ProgressiveMediaSource.Factory by lazy {
        ProgressiveMediaSource.Factory(DefaultDataSource.Factory(context))
    }

    init {
        // Volume 0 starts muted and unmute sets 1; REPEAT_MODE_ALL loops the video.
        exoPlayer = ExoPlayer.Builder(context).build().apply {
            // start muted
            volume = 0f
            repeatMode = Player.REPEAT_MODE_ALL
            videoScalingMode = 2
        }
    }

    /**
     * Chooses the source by the video's declared format, M3U8 through HLS over HTTP and MP4
     * through the progressive factory; any other format yields null, which playVideo reports as an
     * error. A null url becomes an empty string.
     */
    private fun getMediaSource(mediaVideo: MediaItem.MediaVideo): MediaSource? = when (mediaVideo.format) {
        VideoFormat.M3U8 -> {
            val dataSourceFactory = DefaultHttpDataSource.Factory()
            HlsMediaSource.Factory(dataSourceFactory)
                .createMediaSource(ExoMediaItem.fromUri(mediaVideo.url.orEmpty()))
        }

        VideoFormat.MP4 -> {
            defaultMediaSourceFactory.createMediaSource(ExoMediaItem.fromUri(mediaVideo.url.orEmpty()))
        }

        else -> null
    }

    private fun getPlayerStateName(state: Int): String {
        return when (state) {
            1 -> "STATE_IDLE"
            4 -> "STATE_ENDED"
            3 -> "STATE_READY"
            2 -> "STATE_BUFF"

            else -> "STATE_???  ($state)"
        }
    }

    /**
     * Stores the current position under the video last started; does nothing before any video has
     * played or after an error cleared lastPlayedVideo. It must run before the source is switched,
     * since currentPosition then belongs to the new video.
     */
    private fun saveCurrentPosition(
        player: ExoPlayer
    ) {
        lastPlayedVideo?.let {
            videoPositions[it] = player.currentPosition
        }
    }

    /**
     * Replaces any earlier error listener. On error it forgets lastPlayedVideo, so the next
     * playVideo for that same video reloads the source, and passes the possibly null message on.
     */
    fun addErrorListener(
        errorCallback: (String?) -> Unit = {}
    ) {
        currentPlayerErrorListener?.let {
            exoPlayer?.removeListener(it)
        }

        val newListener = ErrorListener {
            lastPlayedVideo = null
            errorCallback(it.message)
        }

        currentPlayerErrorListener = newListener
        exoPlayer?.addListener(newListener)
    }

    /**
     * Replaces any earlier listener and at once reports the current isPlaying value, so the caller
     * starts in sync without waiting for a change.
     */
    fun addPlayPauseChangeListener(
        playPauseChangeCallback: (Boolean) -> Unit = {}
    ) {

        exoPlayer?.let { player ->

            currentPlayPauseListener?.let {
                player.removeListener(it)
            }

            val newListener = PlayPauseChangeListener(playPauseChangeCallback)

            currentPlayPauseListener = newListener
            player.addListener(newListener)

            playPauseChangeCallback(player.isPlaying)
        }
    }

    /**
     * Hides and disables the controller, so playback is driven only through this class; keeping
     * content on reset leaves the last frame visible.
     */
    fun bind(
        playerView: StyledPlayerView
    ) {
        playerView.setKeepContentOnPlayerReset(true)
        playerView.hideController()
        playerView.useController = false
        playerView.resizeMode = 2
        playerView.player = exoPlayer
    }

    /**
     * Saves the live position first so the bundle includes the current video, then stores the
     * whole map as one State under a single key.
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
        exoPlayer?.volume = 0f
    }

    /**
     * Detaches both listeners before release; videoPositions is kept.
     */
    fun onDestroy() {
        exoPlayer?.run {
            currentPlayPauseListener?.let {
                removeListener(it)
            }
            currentPlayerErrorListener?.let {
                removeListener(it)
            }

            if (isPlaying) {
                stop()
            }

            release()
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

    /**
     * For an unsupported format it raises a synthetic error through the registered listener and
     * leaves the player untouched. Requesting the same video again keeps the loaded source and
     * only changes playWhenReady.
     */
    fun playVideo(
        mediaVideo: MediaItem.MediaVideo,
        autoplay: Boolean
    ) {
        exoPlayer?.let { player ->
            val mediaSource = getMediaSource(mediaVideo)
            val isReturningToSameVideo = lastPlayedVideo == mediaVideo

            if (mediaSource == null) {
                currentPlayerErrorListener?.onPlayerError(
                    ExoPlaybackException.createForSource(
                        IOException(),
                        PlaybackException.ERROR_CODE_UNSPECIFIED
                    )
                )

                return@let
            }

            if (!isReturningToSameVideo) {
                saveCurrentPosition(player)
                // Keyed by MediaVideo equality; a video left at 12000 ms resumes there, an unseen
                // one starts at 0.
                val lastVideoPosition = videoPositions.getOrDefault(mediaVideo, 0L)

                player.stop()
                player.setMediaSource(
                    mediaSource,
                    lastVideoPosition
                )

                player.prepare()

                lastPlayedVideo = mediaVideo
            }

            // Applied on every call, so for the same video false pauses and true resumes.
            player.playWhenReady = autoplay
        }
    }

    /**
     * Replaces the map only when the bundle holds a State; call before playVideo so the restored
     * position is used on load.
     */
    fun unBundleState(bundle: Bundle) {
        // reload the saved video positions
        bundle.getParcelable<State>(BUNDLED_VIDEO_POSITIONS)?.let {
            videoPositions.clear()
            videoPositions.putAll(it.videoPositions)
        }
    }

    fun unmute() {
        exoPlayer?.volume = 1f
    }

    /**
     * Pauses only when the item is the one currently loaded; a null item matches while
     * lastPlayedVideo is null.
     */
    fun pauseVideo(mediaItem: MediaItem?) {
        if (mediaItem == lastPlayedVideo) {
            pauseVideo()
        }
    }

    class PlayPauseChangeListener(
        private val isPlayingFunction: (Boolean) -> Unit
    ) : Player.Listener {
        override fun onIsPlayingChanged(isPlaying: Boolean) {
            isPlayingFunction(isPlaying)
        }
    }

    /**
     * playVideo also calls onPlayerError directly for unsupported formats.
     */
    class ErrorListener(
        private val triggerFunction: (Throwable) -> Unit
    ) : Player.Listener {

        override fun onPlayerError(error: PlaybackException) {
            error.printStackTrace()
            triggerFunction(error)
        }
    }
}
