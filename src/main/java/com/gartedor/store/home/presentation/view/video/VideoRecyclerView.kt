/*
 * Plays one muted, looping video at a time inside a vertical list, using a single ExoPlayer whose
 * media is read through the disk cache. When scrolling stops, or once at the first layout where
 * the list can scroll, playVideo picks the target item, saves the outgoing item's position,
 * removes the surface and prepares the new item's URL. When playerReadyListener fires, the surface
 * is added to that item's placeholder and its thumbnail is hidden. The adapter must implement
 * VideoRecyclerAdapter, the layout manager must be a LinearLayoutManager, and each row view must
 * carry its VideoHolder as its tag.
 */
package com.gartedor.store.home.presentation.view.video

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.gartedor.store.home.presentation.model.BusinessNotificationsBlock
import com.gartedor.store.home.presentation.view.HomePlayerListeners
import com.gartedor.store.home.ui.R

internal class VideoRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {

    /**
     * Created lazily by getVideoSurfaceView and set to null when removeVideoView takes it out of a
     * parent, so the next item gets a fresh view bound to videoPlayer.
     */
    private var videoSurfaceView: StyledPlayerView? = null
    private lateinit var videoPlayer: ExoPlayer
    /**
     * Root view of the playing holder, compared with detached children to know when to tear the
     * surface down.
     */
    private var viewHolderParent: View? = null
    private var mediaContainer: FrameLayout? = null
    private var imageView: ImageView? = null
    /**
     * True while the surface sits in a holder's container. onPlayerReady adds the surface only
     * while this is false, and removeVideoView clears it.
     */
    private var isVideoViewAdded = false
    private val videoErrorListener: Player.Listener = HomePlayerListeners.Error { onVideoError(context, it) }


    private val videoChildDetachedListener: RecyclerView.OnChildAttachStateChangeListener =
        OnChildDetachedListener { view: View -> onChildDetached(this, view) }

    private val scrollStateIdleListener: RecyclerView.OnScrollListener =
        ScrollStateIdleListener { recyclerView: RecyclerView -> onScrollStateIdle(this, recyclerView) }


    private val playerReadyListener: Player.Listener = HomePlayerListeners.Ready { VideoRecyclerView.onPlayerReady(this) }

    /**
     * Playback position in milliseconds for each adapter position, saved when switching away and
     * used to seek when the item plays again.
     */
    private val videoPositionTracker = HashMap<Int, Long>()
    /**
     * resetVideoView sets this again, so onLayout starts playback once more after the playing row
     * has left.
     */
    private var autoplayOnceContentScrollable = true

    private lateinit var videoCache: CachedDataSourceFactory
    /**
     * Per adapter position, whether the user left the video playing. It is read only when the
     * adapter's autoplayVideo is false, and positions missing from the map count as paused.
     */
    private lateinit var videoPlayPauseStatus: HashMap<Int, Boolean>
    private lateinit var mediaSourceFactory: MediaSource.Factory

    companion object {

        /**
         * When the list can no longer scroll down, the end-of-list case makes the last item the
         * target.
         */
        private fun onScrollStateIdle(view: VideoRecyclerView, recyclerView: RecyclerView) =
            view.playVideo(!view.canScrollVertically(1))

        private fun onVideoError(context: Context, throwable: Throwable) {
            Toast.makeText(
                context,
                context.getString(R.string.COMMON_VIDEOERROR),
                Toast.LENGTH_LONG
            ).show()
        }

        /**
         * When the player is ready, attach the video surface to the current holder.
         */
        private fun onPlayerReady(view: VideoRecyclerView) {
            // After a rebuffer the surface is already in the current holder; removing it would
            // stop the player.
            if (!view.isVideoViewAdded) {
                view.addVideoView()
            }
        }

        /**
         * Only the row that hosts the current surface triggers a reset. Other rows leaving the
         * screen are ignored.
         */
        private fun onChildDetached(view: VideoRecyclerView, child: View) {
            if (view.viewHolderParent != null && view.viewHolderParent == child) {
                view.resetVideoView()
            }
        }


        /**
         * The choice is stored under the playing position so playVideo restores it when the row
         * plays again.
         */
        private fun pausePlayback(view: VideoRecyclerView) {
            view.videoPlayPauseStatus[view.positionPlaying] = false
            view.videoPlayer.pause()
        }

        private fun resumePlayback(view: VideoRecyclerView, exoPlayerTmp: ExoPlayer) {
            view.videoPlayPauseStatus[view.positionPlaying] = true
            exoPlayerTmp.playWhenReady = true
        }

    }

    /**
     * Adapter position whose video is loaded, or NO_POSITION (-1) when none is. playVideo returns
     * early when the target equals it.
     */
    private var positionPlaying = -1

