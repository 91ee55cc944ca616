/*
 * Shows one event category, read from the WhatsOnDetailsNavData stored under the "data" key of the
 * fragment arguments. onViewCreated binds the layout and reads that data. It then passes the title
 * to the toolbar and the category to drawContent, which loads the header image and fills in the
 * title and description. The book-session button sends the category name as a filter to the
 * injected navigator, along with this fragment's navigation controller.
 */
package com.gartedor.store.legacyretail.whatson.presentation.view

import android.os.Bundle
import android.view.View
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.app.extensions.setUpToolbar
import com.gartedor.store.legacyretail.R
import com.gartedor.store.legacyretail.databinding.FragmentWhatsOnDetailsPageBinding
import com.gartedor.store.legacyretail.domain.model.RetailEventCategoryType
import com.gartedor.store.legacyretail.whatson.presentation.navigation.WhatsOnDetailsNavData
import com.gartedor.store.presentation.util.ImageLoader
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class WhatsOnDetailsPageFragment : Hilt_WhatsOnDetailsPageFragment(
    R.layout.fragment_whats_on_details_page
) {
    /**
     * It is assigned in onViewCreated before setUpToolbar and drawContent run, and both of them
     * read it, so calling either one earlier would throw UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentWhatsOnDetailsPageBinding

    @Inject
    lateinit var navigator: WhatsOnDetailsNavigator

    @Inject
    lateinit var imageLoader: ImageLoader

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentWhatsOnDetailsPageBinding.bind(view)
        // Both !! operators throw NullPointerException if the fragment is opened without arguments
        // or without a "data" entry.
        val categoryType =
            arguments!!.getParcelable<WhatsOnDetailsNavData>("data")!!
                .categoryType

        setUpToolbar(categoryType.title)
        drawContent(categoryType)
    }

    private fun setUpToolbar(title: String) {
        binding.whatsOnDetailsToolbar.setUpToolbar(this, title)
    }

    private fun drawContent(categoryType: RetailEventCategoryType) {
        imageLoader.load(
            view = binding.whatsOnDetailsImageview,
            url = categoryType.imageUrl,
            placeholder = R.drawable.whats_on_details_page_placeholder,
        )

        binding.run {
            whatsOnDetailsTitle.text = categoryType.title
            whatsOnDetailsPageDescription.text = categoryType.description
            bookSessionButton.setOnClickListener { showMakeABooking() }
        }
    }

    private fun showMakeABooking() {
        // The arguments are read again at click time. The filter is categoryName, which is a
        // separate field from the title shown on screen.
        navigator.showMakeABookingFromWhatsOn(
            navigationController = navController(),
            filter = arguments!!.getParcelable<WhatsOnDetailsNavData>("data")!!
                .categoryName
        )
    }
}
