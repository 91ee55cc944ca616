/*
 * Shows the details of one event category (image, title, description and toolbar title) and offers
 * a button that opens booking filtered by that category. onViewCreated binds the layout, reads the
 * WhatsOnDetailsNavData argument and draws the content. The button's click reads the argument
 * again and passes its categoryName to the injected navigator.
 */
package com.gartedor.store.retail.whatson.presentation.view

import android.os.Bundle
import android.view.View

import com.gartedor.store.app.extensions.setUpToolbar
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.presentation.util.ImageLoader
import com.gartedor.store.retail.R
import com.gartedor.store.legacyretail.databinding.FragmentWhatsOnDetailsPageBinding
import com.gartedor.store.legacyretail.domain.model.RetailEventCategoryType
import com.gartedor.store.retail.whatson.presentation.navigation.WhatsOnDetailsNavData

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class WhatsOnDetailsPageFragment : Hilt_WhatsOnDetailsPageFragment(
    R.layout.fragment_whats_on_details_page
) {
    /**
     * Assigned in onViewCreated; drawContent and setUpToolbar read it, so they must run after that
     * assignment.
     */
    private lateinit var binding: FragmentWhatsOnDetailsPageBinding

    @Inject lateinit var imageLoader: ImageLoader
    @Inject lateinit var navigator: WhatsOnDetailsNavigator

    private fun drawContent(
        categoryType: RetailEventCategoryType
    ) = with(binding) {

        imageLoader.load(
            view = whatsOnDetailsImageview,
            url = categoryType.imageUrl,
            placeholder = R.drawable.whats_on_details_page_placeholder
        )
        whatsOnDetailsTitle.text = categoryType.title
        whatsOnDetailsPageDescription.text = categoryType.description

        bookSessionButton.setOnClickListener { showMakeABooking() }
    }

    private fun setUpToolbar(title: String) {
        binding.whatsOnDetailsToolbar.setUpToolbar(this, title)
    }

    private fun showMakeABooking() {
        val navigationController = navController()
        // Throws NullPointerException if the fragment has no arguments or no parcelable under
        // "data"; onViewCreated reads the same key.
        val whatsOnNavData = arguments!!.getParcelable<WhatsOnDetailsNavData>("data")!!
        navigator.showMakeABookingFromWhatsOn(
            navigationController,
            whatsOnNavData.categoryName
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentWhatsOnDetailsPageBinding.bind(view)

        val whatsOnNavData = arguments!!.getParcelable<WhatsOnDetailsNavData>("data")!!
        // The toolbar title and the body both come from categoryType, while the booking filter
        // uses categoryName.
        setUpToolbar(whatsOnNavData.categoryType.title)
        drawContent(whatsOnNavData.categoryType)
    }
}