    init {
        // During construction adapter is still null, so itemCount reads 0. The range is empty, and
        // the map starts empty without evaluating videoAdapter.
        initializeVideoPlayPauseStatus()

        // Layout previews skip creating the cache and player, so these lateinit fields stay unset
        // there.
        if (!this.isInEditMode) {
            videoCache = CachedDataSourceFactory(context)
            mediaSourceFactory = ProgressiveMediaSource.Factory(videoCache)

            val builder = ExoPlayer.Builder(context)
            val trackSelector = DefaultTrackSelector(context)
            builder.setTrackSelector(trackSelector)
            val bandwidthMeter = DefaultBandwidthMeter.Builder(context).build()
            builder.setBandwidthMeter(bandwidthMeter)
            val player: ExoPlayer = builder.build()

            // Volume 0 mutes playback, and REPEAT_MODE_ALL restarts the item when it ends.
            player.volume = 0f
            player.repeatMode = Player.REPEAT_MODE_ALL
            player.apply {
                addListener(videoErrorListener)
                addListener(playerReadyListener)
            }
            videoPlayer = player
        }
    }

    private fun initializeVideoPlayPauseStatus() {
        videoPlayPauseStatus = hashMapOf()
        (0 until (adapter?.itemCount ?: 0)).forEach {
            videoPlayPauseStatus[it] = videoAdapter.autoplayVideo
        }
    }

    interface VideoRecyclerAdapter<T> {

        var autoplayVideo: Boolean

        val items: List<T>
    }

    interface VideoHolder {

        var showPlaybackControls: Boolean

        val videoUrl: String

        val parent: View

        val imageView: ImageView

        val videoPlaceHolder: FrameLayout

        var playIconClickFunction: () -> Unit

        var pauseIconClickFunction: () -> Unit

        fun onVideoPlaying()

        fun onVideoPaused()
    }

    /**
     * Both casts throw ClassCastException if the list is set up with another layout manager or
     * adapter type.
     */
    private val linearLayoutManager get() = layoutManager as LinearLayoutManager

    private val videoAdapter get() = adapter as VideoRecyclerAdapter<*>


    /**
     * Turns an adapter position into a child index by subtracting the first visible position, then
     * reads the holder from that child's tag. For example, target 5 with first visible 3 reads
     * child 2. The result is null if the child is missing or tagged otherwise.
     */
    private fun getViewHolderAt(targetPosition: Int): VideoHolder? {
        return (getChildAt(targetPosition - linearLayoutManager.findFirstVisibleItemPosition())?.tag as? VideoHolder)
    }


    private fun playVideo(isEndOfList: Boolean) {
        val playPositionAndHolder = findVisibleVideoViewHolder(isEndOfList)
        val targetPosition = playPositionAndHolder.first

        if (targetPosition == positionPlaying) {
            return
        }

        val videoHolder = playPositionAndHolder.second
        if (videoHolder == null) {
            positionPlaying = RecyclerView.NO_POSITION
            return
        }

        // The outgoing position is stored even when it is NO_POSITION, under key -1.
        // positionToStartFrom is null for items never played, so they start from the beginning.
        videoPositionTracker[positionPlaying] = videoPlayer.currentPosition
        val positionToStartFrom = videoPositionTracker[targetPosition]

        positionPlaying = targetPosition

        // imageView still refers to the outgoing holder here, so its thumbnail is shown again
        // before its surface is hidden and removed.
        imageView?.visibility = VISIBLE

        getVideoSurfaceView()?.visibility = INVISIBLE

        // Remove any old surface views from previously playing videoPlayer.
        removeVideoView(getVideoSurfaceView()!!)

        // From here on the fields point at the new holder, and addVideoView uses mediaContainer
        // and imageView once the player is ready.
        viewHolderParent = videoHolder.parent
        imageView = videoHolder.imageView
        mediaContainer = videoHolder.videoPlaceHolder
        val videoUrl = videoHolder.videoUrl
        // A blank URL loads nothing, and the holder keeps showing its thumbnail.
        if (videoUrl.isNotBlank()) {
            val mediaSource = mediaSourceFactory.createMediaSource(MediaItem.fromUri(Uri.parse(videoUrl)))
            videoPlayer.clearMediaItems()
            videoPlayer.setMediaSource(mediaSource)
            // The seek comes before prepare so loading begins at the saved position rather than at
            // zero.
            positionToStartFrom?.let { videoPlayer.seekTo(it) }
            videoPlayer.prepare()
            // With adapter autoplay on, every target plays and the holder's click callbacks are
            // left as they are. Otherwise the stored choice decides, the holder's icons are
            // updated, and its taps route to resumePlayback and pausePlayback.
            if (videoAdapter.autoplayVideo) {
                videoPlayer.playWhenReady = true
            } else {
                videoPlayer.playWhenReady = videoPlayPauseStatus[positionPlaying] ?: false
                if (videoPlayer.playWhenReady) {
                    videoHolder.onVideoPlaying()
                } else {
                    videoHolder.onVideoPaused()
                }
                videoHolder.playIconClickFunction = { resumePlayback(this, videoPlayer) }
                videoHolder.pauseIconClickFunction = { pausePlayback(this) }
            }
        }
    }

    /**
     * Returns the existing surface or builds one bound to videoPlayer, with no on-screen controls
     * and keeping the last frame when the player resets. It never returns null.
     */
    private fun getVideoSurfaceView(): StyledPlayerView? {
        if (videoSurfaceView == null) {
            videoSurfaceView = StyledPlayerView(this.context, null)
            videoSurfaceView?.apply {
                setKeepContentOnPlayerReset(true)
                resizeMode = 1
                useController = false
                player = videoPlayer
            }
        }
        return videoSurfaceView
    }

