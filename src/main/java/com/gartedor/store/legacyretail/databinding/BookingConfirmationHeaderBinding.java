/*
 * Connects the booking confirmation header layout to a typed field for its one required child, a
 * close button. inflate builds the view tree from the layout resource and passes the root to bind.
 * bind either returns the binding or throws with the close button's resource name.
 */
package com.gartedor.store.legacyretail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.gartedor.store.legacyretail.R;

public final class BookingConfirmationHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView headerCloseButton;

  private BookingConfirmationHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView headerCloseButton) {
    this.rootView = rootView;
    this.headerCloseButton = headerCloseButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookingConfirmationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without parent-based layout params; the caller
    // must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookingConfirmationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching happens below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.booking_confirmation_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookingConfirmationHeaderBinding bind(@NonNull View rootView) {
    // The id looked up last is the one reported when a required view is missing.
    int id;
    missingId: {
      id = R.id.header_close_button;
      ImageView headerCloseButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (headerCloseButton == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException once the close button
      // has been found.
      return new BookingConfirmationHeaderBinding((LinearLayout) rootView, headerCloseButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // There is only one lookup, so whenever this line runs the message names the
    // header_close_button resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
