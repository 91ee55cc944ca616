/*
 * Holds the four TextViews of the booking-details user-details layout, for email, first name, last
 * name and telephone number, under a LinearLayout root. inflate turns the layout resource into
 * views and passes the root to bind. bind looks the texts up by id in that order and constructs
 * the binding only when all four are present. Otherwise it throws a NullPointerException naming
 * the first id it did not find.
 */
package com.gartedor.store.legacyretail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.gartedor.store.legacyretail.R;

public final class LayoutBookingDetailsUserDetailsBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView userDetailsEmail;

  @NonNull
  public final TextView userDetailsFirstName;

  @NonNull
  public final TextView userDetailsLastName;

  @NonNull
  public final TextView userDetailsTelephoneNumber;

  /**
   * Private, so instances exist only after bind has found all four texts.
   */
  private LayoutBookingDetailsUserDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView userDetailsEmail, @NonNull TextView userDetailsFirstName,
      @NonNull TextView userDetailsLastName, @NonNull TextView userDetailsTelephoneNumber) {
    this.rootView = rootView;
    this.userDetailsEmail = userDetailsEmail;
    this.userDetailsFirstName = userDetailsFirstName;
    this.userDetailsLastName = userDetailsLastName;
    this.userDetailsTelephoneNumber = userDetailsTelephoneNumber;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static LayoutBookingDetailsUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBookingDetailsUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root for that container, while
    // attaching stays under the attachToParent check below.
    View root = inflater.inflate(R.layout.layout_booking_details_user_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBookingDetailsUserDetailsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; a break leaves it pointing at the missing view.
    int id;
    missingId: {
      id = R.id.user_details_email;
      TextView userDetailsEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userDetailsEmail == null) {
        break missingId;
      }

      id = R.id.user_details_first_name;
      TextView userDetailsFirstName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userDetailsFirstName == null) {
        break missingId;
      }

      id = R.id.user_details_last_name;
      TextView userDetailsLastName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userDetailsLastName == null) {
        break missingId;
      }

      id = R.id.user_details_telephone_number;
      TextView userDetailsTelephoneNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userDetailsTelephoneNumber == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new LayoutBookingDetailsUserDetailsBinding((LinearLayout) rootView, userDetailsEmail,
          userDetailsFirstName, userDetailsLastName, userDetailsTelephoneNumber);
    }
    // If email and last name are both missing, the message names user_details_email, because the
    // email lookup runs first and breaks out before the others.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
