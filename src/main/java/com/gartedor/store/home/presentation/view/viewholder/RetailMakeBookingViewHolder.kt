/*
 * Shows a retail make-booking feed item as a background image, a title, a subtitle and a
 * call-to-action button. The image is loaded from the item's URL with a top-aligned crop. The
 * binding is created once, when the holder is built from the inflated item view, and is reused on
 * every bind. The whole row and the button both call the same click callback with the item. Unbind
 * clears the image loader's work on the background view.
 */
package com.gartedor.store.home.presentation.view.viewholder

import android.view.ViewGroup
import androidx.core.view.isVisible
import com.gartedor.store.app.extensions.inflate
import com.gartedor.store.home.presentation.model.FeedItem
import com.gartedor.store.home.presentation.model.RetailMakeBooking
import com.gartedor.store.home.ui.R
import com.gartedor.store.home.ui.databinding.ViewItemHomeFeedRetailBinding
import com.gartedor.store.presentation.util.ImageLoader

internal class RetailMakeBookingViewHolder(
    private val imageLoader: ImageLoader,
    parent: ViewGroup,
) : HomeFeedViewHolder(parent.inflate(R.layout.view_item_home_feed_retail)) {

    private val binding = ViewItemHomeFeedRetailBinding.bind(itemView)

    override fun bind(item: FeedItem, position: Int, clickFunction: (FeedItem) -> Unit) {
        binding.apply {
            with(root) { setRootTopMargin(position) }
            // The cast comes before any field is read, so a different FeedItem type throws
            // ClassCastException here.
            val retailMakeBooking = item as RetailMakeBooking

            // Background Image
            homeFeedBackgroundImage.apply {
                isVisible = true
                imageLoader.load(
                    this,
                    url = retailMakeBooking.imageURL,
                    fit = ImageLoader.Fit.FitTopAlignedCrop,
                )
            }
            itemView.setOnClickListener { clickFunction(item) }

            // Title
            homeFeedRetailTitle.text = retailMakeBooking.title

            // Button
            homeFeedRetailSeeCta.apply {
                // The button's listener repeats the row's, so a tap on the button reports the same
                // item.
                setOnClickListener { clickFunction(item) }
                text = retailMakeBooking.buttonTitle
            }
            // Subtitle
            homeFeedRetailSubtitle.text = retailMakeBooking.description
        }
    }

    public override fun unbind() {
        imageLoader.clear(binding.homeFeedBackgroundImage)
    }
}
