/*
 * Implements the navigation contracts of the retail screens in one class. Each request maps to a
 * navigation action id on NavigationController, or on the fragment's nav controller, with the
 * domain object passed as the destination's argument. Web links are sent to the injected
 * WebModalNavigator. Three methods open a modal or form and also register a fragment result
 * listener on the calling fragment, so the chosen option or submitted data comes back through a
 * callback. Because the listener sits on the calling fragment, the result reaches only that
 * fragment, and calling the same method again replaces the earlier listener for that request key.
 */
package com.gartedor.store.app.presentation.navigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener

import com.gartedor.coreui.components.OptionMenuNavData
import com.gartedor.store.R
import com.gartedor.store.app.extensions.navController
import com.gartedor.store.deeplink.NavigationController
import com.gartedor.store.legacyretail.aboutus.presentation.navigation.FacilitiesNavData
import com.gartedor.store.legacyretail.aboutus.presentation.view.AboutUsNavigator
import com.gartedor.store.legacyretail.checkout.presentation.view.BookingCheckoutNavigator
import com.gartedor.store.legacyretail.checkout.presentation.view.BookingConfirmationNavigator
import com.gartedor.store.legacyretail.checkout.presentation.view.YourPreferencesSubmitted
import com.gartedor.store.legacyretail.domain.model.Booking
import com.gartedor.store.legacyretail.domain.model.RetailEvent
import com.gartedor.store.legacyretail.domain.model.YourPreferencesForm
import com.gartedor.store.legacyretail.makeabooking.presentation.view.MakeABookingNavigator
import com.gartedor.store.legacyretail.mybookings.presentation.view.BookingDetailNavigator
import com.gartedor.store.legacyretail.mybookings.presentation.view.MyBookingsNavigator
import com.gartedor.store.legacyretail.whatson.presentation.navigation.WhatsOnDetailsNavData
import com.gartedor.store.legacyretail.whatson.presentation.view.WhatsOnDetailsNavigator
import com.gartedor.store.legacyretail.whatson.presentation.view.WhatsOnFeatureHighlightNavigator
import com.gartedor.store.legacyretail.whatson.presentation.view.WhatsOnNavigator
import com.gartedor.store.userdetails.domain.model.UserDetails
import com.gartedor.store.userdetails.presentation.view.YourDetailsSubmitted
import com.gartedor.store.web.presentation.model.WebModalNavData

/**
 * The class keeps no state other than the web modal navigator, so one instance can serve all nine
 * interfaces.
 */
