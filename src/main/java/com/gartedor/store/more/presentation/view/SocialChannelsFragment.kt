/*
 * Shows the social channels returned by GetSocialChannels as tappable rows in a linear layout.
 * onViewCreated binds the view, sets up the toolbar and stores the binding, then builds every row
 * synchronously. Each row gets its title and description, an image loaded asynchronously through
 * ImageLoader into a Glide CustomTarget, and a click handler that logs a tap and then opens the
 * channel's URL through SocialChannelsNavigator. A divider is inserted between neighbouring rows.
 */
package com.gartedor.store.more.presentation.view

import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.gartedor.store.analytics.domain.UITracker
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.app.extensions.setUpToolbar
import com.gartedor.store.appcontent.domain.model.SocialChannel
import com.gartedor.store.appcontent.domain.usecase.GetSocialChannels
import com.gartedor.store.more.presentation.navigation.SocialChannelsNavigator
import com.gartedor.store.more.ui.R
import com.gartedor.store.more.ui.databinding.FragmentSocialChannelsBinding
import com.gartedor.store.more.ui.databinding.RowSocialChannelBinding
import com.gartedor.store.presentation.navigation.screens.web.ExternalWebNavigationData
import com.gartedor.store.presentation.util.ImageLoader
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SocialChannelsFragment : Hilt_SocialChannelsFragment(R.layout.fragment_social_channels) {

    @Inject
    lateinit var socialChannelsNavigator: SocialChannelsNavigator

    @Inject
    lateinit var getSocialChannels: GetSocialChannels

    @Inject
    lateinit var uiTracker: UITracker

    /**
     * Set in onViewCreated; every display helper reads it, so none of them may run before that
     * assignment.
     */
    private lateinit var binding: FragmentSocialChannelsBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentSocialChannelsBinding.bind(view)
        binding.socialToolbar.setUpToolbar(this, getString(R.string.COMMON_SOCIAL))
        // Stored before displaySocialChannels runs, because the helpers reach the layout only
        // through this field.
        this.binding = binding
        displaySocialChannels(getSocialChannels.invoke())
    }

    private fun displaySocialChannels(channels: List<SocialChannel>) {
        binding.socialChannelsCardView.visibility = View.VISIBLE
        // Clearing first keeps a rebuilt view from showing the rows twice.
        binding.socialChannelsLinearLayout.removeAllViews()
        // For example, three channels produce row, divider, row, divider, row, which is five
        // children, while an empty list adds nothing but still leaves the card visible.
        channels.forEachIndexed { index, channel ->
            createChannelRowView(channel)
            // Dividers only go between rows
            if (index < channels.size - 1)
                addDivider()
        }
        binding.socialChannelsLinearLayout.visibility = View.VISIBLE
    }

    private fun addDivider() {
        val divider = LayoutInflater.from(context)
            .inflate(R.layout.item_divider, binding.socialChannelsLinearLayout, false)
        binding.socialChannelsLinearLayout.addView(divider)
    }

    private fun createChannelRowView(item: SocialChannel) {
        val rowView = LayoutInflater.from(requireContext())
            .inflate(R.layout.row_social_channel, binding.socialChannelsLinearLayout, false)
        val rowViewBinding = RowSocialChannelBinding.bind(rowView)
        rowViewBinding.channelName.text = item.title
        rowViewBinding.channelDescription.text = item.description
        bindImageUrl(item, rowViewBinding)
        rowView.setOnClickListener {
            // The tracking label is the lowercased title, so "Instagram" is logged as "instagram".
            uiTracker.trackInteractionTap("social", "social-link", item.title.lowercase())
            socialChannelsNavigator.showWebLink(
                navController(),
                ExternalWebNavigationData(item.actionUrl)
            )
        }
        binding.socialChannelsLinearLayout.addView(rowView)
    }

    private fun bindImageUrl(
        item: SocialChannel,
        rowBinding: RowSocialChannelBinding
    ) {
        val url = item.imageUrl
        // The bitmap arrives after this method returns; onResourceReady then puts it into the
        // row's image view.
        ImageLoader(rowBinding.root.context).load(
            url,
            object : CustomTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    rowBinding.socialImage.setImageBitmap(resource)
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                }
            }
        )
    }
}
