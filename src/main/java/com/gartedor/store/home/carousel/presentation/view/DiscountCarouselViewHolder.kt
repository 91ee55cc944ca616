/*
 * Binds a home feed block holding a title and a horizontal ViewPager2 of discount pages, each page
 * a fragment from HomeFeedCarouselAdapter hosted under the given parent fragment. bind sets the
 * title and items, shows or hides the pager, restores the last viewed page and attaches the margin
 * decoration and page transformers. unbind removes the decoration and saves the current page. The
 * two calls must alternate, or the decoration is added more than once.
 */
package com.gartedor.store.home.carousel.presentation.view

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.CompositePageTransformer
import com.gartedor.store.app.extensions.inflate
import com.gartedor.store.home.carousel.presentation.view.viewpager.CarouselOverlapTransformer
import com.gartedor.store.home.carousel.presentation.view.viewpager.CarouselScaleTransformer
import com.gartedor.store.home.presentation.model.DiscountsCarouselBlock
import com.gartedor.store.home.presentation.model.FeedItem
import com.gartedor.store.home.presentation.view.viewholder.HomeFeedViewHolder
import com.gartedor.store.home.presentation.view.viewholder.setRootTopMargin
import com.gartedor.store.home.ui.R
import com.gartedor.store.home.ui.databinding.ViewItemHomeFeedDiscountBinding
import com.gartedor.store.presentation.util.viewpager.MarginDecoration

class DiscountCarouselViewHolder(parentFragment: Fragment, parent: ViewGroup) :
    HomeFeedViewHolder(parent.inflate(R.layout.view_item_home_feed_discount)) {

    private val binding = ViewItemHomeFeedDiscountBinding.bind(itemView)
    /**
     * Offset comes from spacing_42 so neighbouring pages peek in at the sides.
     */
    private val marginDecoration = MarginDecoration(parent.context.resources.getDimensionPixelOffset(R.dimen.spacing_42))
    private val transformer = CompositePageTransformer().apply {
        // Overlap runs before scale on every page, with spacing_48 as the overlap offset.
        addTransformer(CarouselOverlapTransformer(parent.context.resources.getDimensionPixelOffset(R.dimen.spacing_48)))
        addTransformer(CarouselScaleTransformer())
    }
    private val viewPagerAdapter = HomeFeedCarouselAdapter(parentFragment)
    /**
     * Page index saved by unbind and restored by the next bind, starting at the first page.
     */
    private var currentPosition: Int = 0

    override fun bind(item: FeedItem, position: Int, clickFunction: (FeedItem) -> Unit) {
        binding.root.setRootTopMargin(position)

        // Only DiscountsCarouselBlock items may reach this holder; any other FeedItem throws
        // ClassCastException here.
        val discountsCarouselBlock = item as DiscountsCarouselBlock
        // An empty list hides the pager, and a non-empty one shows it again. Rebinding this
        // holder with a non-empty carousel makes it visible.
        if (discountsCarouselBlock.carousel.items.isEmpty()) {
            binding.carouselViewPager.visibility = View.GONE
        } else {
            binding.carouselViewPager.visibility = View.VISIBLE
        }
        binding.carouselTitle.text = discountsCarouselBlock.carousel.title
        binding.carouselViewPager.apply {
            // Keeps three pages on each side of the current one alive, so nearby video fragments
            // stay created and prepared.
            offscreenPageLimit = 3

            viewPagerAdapter.items = discountsCarouselBlock.carousel.items
            adapter = viewPagerAdapter

            // Jumps to the saved page without animation; ViewPager2 clamps an index beyond the new
            // item count.
            setCurrentItem(currentPosition, false)
            // Added on every bind and removed in unbind, so the pager holds a single copy while
            // bound.
            addItemDecoration(marginDecoration)
            setPageTransformer(transformer)
        }
    }

    override fun unbind() {
        with(binding.carouselViewPager) {
            removeItemDecoration(marginDecoration)
            // Saved so that scrolling the feed away and back returns to the same page.
            currentPosition = currentItem
        }
    }
}
