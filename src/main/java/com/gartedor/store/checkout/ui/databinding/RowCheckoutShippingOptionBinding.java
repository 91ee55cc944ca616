/*
 * Binds row_checkout_shipping_option, a LinearLayout root with one shippingOption TextView.
 * inflate builds the tree and, on request, attaches it. bind finds the TextView or throws naming
 * its ID.
 */
package com.gartedor.store.checkout.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;

import com.gartedor.store.checkout.ui.R;

public final class RowCheckoutShippingOptionBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView shippingOption;

  private RowCheckoutShippingOptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView shippingOption) {
    this.rootView = rootView;
    this.shippingOption = shippingOption;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCheckoutShippingOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCheckoutShippingOptionBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflating keeps root as the row's own view. A null parent with
    // attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.row_checkout_shipping_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCheckoutShippingOptionBinding bind(@NonNull View rootView) {
    // A single required view, so the check is inline. The message names shippingOption when the
    // view is absent.
    int id = R.id.shippingOption;
    TextView shippingOption = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (shippingOption == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the view passed in is not a LinearLayout.
    return new RowCheckoutShippingOptionBinding((LinearLayout) rootView, shippingOption);
  }
}
