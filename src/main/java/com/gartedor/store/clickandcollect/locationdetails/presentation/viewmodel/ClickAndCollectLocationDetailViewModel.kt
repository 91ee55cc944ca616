/*
 * Records analytics taps from the location detail screen by passing fixed string triples to
 * UITracker.trackInteractionTap. Each method sends the same first two values and differs only in
 * the third, so reports tell the buttons apart by that last value. The view model holds no state
 * besides the tracker.
 */
package com.gartedor.store.clickandcollect.locationdetails.presentation.viewmodel

import androidx.lifecycle.ViewModel
import com.gartedor.store.analytics.domain.UITracker

internal class ClickAndCollectLocationDetailViewModel(private val uiTracker: UITracker) :
  ViewModel() {

  fun trackClickAndCollectGetDirectionButtonEvent() {
    uiTracker.trackInteractionTap(
        "click-and-collect-location",
        "click-and-collect-cta",
        "get-directions",
    )
  }

  fun trackClickAndCollectPhoneButtonEvent() {
    uiTracker.trackInteractionTap(
        "click-and-collect-location",
        "click-and-collect-cta",
        "phone-number",
    )
  }

  fun trackClickAndCollectPickUpButtonEvent() {
    uiTracker.trackInteractionTap(
        "click-and-collect-location",
        "click-and-collect-cta",
        "select-pick-up-point",
    )
  }
}
