/*
 * Inflates the booking details layout and holds typed references to its booking card, three
 * accordion views and the included toolbar. Both inflate overloads hand the new root to bind. bind
 * checks five ids in order, binds the toolbar through its own binding class, and either builds the
 * instance or throws with the first missing id.
 */
package com.gartedor.store.legacyretail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.gartedor.coreui.components.AccordianView;
import com.gartedor.coreui.databinding.SimpleToolbarBinding;
import com.gartedor.store.legacyretail.R;
import com.gartedor.store.legacyretail.eventbookingcard.presentation.view.GSEventBookingCard;

public final class FragmentBookingDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GSEventBookingCard bookingCard;

  @NonNull
  public final AccordianView bookingTotalAccordionView;

  /**
   * A nested binding for the included toolbar layout, not a View.
   */
  @NonNull
  public final SimpleToolbarBinding toolbar;

  @NonNull
  public final AccordianView userDetailsAccordionView;

  @NonNull
  public final AccordianView userPreferencesAccordionView;

  /**
   * Private, so only bind creates instances, once every lookup has passed.
   */
  private FragmentBookingDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull GSEventBookingCard bookingCard,
      @NonNull AccordianView bookingTotalAccordionView, @NonNull SimpleToolbarBinding toolbar,
      @NonNull AccordianView userDetailsAccordionView,
      @NonNull AccordianView userPreferencesAccordionView) {
    this.rootView = rootView;
    this.bookingCard = bookingCard;
    this.bookingTotalAccordionView = bookingTotalAccordionView;
    this.toolbar = toolbar;
    this.userDetailsAccordionView = userDetailsAccordionView;
    this.userPreferencesAccordionView = userPreferencesAccordionView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is always false during inflation. When attachToParent is true the root is added
    // afterwards, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_booking_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookingDetailsBinding bind(@NonNull View rootView) {
    int id;
    // On any missing view the code breaks to the throw below. id still holds the value assigned
    // just before the failed lookup.
    missingId: {
      id = R.id.booking_card;
      GSEventBookingCard bookingCard = (GSEventBookingCard) ViewBindings.findChildViewById(rootView, id);
      if (bookingCard == null) {
        break missingId;
      }

      id = R.id.booking_total_accordion_view;
      AccordianView bookingTotalAccordionView = (AccordianView) ViewBindings.findChildViewById(rootView, id);
      if (bookingTotalAccordionView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Binding the toolbar at once means an error inside it is raised before the two remaining
      // accordion lookups.
      SimpleToolbarBinding bindingToolbar = SimpleToolbarBinding.bind(toolbar);

      id = R.id.user_details_accordion_view;
      AccordianView userDetailsAccordionView = (AccordianView) ViewBindings.findChildViewById(rootView, id);
      if (userDetailsAccordionView == null) {
        break missingId;
      }

      id = R.id.user_preferences_accordion_view;
      AccordianView userPreferencesAccordionView = (AccordianView) ViewBindings.findChildViewById(rootView, id);
      if (userPreferencesAccordionView == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The root must be a LinearLayout or this cast
      // throws.
      return new FragmentBookingDetailsBinding((LinearLayout) rootView, bookingCard,
          bookingTotalAccordionView, bindingToolbar, userDetailsAccordionView,
          userPreferencesAccordionView);
    }
    // Example: with only user_preferences_accordion_view absent, the first four lookups pass, id
    // equals that id, and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
