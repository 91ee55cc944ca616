/*
 * Renders a countdown feed item: a banner image, countdown information with a get-notified action,
 * and optional play and pause controls for a banner video. As a VideoRecyclerView.VideoHolder, it
 * exposes the banner image, the video placeholder and the URL of the last bound item. It also
 * receives playing and paused callbacks, which swap the two control icons. The video getters only
 * carry item data after bind has run, and unbind clears the loaded image when the row is recycled.
 */
package com.gartedor.store.home.presentation.view.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import debounce.setDebouncedClickListener
import com.gartedor.store.foundations.time.TimeProvider
import com.gartedor.store.home.presentation.model.CountdownItem
import com.gartedor.store.home.presentation.model.FeedItem
import com.gartedor.store.home.presentation.view.video.VideoRecyclerView
import com.gartedor.store.home.ui.R
import com.gartedor.store.home.ui.databinding.ViewItemHomeFeedCountdownBinding
import com.gartedor.store.presentation.util.ImageLoader

class CountdownViewHolder(
    private val imageLoader: ImageLoader,
    override var showPlaybackControls: Boolean,
    timeProvider: TimeProvider,
    onGetNotifiedClicked: () -> Unit,
    parent: ViewGroup,
    private val binding: ViewItemHomeFeedCountdownBinding = ViewItemHomeFeedCountdownBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false,
    ),
) : HomeFeedViewHolder(binding.root), VideoRecyclerView.VideoHolder {

    override var playIconClickFunction: () -> Unit = { }
    override var pauseIconClickFunction: () -> Unit = { }

    /**
     * Kept from the last bind so that videoUrl can answer later; before the first bind it is null,
     * and videoUrl then yields an empty string.
     */
    private var countdownItem: CountdownItem? = null

    init {
        binding.countdownInformationView.init(onGetNotifiedClicked, timeProvider)
    }

    override fun bind(item: FeedItem, position: Int, clickFunction: (FeedItem) -> Unit) {
        // Position 0 gets no top margin; every later row gets homefeed_top_padding.
        binding.root.setRootTopMargin(position, ::getTopMarginForPosition)

        item as CountdownItem
        countdownItem = item

        binding.countdownInformationView.onBind(item, clickFunction)

        binding.bannerImage.visibility = View.VISIBLE
        imageLoader.load(
            binding.bannerImage,
            item.imageURL,
        )

        // Only items with a non-blank video URL tag the view with this holder; the else branch
        // clears the tag so that a recycled view does not keep it from an earlier video item.
        if (item.videoUrl.isNotBlank()) {
            itemView.tag = this
            binding.bannerPlayControl.visibility =
                if (showPlaybackControls) View.VISIBLE else View.GONE

            if (showPlaybackControls) {
                // Clicks within 300 ms are dropped; a click runs the play callback and swaps to
                // the pause icon.
                binding.bannerPlayControl.setDebouncedClickListener(300L) {
                    playIconClickFunction()
                    binding.bannerPlayControl.visibility = View.GONE
                    binding.bannerPauseControl.visibility = View.VISIBLE
                }
            }
            // Traced: with controls shown, play was just made VISIBLE, so pause ends up GONE; with
            // controls hidden, both are GONE. A freshly bound row therefore never starts with
            // pause showing.
            binding.bannerPauseControl.visibility =
                if (showPlaybackControls && binding.bannerPlayControl.visibility != View.VISIBLE) {
                    View.VISIBLE
                } else {
                    View.GONE
                }

            if (showPlaybackControls) {
                binding.bannerPauseControl.setDebouncedClickListener(300L) {
                    pauseIconClickFunction()
                    binding.bannerPauseControl.visibility = View.GONE
                    binding.bannerPlayControl.visibility = View.VISIBLE
                }
            }
        } else {
            itemView.tag = null
            binding.bannerPlayControl.visibility = View.GONE
            binding.bannerPauseControl.visibility = View.GONE
        }
    }

    override fun unbind() {
        imageLoader.clear(binding.bannerImage)
    }

    private fun getTopMarginForPosition(view: View, position: Int): Int =
        if (position == 0) {
            0
        } else {
            view.resources.getDimensionPixelSize(R.dimen.homefeed_top_padding)
        }

    override val imageView: ImageView get() =
        binding.bannerImage

    override val videoPlaceHolder: FrameLayout get() =
        binding.bannerVideoPlaceHolder

    override val videoUrl: String get() =
        countdownItem?.videoUrl ?: ""

    override val parent: View get() = itemView

    override fun onVideoPlaying() {
        binding.bannerPauseControl.visibility = View.VISIBLE
        binding.bannerPlayControl.visibility = View.GONE
    }

    override fun onVideoPaused() {
        binding.bannerPauseControl.visibility = View.GONE
        binding.bannerPlayControl.visibility = View.VISIBLE
    }
}