    /**
     * Falls back from the first fully visible item, to the last fully visible one, to the first
     * partly visible one. Each lookup yields NO_POSITION (-1) when nothing matches, so the result
     * may be -1.
     */
    private fun findVisibleItem(lm: LinearLayoutManager): Int {
        var position = lm.findFirstCompletelyVisibleItemPosition()
        if (position < 0) {
            position = lm.findLastCompletelyVisibleItemPosition()
            if (position < 0) {
                position = lm.findFirstVisibleItemPosition()
            }
        }
        return position
    }

    /**
     * Returns the adapter position to play with its holder. A null holder means there is nothing
     * to play.
     */
    private fun findVisibleVideoViewHolder(isEndOfList: Boolean): Pair<Int, VideoHolder?> {
        val targetPosition =
            if (!isEndOfList) {
                findVisibleItem(linearLayoutManager)
            } else {
                videoAdapter.items.size - 1
            }

        // Handle business notification block.
        if (targetPosition == 0) {
            if (videoAdapter.items.firstOrNull() is BusinessNotificationsBlock) {
                // Here 1 is used directly as a child index, not converted through getViewHolderAt.
                return 1 to (this.getChildAt(1)?.tag as? VideoHolder)
            }
        }

        val targetViewHolder = getViewHolderAt(targetPosition)
        val newTargetPosition =
            when {
                targetViewHolder != null -> targetPosition to targetViewHolder
                // If position 0 has no VideoHolder tag, position 1 is tried instead.
                targetPosition == 0 -> 1 to getViewHolderAt(1)
                else -> targetPosition to null
            }
        return newTargetPosition
    }

    /**
     * Stops the player and detaches the surface only if the surface is really inside its parent.
     * Whenever there was a parent, the reference is dropped so getVideoSurfaceView builds a new
     * view.
     */
    private fun removeVideoView(videoView: StyledPlayerView) {
        // The lookup is done in the surface's own parent, i.e. the holder's media container.
        val parent = videoView.parent as? ViewGroup
        if (parent != null) {
            val index = parent.indexOfChild(videoView)
            if (index >= 0) {
                videoPlayer.stop()
                parent.removeViewAt(index)
                isVideoViewAdded = false
            }
            videoSurfaceView = null
        }
    }

    /**
     * Puts the surface into the current holder's placeholder, makes it visible and hides the
     * thumbnail it covers.
     */
    private fun addVideoView() {
        // Both getVideoSurfaceView calls return the same view, since nothing clears the field in
        // between.
        mediaContainer?.addView(getVideoSurfaceView())
        isVideoViewAdded = true
        getVideoSurfaceView()?.apply {
            requestFocus()
            visibility = VISIBLE
            alpha = 1f
        }
        imageView?.visibility = INVISIBLE
    }

    /**
     * Runs when the playing row is detached. Clearing positionPlaying lets the same item start
     * again when it comes back.
     */
    private fun resetVideoView() {
        autoplayOnceContentScrollable = true
        if (isVideoViewAdded) {
            getVideoSurfaceView()?.let {
                removeVideoView(it)
                it.visibility = INVISIBLE
            }
            positionPlaying = RecyclerView.NO_POSITION
            imageView?.visibility = VISIBLE
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Listeners are added on attach and removed on detach, so scroll and child events reach
        // this view only while it is in a window.
        addOnScrollListener(scrollStateIdleListener)
        addOnChildAttachStateChangeListener(videoChildDetachedListener)
    }

    override fun onDetachedFromWindow() {
        removeOnScrollListener(scrollStateIdleListener)
        removeOnChildAttachStateChangeListener(videoChildDetachedListener)
        videoPlayer.removeListener(playerReadyListener)
        // Releasing the cache here frees its folder for the next SimpleCacheProvider.getCache
        // call.
        videoPlayer.release()
        videoCache.release()
        viewHolderParent = null
        super.onDetachedFromWindow()
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        // Autoplay once, as soon as the content becomes scrollable
        if (autoplayOnceContentScrollable && canScrollVertically(1)) {
            playVideo(!canScrollVertically(1))
            autoplayOnceContentScrollable = false
        }
    }

    /**
     * Adapts the attach-state interface to one callback, run only when a child detaches.
     */
    class OnChildDetachedListener(private val detachedFunction: (View) -> Unit) :
        RecyclerView.OnChildAttachStateChangeListener {
        override fun onChildViewAttachedToWindow(view: View) {
        }

        override fun onChildViewDetachedFromWindow(view: View) {
            detachedFunction(view)
        }
    }

    /**
     * Runs its callback only when scrolling comes to rest, not while dragging or settling.
     */
    class ScrollStateIdleListener(private val idleFunction: (RecyclerView) -> Unit) :
        RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            when (newState) {
                RecyclerView.SCROLL_STATE_IDLE -> {
                    idleFunction(recyclerView)
                }
            }
        }
    }
}
