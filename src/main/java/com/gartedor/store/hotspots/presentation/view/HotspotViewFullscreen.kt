/*
 * Fullscreen variant of the hotspot banner. It loads the image, then on a successful load adds one
 * pulsating marker per HotspotInfo and starts its animation at once, with no delayed fade.
 * Horizontal placement accounts for the image being scaled to the view's height and cropped
 * equally on both sides. Vertical placement uses the view height directly. configBannerImage also
 * binds the header close button to closeFunction.
 */
package com.gartedor.store.hotspots.presentation.view

import debounce.debounceClick
import debounce.debounceClickListener
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.AnimatedVectorDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.gartedor.coreui.extensions.visible
import com.gartedor.store.hotspots.presentation.model.HotspotInfo
import com.gartedor.store.hotspots.ui.R
import com.gartedor.store.hotspots.ui.databinding.ViewHotspotFullscreenBinding
import com.gartedor.store.presentation.util.ImageLoader
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import androidx.appcompat.content.res.AppCompatResources

class HotspotViewFullscreen @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding: ViewHotspotFullscreenBinding = ViewHotspotFullscreenBinding
        .inflate(LayoutInflater.from(context), this, true)
    val hotspots = mutableListOf<ImageView>()

    fun configBannerImage(imageLoader: ImageLoader,
                          url: String,
                          listHotspots: List<HotspotInfo>,
                          closeFunction: () -> Unit,
                          clickFunction: (HotspotInfo) -> Unit) {
        visible(true)

        // Remove previous hotspots
        binding.hotspotContainer.removeAllViews()

        // As in the inline banner, markers wait for onResourceReady so the view and drawable sizes
        // are known. A failed load adds none, and returning false leaves the result to the loader.
        imageLoader.loadWithListener(
            url,
            binding.bannerImage,
            object : RequestListener<Bitmap> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Bitmap>,
                    isFirstResource: Boolean
                ): Boolean = false

                override fun onResourceReady(
                    res: Bitmap,
                    model: Any,
                    target: Target<Bitmap>?,
                    data: DataSource,
                    isFirst: Boolean
                ): Boolean {
                    listHotspots.forEach {
                        loadHotspot(it)
                    }
                    return false
                }

                private fun loadHotspot(hotspotInfo: HotspotInfo) {
                    // Left uses the crop-aware conversion; top is a plain fraction of the view's
                    // height.
                    val relativeLeftDpValue = getRelativeImageWidth(binding.bannerImage, hotspotInfo.left)
                    val relativeTopDpValue = getRelativeImageHeight(binding.bannerImage, hotspotInfo.top)

                    val hotspot = ImageView(context)
                    hotspot.setImageDrawable(AppCompatResources.getDrawable(hotspot.context, R.drawable.pulsating_hotspot))

                    val params = LayoutParams(
                        LayoutParams.WRAP_CONTENT,
                        LayoutParams.WRAP_CONTENT
                    )
                    // Subtracting half the drawable's intrinsic size centres the marker on the
                    // computed point rather than putting its top-left corner there.
                    params.setMargins(
                        relativeLeftDpValue - hotspot.drawable.intrinsicWidth / 2,
                        relativeTopDpValue - hotspot.drawable.intrinsicHeight / 2,
                        0,
                        0
                    )
                    hotspot.layoutParams = params
                    hotspot.setHasTransientState(true)
                    hotspot.debounceClick(1200L) { clickFunction(hotspotInfo) }

                    findViewById<ViewGroup>(R.id.hotspotContainer).addView(hotspot)
                    // Started immediately, since this view has no fade-in step.
                    addAnimation(hotspot)
                    hotspots.add(hotspot)
                }
            })

        // Set on every configBannerImage call, each time replacing the previous listener with one
        // for the newest closeFunction.
        binding.headerCloseButton.debounceClickListener {
            closeFunction.invoke()
        }
    }

    // Converts a relative x position on the image into an offset within the view, using the scaled image width
    private fun getRelativeImageWidth(view: ImageView, xRelPosition: Float): Int {
        // For a 1000x500 drawable in a 500x500 view: imageRatio 2, containerRatio 1, scaledWidth
        // 1000, leftCrop 250, so x 0.5 maps to 500 - 250 = 250.
        val imageRatio = view.drawable.intrinsicWidth.toDouble() / view.drawable.intrinsicHeight
        val containerRatio = view.width.toDouble() / view.height
        // scaledWidth is the image's width once scaled to the view's height. When the image is
        // narrower than the view, leftCrop is negative and markers shift right by half the empty
        // space.
        val scaledWidth = imageRatio * view.height
        val leftCrop = (scaledWidth - view.width) / 2
        return ((xRelPosition * scaledWidth) - leftCrop).toInt()
    }

    /**
     * Matches the width conversion's assumption that the image's scaled height equals the view's
     * height.
     */
    private fun getRelativeImageHeight(view: ImageView, yRelPosition: Float): Int =
        (view.height * yRelPosition).toInt()

    private fun addAnimation(view: ImageView) {
        // Only the compat and platform animated vector types are started; any other drawable stays
        // static.
        when (val drawable = view.drawable) {
            is AnimatedVectorDrawableCompat -> {
                drawable.start()
            }
            is AnimatedVectorDrawable -> {
                drawable.start()
            }
        }
    }
}
