/*
 * Binds the address selection flow layout: a ConstraintLayout root with a FragmentContainerView
 * for the address content, an error-retry view and a ProgressBar. inflate creates the tree
 * unattached, adds it to parent only when attachToParent is set, and passes the root to bind. bind
 * resolves the three children by id one after another. It either returns a binding holding all of
 * them or throws for the first one missing, so callers can use every field without null checks.
 */
package com.gartedor.store.checkout.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.gartedor.coreui.components.GSErrorRetryView;
import com.gartedor.store.checkout.ui.R;

public final class FragmentCheckoutFlowSelectAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView checkoutShippingAddressContent;

  @NonNull
  public final GSErrorRetryView errorView;

  @NonNull
  public final ProgressBar progressBar;

  private FragmentCheckoutFlowSelectAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView checkoutShippingAddressContent,
      @NonNull GSErrorRetryView errorView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.checkoutShippingAddressContent = checkoutShippingAddressContent;
    this.errorView = errorView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckoutFlowSelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckoutFlowSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent may be null only while attachToParent is false, since addView below is called on it.
    View root = inflater.inflate(R.layout.fragment_checkout_flow_select_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckoutFlowSelectAddressBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // id is overwritten before each lookup, so at a break it names exactly the view that failed.
    // For example, a missing error_view stops the search before progress_bar is ever checked.
    missingId: {
      id = R.id.checkout_shipping_address_content;
      FragmentContainerView checkoutShippingAddressContent = ViewBindings.findChildViewById(rootView, id);
      if (checkoutShippingAddressContent == null) {
        break missingId;
      }

      id = R.id.error_view;
      GSErrorRetryView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new FragmentCheckoutFlowSelectAddressBinding((ConstraintLayout) rootView,
          checkoutShippingAddressContent, errorView, progressBar);
    }
    // The lookup uses rootView's Resources, which gives the id's full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
