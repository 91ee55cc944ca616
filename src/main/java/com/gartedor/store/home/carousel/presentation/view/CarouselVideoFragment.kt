/*
 * Shows one carousel page for a DiscountItem taken from the fragment arguments: a looping video
 * with no playback controls, a still image shown until the video plays, a title and description,
 * and a click that opens the item's deep link. The ExoPlayer is built and prepared in onCreate and
 * lives until onDestroy, so it outlives the view; onViewCreated only attaches it to the player
 * view. onResume starts playback, onPause stops it and brings the image back, and the Playing
 * listener switches to the video once frames play. Instances must come from create, because the
 * item is read from the arguments.
 */
package com.gartedor.store.home.carousel.presentation.view

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.upstream.DefaultDataSource
import com.gartedor.coreui.util.autoCleared
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.app.extensions.setTextOrHide
import com.gartedor.store.deeplink.presentation.model.DeepLinkData
import com.gartedor.store.discount.domain.model.DiscountItem
import com.gartedor.store.home.presentation.view.HomePlayerListeners
import com.gartedor.store.home.ui.R
import com.gartedor.store.home.ui.databinding.ViewItemHomeFeedCarouselVideoFragmentBinding
import com.gartedor.store.presentation.util.ImageLoader
import dagger.hilt.android.AndroidEntryPoint
import debounce.setDebouncedClickListener
import javax.inject.Inject

@AndroidEntryPoint
class CarouselVideoFragment : Hilt_CarouselVideoFragment(R.layout.view_item_home_feed_carousel_video_fragment) {

    @Inject
    lateinit var carouselVideoNavigator: CarouselVideoNavigator

    @Inject
    lateinit var imageLoader: ImageLoader

    /**
     * First read in onCreate; throws IllegalArgumentException when the arguments hold no
     * parcelable under ARGS_KEY, and requireArguments throws earlier when there are no arguments
     * at all.
     */
    private val item: DiscountItem by lazy {
        itemFromBundle(requireArguments())
    }

    /**
     * Assigned in onCreate and released in onDestroy, so any use outside that span either throws
     * as uninitialized or touches a released player.
     */
    private lateinit var videoPlayer: ExoPlayer

    /**
     * Swaps the still image for the video surface once the player reports it is playing; onPause
     * swaps back.
     */
    private val playerPlayingListener: Player.Listener = HomePlayerListeners.Playing { setPlayerVisible(true) }

    private val videoErrorListener: Player.Listener =
        HomePlayerListeners.Error {
            Toast.makeText(context, context?.getString(R.string.COMMON_VIDEOERROR), Toast.LENGTH_LONG)
                .show()
        }

    /**
     * Assigned in onViewCreated; setPlayerVisible reads it, so the player callbacks that call it
     * rely on the view being present.
     */
    private var binding by autoCleared<ViewItemHomeFeedCarouselVideoFragmentBinding>()

    private fun goToLink(slug: String, title: String) {
        carouselVideoNavigator.showDeepLink(navController(), DeepLinkData(slug, title))
    }

    private fun setPlayerVisible(visible: Boolean) {
        with(binding) {
            carouselPlayerView.isVisible = visible
            carouselImage.isVisible = visible.not()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val context = requireContext()
        val dataSourceFactory: DataSource.Factory = DefaultDataSource.Factory(context)
        val videoSource = ProgressiveMediaSource.Factory(dataSourceFactory)
            .createMediaSource(MediaItem.fromUri(Uri.parse(item.videoURL)))
        // The player uses the application's own track selector and bandwidth meter built from this
        // context rather than library defaults.
        videoPlayer = ExoPlayer.Builder(requireContext())
            .setTrackSelector(DefaultTrackSelector(requireContext()))
            .setBandwidthMeter(DefaultBandwidthMeter.Builder(requireContext()).build())
            .build().apply {
                // Loops the single media source forever, so the page never reaches an ended state.
                repeatMode = Player.REPEAT_MODE_ALL
                addListener(videoErrorListener)
                addListener(playerPlayingListener)
                setMediaSource(videoSource)
                // Prepared but not started: media buffers now, and playback only begins when
                // onResume calls play.
                playWhenReady = false
                prepare()
            }
    }

    override fun onDestroy() {
        // Listeners come off before release so no playing or error callback reaches a fragment
        // being torn down.
        videoPlayer.removeListener(playerPlayingListener)
        videoPlayer.removeListener(videoErrorListener)
        videoPlayer.release()
        super.onDestroy()
    }

    override fun onPause() {
        videoPlayer.pause()
        // Showing the image while paused means each resume shows the still image until the Playing
        // listener fires again.
        setPlayerVisible(false)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        videoPlayer.play()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = ViewItemHomeFeedCarouselVideoFragmentBinding.bind(view)
        binding.apply {
            // Keeps the last frame on screen if the player is reset, instead of blanking the
            // surface.
            carouselPlayerView.setKeepContentOnPlayerReset(true)
            // Width fills the view and height follows the video's aspect ratio.
            carouselPlayerView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH
            // Hides the player's built-in controls so taps reach the page click listener.
            carouselPlayerView.useController = false
            carouselPlayerView.player = videoPlayer
            imageLoader.load(view = carouselImage, url = item.imageURL)
            // The whole page is clickable; taps within DEBOUNCE_TIME_MS (one second) of the last
            // handled tap are ignored.
            view.setDebouncedClickListener(DEBOUNCE_TIME_MS) { goToLink(item.slug, item.title) }
            // Title and description views are hidden when the matching text is empty, per
            // setTextOrHide.
            carouselItemTitle.setTextOrHide(item.title)
            carouselDescription.setTextOrHide(item.description)
        }
    }

    companion object {
        const val DEBOUNCE_TIME_MS = 1_000L
        private const val ARGS_KEY = "CarouselVideoFragment.argsKey"

        /**
         * Stores the item as a parcelable under ARGS_KEY so it survives fragment recreation and is
         * found again by itemFromBundle.
         */
        fun create(item: DiscountItem): Fragment = CarouselVideoFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ARGS_KEY, item)
            }
        }

        private fun itemFromBundle(bundle: Bundle): DiscountItem {
            return bundle.getParcelable(ARGS_KEY)
                ?: throw IllegalArgumentException("CarouselVideoFragment requires DiscountItem")
        }
    }
}
