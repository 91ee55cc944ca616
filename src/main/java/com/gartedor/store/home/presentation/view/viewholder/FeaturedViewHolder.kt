/*
 * Shows a featured banner row in the home feed and, when its item has a video URL, serves as a
 * video holder for VideoRecyclerView. bind rebuilds the view binding, applies the position-based
 * top margin, loads the image, fills the text, starts the CTA pulse and wires the playback
 * controls. unbind clears the image and stops the pulse. It must follow a bind, because binding is
 * lateinit. onVideoPlaying, onVideoPaused and the play and pause click handlers each swap which of
 * the two controls is visible.
 */
package com.gartedor.store.home.presentation.view.viewholder

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.view.isVisible
import com.gartedor.store.app.extensions.inflate
import debounce.setDebouncedClickListener
import com.gartedor.store.home.presentation.model.FeaturedItem
import com.gartedor.store.home.presentation.model.FeedItem
import com.gartedor.store.home.presentation.view.video.VideoRecyclerView
import com.gartedor.store.home.ui.R
import com.gartedor.store.home.ui.databinding.ViewItemHomeFeedFeaturedBinding
import com.gartedor.store.presentation.util.ImageLoader

class FeaturedViewHolder(
    private val imageLoader: ImageLoader,
    override var showPlaybackControls: Boolean,
    parent: ViewGroup,
) : HomeFeedViewHolder(parent.inflate(R.layout.view_item_home_feed_featured)),
    VideoRecyclerView.VideoHolder {

    private lateinit var binding: ViewItemHomeFeedFeaturedBinding
    /**
     * Kept from the last bind so that videoUrl reports the item currently shown.
     */
    private var featuredItem: FeaturedItem? = null
    override var playIconClickFunction: () -> Unit = { }
    override var pauseIconClickFunction: () -> Unit = { }

    override val videoPlaceHolder: FrameLayout
        get() = binding.bannerVideoPlaceHolder

    override val parent: View
        get() = itemView

    override val imageView: ImageView
        get() = binding.bannerImage

    override val videoUrl: String
        get() = featuredItem?.videoUrl ?: ""

    override fun onVideoPlaying() {
        binding.bannerPauseControl.isVisible = true
        binding.bannerPlayControl.isVisible = false
    }

    override fun onVideoPaused() {
        binding.bannerPauseControl.isVisible = false
        binding.bannerPlayControl.isVisible = true
    }

    override fun bind(item: FeedItem, position: Int, clickFunction: (FeedItem) -> Unit) {
        // The binding is rebuilt on each bind from this holder's own itemView.
        binding = ViewItemHomeFeedFeaturedBinding.bind(itemView)
        binding.root.setRootTopMargin(position)
        val featuredItem = item as FeaturedItem
        this.featuredItem = featuredItem
        binding.bannerImage.apply {
            isVisible = true
            imageLoader.load(this, featuredItem.imageURL)
        }
        // The whole row and the CTA button report the same item, and both are debounced by
        // CLICK_DEBOUNCE_MS.
        itemView.setDebouncedClickListener(CLICK_DEBOUNCE_MS) {
            clickFunction(item)
        }
        val onCtaClick: (View) -> Unit = {
            clickFunction(item)
        }
        binding.bannerCtaButton.setDebouncedClickListener(CLICK_DEBOUNCE_MS, onCtaClick)
        binding.bannerTitle.text = featuredItem.title
        binding.bannerDescription.text = featuredItem.description
        binding.bannerCtaButton.startPulse()
        binding.bannerTag.run {
            visibility = if (featuredItem.tag.isNullOrBlank()) View.GONE else View.VISIBLE
        }
        binding.bannerTag.text = featuredItem.tag
        if (!featuredItem.videoUrl.isNullOrBlank()) {
            // The row's tag holds this holder only while the row shows a video. Setting it to null
            // below keeps a recycled row from carrying a previous video row's holder.
            itemView.tag = this
            with(binding.bannerPlayControl) {
                isVisible = showPlaybackControls
                if (showPlaybackControls) {
                    setDebouncedClickListener(300L) {
                        playIconClickFunction()
                        isVisible = false
                        binding.bannerPauseControl.isVisible = true
                    }
                }
            }
            with(binding.bannerPauseControl) {
                // This reads the play control's visibility set just above, so the pause control
                // starts hidden. With controls enabled, play is shown and pause hidden; with them
                // disabled, both are hidden.
                isVisible = showPlaybackControls && binding.bannerPlayControl.isVisible.not()

                if (showPlaybackControls) {
                    setDebouncedClickListener(300L) {
                        pauseIconClickFunction()
                        isVisible = false
                        binding.bannerPlayControl.isVisible = true
                    }
                }
            }
        } else {
            itemView.tag = null
            binding.bannerPlayControl.isVisible = false
            binding.bannerPauseControl.isVisible = false
        }
    }

    override fun unbind() {
        imageLoader.clear(binding.bannerImage)
        binding.bannerCtaButton.stopPulse()
    }

    private companion object {
        const val CLICK_DEBOUNCE_MS = 1200L
    }
}
