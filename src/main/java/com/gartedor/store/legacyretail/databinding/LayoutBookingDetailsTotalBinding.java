/*
 * Wraps the booking-details total layout, whose only exposed view is its LinearLayout root. bind
 * does no child lookups, and inflate only inflates the resource, attaches it if asked, and passes
 * the root to bind.
 */
package com.gartedor.store.legacyretail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.gartedor.store.legacyretail.R;

public final class LayoutBookingDetailsTotalBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutBookingDetailsTotalBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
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
  public static LayoutBookingDetailsTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBookingDetailsTotalBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only; adding the root to it is left to the branch below.
    View root = inflater.inflate(R.layout.layout_booking_details_total, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBookingDetailsTotalBinding bind(@NonNull View rootView) {
    // There are no child ids to report, so a null root is the one failure checked here, with the
    // parameter name as the message. The cast below throws ClassCastException for a root that is
    // not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutBookingDetailsTotalBinding((LinearLayout) rootView);
  }
}
