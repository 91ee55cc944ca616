/*
 * Inflates the booking checkout layout and holds typed references to its views, so callers reach
 * each view without repeated lookups. Both inflate overloads end in bind. bind finds each required
 * child by id, binds the included header through its own binding class, and then either builds the
 * instance through the private constructor or throws an exception naming the first missing id. An
 * instance holds nothing beyond these final references, which are fixed once bind returns.
 */
package com.gartedor.store.legacyretail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.gartedor.store.legacyretail.R;
import com.gartedor.store.presentation.components.LoadingButton;

public final class FragmentBookingCheckoutBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot(). bind casts it to
   * LinearLayout, so a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bookingTotal;

  /**
   * A nested binding for the included header rather than a plain View; the header's children are
   * reached through that binding's own fields.
   */
  @NonNull
  public final BookingCheckoutHeaderBinding checkoutHeader;

  @NonNull
  public final LoadingButton confirmBooking;

  @NonNull
  public final TextView eventDate;

  @NonNull
  public final TextView eventName;

  @NonNull
  public final TextView eventPreferences;

  @NonNull
  public final TextView eventUserDetails;

  @NonNull
  public final TextView userAgreement;

  @NonNull
  public final LinearLayout yourDetailsContainer;

  @NonNull
  public final LinearLayout yourPreferencesContainer;

  /**
   * Private, so instances come only from bind, which has already confirmed that every view passed
   * in exists.
   */
  private FragmentBookingCheckoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bookingTotal, @NonNull BookingCheckoutHeaderBinding checkoutHeader,
      @NonNull LoadingButton confirmBooking, @NonNull TextView eventDate,
      @NonNull TextView eventName, @NonNull TextView eventPreferences,
      @NonNull TextView eventUserDetails, @NonNull TextView userAgreement,
      @NonNull LinearLayout yourDetailsContainer, @NonNull LinearLayout yourPreferencesContainer) {
    this.rootView = rootView;
    this.bookingTotal = bookingTotal;
    this.checkoutHeader = checkoutHeader;
    this.confirmBooking = confirmBooking;
    this.eventDate = eventDate;
    this.eventName = eventName;
    this.eventPreferences = eventPreferences;
    this.eventUserDetails = eventUserDetails;
    this.userAgreement = userAgreement;
    this.yourDetailsContainer = yourDetailsContainer;
    this.yourPreferencesContainer = yourPreferencesContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookingCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the inflated root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookingCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and then adds the view itself when asked. parent
    // must be non-null whenever attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_booking_checkout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookingCheckoutBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block straight to the error path. id is
    // assigned before each lookup, so after a break it holds the id of the first missing view in
    // this order.
    missingId: {
      id = R.id.booking_total;
      TextView bookingTotal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bookingTotal == null) {
        break missingId;
      }

      id = R.id.checkout_header;
      View checkoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (checkoutHeader == null) {
        break missingId;
      }
      // The header is bound as soon as it is found, so a failure inside its own bind surfaces
      // before the remaining ids here are checked.
      BookingCheckoutHeaderBinding bindingCheckoutHeader = BookingCheckoutHeaderBinding.bind(checkoutHeader);

      id = R.id.confirm_booking;
      LoadingButton confirmBooking = (LoadingButton) ViewBindings.findChildViewById(rootView, id);
      if (confirmBooking == null) {
        break missingId;
      }

      id = R.id.event_date;
      TextView eventDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (eventDate == null) {
        break missingId;
      }

      id = R.id.event_name;
      TextView eventName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (eventName == null) {
        break missingId;
      }

      id = R.id.event_preferences;
      TextView eventPreferences = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (eventPreferences == null) {
        break missingId;
      }

      id = R.id.event_user_details;
      TextView eventUserDetails = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (eventUserDetails == null) {
        break missingId;
      }

      id = R.id.user_agreement;
      TextView userAgreement = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userAgreement == null) {
        break missingId;
      }

      id = R.id.your_details_container;
      LinearLayout yourDetailsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (yourDetailsContainer == null) {
        break missingId;
      }

      id = R.id.your_preferences_container;
      LinearLayout yourPreferencesContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (yourPreferencesContainer == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The root cast here is the last point that can
      // fail.
      return new FragmentBookingCheckoutBinding((LinearLayout) rootView, bookingTotal,
          bindingCheckoutHeader, confirmBooking, eventDate, eventName, eventPreferences,
          eventUserDetails, userAgreement, yourDetailsContainer, yourPreferencesContainer);
    }
    // Example: if event_date is absent while booking_total, checkout_header and confirm_booking
    // were all found, id equals R.id.event_date here, and the message ends with that id's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
