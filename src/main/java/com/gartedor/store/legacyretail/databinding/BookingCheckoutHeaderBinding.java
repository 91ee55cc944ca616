/*
 * Connects the booking checkout header layout to typed fields, so callers can reach its back
 * button, secure icon and secure label without looking them up by id. Both inflate overloads build
 * the view tree from the layout resource and pass its root to bind. bind finds the three children
 * by id in a fixed order. It either returns a binding that holds all of them or throws with the
 * resource name of the first child it could not find.
 */
package com.gartedor.store.legacyretail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.gartedor.store.legacyretail.R;

public final class BookingCheckoutHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView headerBackButton;

  @NonNull
  public final ImageView headerIconSecure;

  @NonNull
  public final TextView headerLabelSecure;

  private BookingCheckoutHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView headerBackButton, @NonNull ImageView headerIconSecure,
      @NonNull TextView headerLabelSecure) {
    this.rootView = rootView;
    this.headerBackButton = headerBackButton;
    this.headerIconSecure = headerIconSecure;
    this.headerLabelSecure = headerLabelSecure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookingCheckoutHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes get no parent to produce layout params,
    // and the root is not attached; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookingCheckoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater only so the root's layout params suit it, and attaching
    // is left to the next step; attachToParent true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.booking_checkout_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookingCheckoutHeaderBinding bind(@NonNull View rootView) {
    // The id looked up last is the one reported when a required view is missing.
    int id;
    missingId: {
      id = R.id.header_back_button;
      ImageView headerBackButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (headerBackButton == null) {
        break missingId;
      }

      id = R.id.headerIconSecure;
      ImageView headerIconSecure = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (headerIconSecure == null) {
        break missingId;
      }

      id = R.id.headerLabelSecure;
      TextView headerLabelSecure = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (headerLabelSecure == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException, after all three children were found.
      return new BookingCheckoutHeaderBinding((LinearLayout) rootView, headerBackButton,
          headerIconSecure, headerLabelSecure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if header_back_button is found but headerIconSecure is not, id still holds
    // R.id.headerIconSecure, headerLabelSecure is never looked up, and the message ends with that
    // id's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
