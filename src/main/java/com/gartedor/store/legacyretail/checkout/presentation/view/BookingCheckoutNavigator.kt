/*
 * Declares the navigation contract for booking checkout. Callers pass in the hosting Fragment or a
 * NavigationController plus data, and every method returns Unit, so form results come back only
 * through the callbacks.
 */
package com.gartedor.store.legacyretail.checkout.presentation.view

import androidx.fragment.app.Fragment

import com.gartedor.store.deeplink.NavigationController
import com.gartedor.store.legacyretail.domain.model.Booking
import com.gartedor.store.legacyretail.domain.model.YourPreferencesForm
import com.gartedor.store.userdetails.domain.model.UserDetails

public interface BookingCheckoutNavigator {
  /**
   * The current details may be null, but onNewDetails always receives a non-null UserDetails.
   */
  public fun showYourDetailsForm(
    fragment: Fragment,
    yourDetailsForm: UserDetails?,
    onNewDetails: (UserDetails) -> Unit,
  ): Unit

  public fun showYourPreferencesForm(
    fragment: Fragment,
    yourPreferences: YourPreferencesForm,
    onNewPreferences: (YourPreferencesForm) -> Unit,
  ): Unit

  public fun showWebUrl(
    fragment: Fragment,
    url: String,
    title: String,
  ): Unit

  /**
   * This is the only method that takes a NavigationController instead of a Fragment.
   */
  public fun showBookingConfirmation(
    navigationController: NavigationController,
    booking: Booking,
  ): Unit
}
