/*
 * Binds the shipping address page layout: a LinearLayout root holding an address form view, an
 * inner LinearLayout, a continue Button, a plain View field named debugAutoFill and a ProgressBar.
 * inflate builds the tree, attaches it only on request and calls bind. bind checks the five
 * children by id in field order and throws a NullPointerException for the first absent one. A
 * returned binding therefore has all five fields non-null.
 */
package com.gartedor.store.checkout.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.gartedor.store.address.presentation.view.GSAddressFormView;
import com.gartedor.store.checkout.ui.R;

public final class FragmentCheckoutShippingAddressPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GSAddressFormView addressFormView;

  @NonNull
  public final LinearLayout checkoutAddressRootView;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final View debugAutoFill;

  @NonNull
  public final ProgressBar loadingIcon;

  private FragmentCheckoutShippingAddressPageBinding(@NonNull LinearLayout rootView,
      @NonNull GSAddressFormView addressFormView, @NonNull LinearLayout checkoutAddressRootView,
      @NonNull Button continueButton, @NonNull View debugAutoFill,
      @NonNull ProgressBar loadingIcon) {
    this.rootView = rootView;
    this.addressFormView = addressFormView;
    this.checkoutAddressRootView = checkoutAddressRootView;
    this.continueButton = continueButton;
    this.debugAutoFill = debugAutoFill;
    this.loadingIcon = loadingIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckoutShippingAddressPageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckoutShippingAddressPageBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; addView below does that instead and needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_checkout_shipping_address_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckoutShippingAddressPageBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // The five lookups run in this order: addressFormView, checkoutAddressRootView,
    // continueButton, debugAutoFill, loadingIcon. If, say, continueButton is missing, the first
    // two pass, id is left at continueButton, and the last two are never looked up.
    missingId: {
      id = R.id.addressFormView;
      GSAddressFormView addressFormView = ViewBindings.findChildViewById(rootView, id);
      if (addressFormView == null) {
        break missingId;
      }

      id = R.id.checkoutAddressRootView;
      LinearLayout checkoutAddressRootView = ViewBindings.findChildViewById(rootView, id);
      if (checkoutAddressRootView == null) {
        break missingId;
      }

      id = R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.debugAutoFill;
      // This field is typed as a plain View, so any view type carrying this id is accepted.
      // Callers get no widget-specific methods without casting.
      View debugAutoFill = ViewBindings.findChildViewById(rootView, id);
      if (debugAutoFill == null) {
        break missingId;
      }

      id = R.id.loadingIcon;
      ProgressBar loadingIcon = ViewBindings.findChildViewById(rootView, id);
      if (loadingIcon == null) {
        break missingId;
      }

      // checkoutAddressRootView is found by searching the root's children, so it is a separate
      // view from the one getRoot returns. The root itself must be a LinearLayout for the cast to
      // succeed.
      return new FragmentCheckoutShippingAddressPageBinding((LinearLayout) rootView,
          addressFormView, checkoutAddressRootView, continueButton, debugAutoFill, loadingIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
