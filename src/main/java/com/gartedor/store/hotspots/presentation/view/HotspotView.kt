/*
 * Shows a banner image in a card with pulsating hotspot markers laid over it, each placed at a
 * fraction of the image's width and height. configBannerImage clears the old markers and starts
 * the image load. Only once the bitmap is ready does it add one ImageView per HotspotInfo to
 * hotspotContainer and record it in hotspots. animateHotspotVisibility later shows or hides that
 * container after a delay, fading each marker in before starting its drawable animation. onUnbind
 * clears the image request and releases the tracked markers before the view is reused.
 */
package com.gartedor.store.hotspots.presentation.view

import debounce.debounceClick
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.AnimatedVectorDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.view.children
import androidx.core.view.isVisible
import com.gartedor.coreui.extensions.visible
import com.gartedor.store.hotspots.presentation.model.HotspotInfo
import com.gartedor.store.hotspots.ui.R
import com.gartedor.store.hotspots.ui.databinding.ViewHotspotBinding
import com.gartedor.store.presentation.util.ImageLoader
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import androidx.appcompat.content.res.AppCompatResources

class HotspotView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding: ViewHotspotBinding = ViewHotspotBinding
        .inflate(LayoutInflater.from(context), this, true)
    /**
     * Markers created by loadHotspot. configBannerImage's removeAllViews does not empty this list;
     * only onUnbind does, after resetting each marker's transient state.
     */
    val hotspots = mutableListOf<ImageView>()

    fun configBannerImage(imageLoader: ImageLoader,
                          url: String,
                          listHotspots: List<HotspotInfo>,
                          clickFunction: (HotspotInfo) -> Unit) {
        visible(true)

        // Remove previous hotspots
        binding.hotspotContainer.removeAllViews()

        // Markers are placed in onResourceReady because their position needs bannerImage's
        // measured size. On a failed load no markers are added. Returning false from both
        // callbacks lets the loader still apply the result to the target itself.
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
                    // Values are in pixels, as they come from view sizes. For example, a 800 px
                    // wide bannerImage with left 0.25 gives 200, and a 48 px wide drawable then
                    // gets a left margin of 200 - 24 = 176, so the marker is centred on the point.
                    val relativeLeftDpValue = getRelativeImageWidth(hotspotInfo.left)
                    val relativeTopDpValue = getRelativeImageHeight(hotspotInfo.top)

                    val hotspot = ImageView(context)
                    hotspot.setImageDrawable(AppCompatResources.getDrawable(hotspot.context, R.drawable.pulsating_hotspot))

                    val params = LayoutParams(
                        LayoutParams.WRAP_CONTENT,
                        LayoutParams.WRAP_CONTENT
                    )
                    params.setMargins(
                        relativeLeftDpValue - hotspot.drawable.intrinsicWidth / 2,
                        relativeTopDpValue - hotspot.drawable.intrinsicHeight / 2,
                        0,
                        0
                    )
                    hotspot.layoutParams = params
                    // Marks the marker as holding transient state while its animation runs;
                    // onUnbind sets this back to false.
                    hotspot.setHasTransientState(true)
                    // Taps go through debounceClick with a 1200 ms window and pass this marker's
                    // own HotspotInfo to clickFunction.
                    hotspot.debounceClick(1200L) { clickFunction(hotspotInfo) }

                    binding.hotspotContainer.addView(hotspot)
                    hotspots.add(hotspot)
                }
            })
    }

    fun setDescription(title: String) {
        binding.bannerDescription.text = title
    }

    fun setTitle(title: String) {
        binding.bannerTitle.text = title
    }

    /**
     * Plain scaling of the view's width, treating the image as filling the view without cropping:
     * 0 is the left edge and 1 the right.
     */
    private fun getRelativeImageWidth(xRelPosition: Float): Int =
        (binding.bannerImage.width * xRelPosition).toInt()

    private fun getRelativeImageHeight(yRelPosition: Float): Int =
        (binding.bannerImage.height * yRelPosition).toInt()

    /**
     * Both the visibility change and the fade-in wait ANIMATION_DURATION (400 ms). Each call posts
     * its own runnable, so pending calls apply in the order they were made.
     */
    fun animateHotspotVisibility(isVisible: Boolean) {
        postDelayed({
            binding.hotspotContainer.isVisible = isVisible
            if (isVisible) {
                animateHotspots()
            }
        }, ANIMATION_DURATION)
    }

    private fun animateHotspots() {
        binding.hotspotContainer
            .children
            .filterIsInstance<ImageView>()
            .forEach { view ->
                view.alpha = 0.0f
                // Every ImageView child starts transparent and fades to opaque over 400 ms. Its
                // animated vector drawable starts only when the fade ends, for both the compat and
                // platform drawable types.
                view.isVisible = true
                view.animate()
                    .alpha(1.0f)
                    .setDuration(ANIMATION_DURATION)
                    .setListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            when (val drawable = view.drawable) {
                                is AnimatedVectorDrawableCompat -> {
                                    drawable.start()
                                }
                                is AnimatedVectorDrawable -> {
                                    drawable.start()
                                }
                            }
                        }
                    })
            }
    }

    /**
     * The image request is cleared first, then the markers' transient state and animations. Only
     * then are the markers dropped from the list and the container.
     */
    fun onUnbind(imageLoader: ImageLoader) {
        imageLoader.clear(binding.bannerImage)
        hotspots.forEach { hotspot ->
            hotspot.setHasTransientState(false)
            hotspot.clearAnimation()
        }
        hotspots.clear()
        binding.hotspotContainer.removeAllViews()
    }

    /**
     * Removes the card's elevation, corner radius and margins.
     */
    fun makeFullSize() {
        binding.cardview.cardElevation = 0f
        binding.cardview.radius = 0f
        (binding.cardview.layoutParams as MarginLayoutParams).setMargins(0, 0, 0, 0)
    }

    companion object {
        /**
         * Used both as the delay before showing or hiding and as the fade-in length.
         */
        private const val ANIMATION_DURATION = 400L
    }
}