class RetailNavigator(
    private val webModalNavigator: WebModalNavigator,
) : MyBookingsNavigator, MakeABookingNavigator, BookingCheckoutNavigator, BookingConfirmationNavigator,
    WhatsOnNavigator, WhatsOnDetailsNavigator, WhatsOnFeatureHighlightNavigator, AboutUsNavigator,
    BookingDetailNavigator {
    /**
     * Unlike the other methods, this one uses navigateSingleTop and names both the destination and
     * the drawer graph that contains it.
     */
    override fun showHome(navigationController: NavigationController) {
        navigationController.navigateSingleTop(
            resId = R.id.homeFragment,
            graphId = R.id.drawer_graph
        )
    }

    /**
     * The url and title are wrapped unchanged into WebModalNavData, and neither is checked here.
     */
    override fun showWebUrl(
        fragment: Fragment,
        url: String,
        title: String
    ) {
        webModalNavigator.navigateToWebModal(
            fragment = fragment,
            data = WebModalNavData(
                url = url,
                title = title
            )
        )
    }

    /**
     * The nav data object is passed as the destination's arguments.
     */
    override fun showDetailsPage(
        navigationController: NavigationController,
        whatsOnNavData: WhatsOnDetailsNavData,
    ) {
        navigationController.navigate(
            R.id.action_show_whats_on_details_page,
            args = whatsOnNavData
        )
    }

    override fun showWhatsOn(navigationController: NavigationController) {
        navigationController.navigate(R.id.action_whats_on)
    }

    override fun showBookingDetails(navigationController: NavigationController, booking: Booking) {
        navigationController.navigate(R.id.action_go_to_booking_details, booking)
    }

    override fun showAboutUs(navigationController: NavigationController) {
        navigationController.navigate(R.id.action_about_us)
    }

    override fun showFacilities(
        navigationController: NavigationController,
        facilitiesNavData: FacilitiesNavData
    ) {
        navigationController.navigate(
            R.id.action_facilities,
            facilitiesNavData
        )
    }

    /**
     * The filter string is passed as the argument. The booking confirmation variant below uses the
     * same action without any argument.
     */
    override fun showMakeABookingFromWhatsOn(
        navigationController: NavigationController,
        filter: String
    ) {
        navigationController.navigate(R.id.action_make_a_booking, filter)
    }

    override fun showMakeABookingFromBookingConfirmation(navigationController: NavigationController) {
        navigationController.navigate(R.id.action_make_a_booking)
    }

    /**
     * Checkout, booking confirmation and booking details all follow the same pattern: an action id
     * plus one domain object as the argument.
     */
    override fun navigateToCheckout(
        navigationController: NavigationController,
        retailEvent: RetailEvent
    ) {
        navigationController.navigate(
            R.id.action_go_to_booking_checkout,
            retailEvent
        )
    }

    override fun showBookingConfirmation(
        navigationController: NavigationController,
        booking: Booking
    ) {
        navigationController.navigate(
            R.id.action_show_booking_confirmation,
            booking
        )
    }

    /**
     * Navigation happens first and the listener is registered straight after. That order is fine
     * because a fragment result is delivered only once this fragment is at least STARTED again,
     * which happens after the modal closes.
     */
    override fun showOptions(
        fragment: Fragment,
        options: OptionMenuNavData,
        onOptionSelected: (selectedOption: OptionMenuNavData.Item) -> Unit,
        onCancelled: () -> Unit
    ) {
        fragment.navController().navigate(R.id.action_options_modal, options)
        // The request and result keys are plain strings, so they must match the keys the options
        // modal uses when it sets its result.
        fragment.setFragmentResultListener("options_request_key") { _, bundle ->
            val selectedOption: OptionMenuNavData.Item? = bundle.getParcelable("options_result_key")
            // A missing or null option counts as a cancellation, so any result without the item
            // ends up in onCancelled.
            if (selectedOption != null) {
                onOptionSelected(selectedOption)
            } else {
                onCancelled()
            }
        }
    }

    /**
     * yourDetailsForm may be null and is passed on as the argument without a check. The result
     * listener is keyed by the name of YourDetailsSubmitted.
     */
    override fun showYourDetailsForm(
        fragment: Fragment,
        yourDetailsForm: UserDetails?,
        onNewDetails: (details: UserDetails) -> Unit
    ) {
        fragment.navController().navigate(R.id.action_show_your_details_form, yourDetailsForm)
        fragment.setFragmentResultListener(
            requestKey = YourDetailsSubmitted.name
        ) { _, bundle ->
            onNewDetails(bundle.getParcelable<UserDetails>("data")!!)
        }
    }

    /**
     * This mirrors the details form: it uses the name of YourPreferencesSubmitted as the key, and
     * the same "data" entry must be present in the bundle.
     */
    override fun showYourPreferencesForm(
        fragment: Fragment,
        yourPreferences: YourPreferencesForm,
        onNewPreferences: (preferences: YourPreferencesForm) -> Unit
    ) {
        fragment.navController().navigate(R.id.action_show_your_preferences_form, yourPreferences)
        fragment.setFragmentResultListener(
            requestKey = YourPreferencesSubmitted.name
        ) { _, bundle ->
            onNewPreferences(bundle.getParcelable<YourPreferencesForm>("data")!!)
        }
    }
}
