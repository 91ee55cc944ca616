/*
 * Shows one discount item as a carousel page. create stores the item as a Parcelable in the
 * fragment arguments, and it is read lazily when first used. The item fills in the image, the
 * title and the description, and it handles a debounced click. Depending on the item type, a click
 * either opens custom tabs on the host activity or follows a deep link through the injected
 * navigator. Build instances only with create, because reading the item throws when that argument
 * is missing.
 */
package com.gartedor.store.home.carousel.presentation.view

import debounce.setDebouncedClickListener
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.Fragment
import com.gartedor.coreui.util.autoCleared
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.app.extensions.setTextOrHide
import com.gartedor.store.deeplink.presentation.model.DeepLinkData
import com.gartedor.store.discount.domain.model.DiscountItem
import com.gartedor.store.discount.domain.model.DiscountItemType
import com.gartedor.store.home.ui.R
import com.gartedor.store.home.ui.databinding.ViewItemHomeFeedCarouselImageFragmentBinding
import com.gartedor.store.presentation.util.ImageLoader
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CarouselImageFragment: Hilt_CarouselImageFragment(R.layout.view_item_home_feed_carousel_image_fragment_light_fade) {

    /**
     * This is assigned in onViewCreated, so it must not be read before the view exists.
     */
    private var binding by autoCleared<ViewItemHomeFeedCarouselImageFragmentBinding>()

    @Inject lateinit var carouselImageNavigator: CarouselImageNavigator
    /**
     * This is lazy, so the arguments are first read in onViewCreated, after create has set them.
     */
    private val item by lazy { itemFromBundle(requireArguments()) }
    @Inject lateinit var imageLoader: ImageLoader

    companion object {

        private const val ARGS_KEY = "CarouselImageFragment.argsKey"

        fun create(item: DiscountItem): Fragment =
            CarouselImageFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARGS_KEY, item)
                }
            }

        /**
         * requireNotNull throws with this message when the key is missing or holds a Parcelable
         * that is not a DiscountItem.
         */
        private fun itemFromBundle(bundle: Bundle): DiscountItem = requireNotNull(
            bundle.getParcelable<Parcelable>(ARGS_KEY) as? DiscountItem
        ) { "CarouselImageFragment requires DiscountItem" }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = ViewItemHomeFeedCarouselImageFragmentBinding.bind(view)
        imageLoader.load(binding.carouselImage, item.imageURL)
        view.setDebouncedClickListener(1000L) { onCarouselImageClicked(item) }
        binding.carouselItemTitle.setTextOrHide(item.title)
        binding.carouselDescription.setTextOrHide(item.description, true)
        binding.carouselImage.contentDescription =
            getString(R.string.cd_home_featureBannerLink)
    }

    private fun onCarouselImageClicked(item: DiscountItem) {
        when (item.type) {
            DiscountItemType.MENTION_ME -> launchCustomTabs(item.slug)
            DiscountItemType.OTHER -> goToLink(item.slug, item.title)
        }
    }

    private fun goToLink(slug: String, title: String) {
        carouselImageNavigator.showDeepLink(navController(), DeepLinkData(slug, title))
    }

    private fun launchCustomTabs(slug: String) {
        // When the fragment is detached, activity is null and the click does nothing.
        activity?.let {
            carouselImageNavigator.showCustomTabs(it, slug)
        }
    }
}
