/*
 * Binds the modal_checkout_shipping_options layout, whose only required child is the
 * shippingOptionsContainer LinearLayout under a LinearLayout root. inflate creates the tree and,
 * on request, attaches it. bind then checks for that one child and wraps both views.
 */
package com.gartedor.store.checkout.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;

import com.gartedor.store.checkout.ui.R;

public final class ModalCheckoutShippingOptionsBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout shippingOptionsContainer;

  private ModalCheckoutShippingOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout shippingOptionsContainer) {
    this.rootView = rootView;
    this.shippingOptionsContainer = shippingOptionsContainer;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModalCheckoutShippingOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModalCheckoutShippingOptionsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so root is the layout root. Attaching below requires a non-null parent.
    View root = inflater.inflate(R.layout.modal_checkout_shipping_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModalCheckoutShippingOptionsBinding bind(@NonNull View rootView) {
    // With a single required view, the check is made inline rather than through a labelled block.
    // A failure throws a message naming shippingOptionsContainer.
    int id = R.id.shippingOptionsContainer;
    LinearLayout shippingOptionsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
    if (shippingOptionsContainer == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the view passed in is not a LinearLayout.
    return new ModalCheckoutShippingOptionsBinding((LinearLayout) rootView,
        shippingOptionsContainer);
  }
}
