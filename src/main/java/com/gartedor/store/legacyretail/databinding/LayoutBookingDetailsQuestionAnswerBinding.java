/*
 * Wraps the booking-details question-answer layout, a LinearLayout root holding one TextView.
 * inflate builds the layout and hands its root to bind. bind finds the text by id and throws a
 * NullPointerException naming the id if it is absent.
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

public final class LayoutBookingDetailsQuestionAnswerBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bookingDetails;

  private LayoutBookingDetailsQuestionAnswerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bookingDetails) {
    this.rootView = rootView;
    this.bookingDetails = bookingDetails;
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
  public static LayoutBookingDetailsQuestionAnswerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBookingDetailsQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params; attaching is done by the branch below.
    View root = inflater.inflate(R.layout.layout_booking_details_question_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBookingDetailsQuestionAnswerBinding bind(@NonNull View rootView) {
    // With a single lookup, an early exit from the block always leaves this set to
    // booking_details.
    int id;
    missingId: {
      id = R.id.booking_details;
      TextView bookingDetails = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bookingDetails == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a LinearLayout.
      return new LayoutBookingDetailsQuestionAnswerBinding((LinearLayout) rootView,
          bookingDetails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
