package com.gartedor.store.retail.checkout.presentation.view

import androidx.fragment.app.Fragment

import com.gartedor.store.app.navigation.DefaultNavigationController
import com.gartedor.store.retail.domain.model.Booking
import com.gartedor.store.legacyretail.domain.model.YourPreferencesForm
import com.gartedor.store.userdetails.domain.model.UserDetails

/**
 * An interface representing actions that can be performed from the Booking Checkout Flow.
 */
public interface BookingCheckoutNavigator {
  /**
   * This method is performed to present a view to allow the user to edit their details based on
   * the current value of [yourDetailsForm] for this user, with the [onNewDetails] callback
   * being fired with the data submitted.
   */
  public fun showYourDetailsForm(
    fragment: Fragment,
    yourDetailsForm: UserDetails?,
    onNewDetails: (UserDetails) -> Unit,
  )

  /**
   * This method is performed to present a view to allow the user to edit their preferences based on
   * the current value of [yourPreferences] for this user, with the [onNewPreferences] callback
   * being fired with the data submitted.
   */
  public fun showYourPreferencesForm(
    fragment: Fragment,
    yourPreferences: YourPreferencesForm,
    onNewPreferences: (YourPreferencesForm) -> Unit,
  )

  /**
   * This method is performed to navigate to a booking confirmation screen based on
   * the new [booking] made.
   */
  public fun showBookingConfirmation(navigationController: DefaultNavigationController, booking: Booking)

  /**
   * This method is performed to navigate to a webview showing the given [url] with [title].
   */
  public fun showWebUrl(fragment: Fragment, url: String, title: String)
}
