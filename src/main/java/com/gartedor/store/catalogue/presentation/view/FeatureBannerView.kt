package com.gartedor.store.catalogue.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.gartedor.store.catalogue.ui.databinding.FeatureBannerViewBinding
import com.gartedor.store.presentation.util.ImageLoader

/**
 * A featured banner (layout feature_banner_view): title, description, image and a pulsing call to
 * action. The More screen inflates one per featured item (view_item_more_section).
 */
class FeatureBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * attachToParent is true, so the layout's views become children of this FrameLayout.
     */
    private val binding = FeatureBannerViewBinding.inflate(LayoutInflater.from(context), this, true)

    fun setTitle(title: String) {
        binding.bannerText.text = title
    }

    fun setDescription(description: String) {
        binding.bannerDescription.text = description
    }

    fun setImageUrl(imageUrl: String) {
        // A new ImageLoader is built on each call with this view's context.
        ImageLoader(context).load(binding.bannerImage, imageUrl)
    }

    fun startButtonPulse() {
        binding.bannerCtaButton.startPulse()
    }
}
