/*
 * Binds the checkout summary error layout to typed fields: a LinearLayout root holding a message
 * TextView and a go-back Button. inflate builds the view tree from the layout resource and passes
 * its root to bind. bind looks up both children by id and fails fast if either is absent, so a
 * returned binding never holds a null view.
 */
package com.gartedor.store.checkout.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.gartedor.store.checkout.ui.R;

public final class CheckoutSummaryErrorViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView checkoutSummaryErrorMessage;

  @NonNull
  public final Button checkoutSummaryGoBackFromErrorButton;

  private CheckoutSummaryErrorViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView checkoutSummaryErrorMessage,
      @NonNull Button checkoutSummaryGoBackFromErrorButton) {
    this.rootView = rootView;
    this.checkoutSummaryErrorMessage = checkoutSummaryErrorMessage;
    this.checkoutSummaryGoBackFromErrorButton = checkoutSummaryGoBackFromErrorButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckoutSummaryErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckoutSummaryErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the root comes back on its own and is attached
    // by hand below. When attachToParent is true, parent must therefore be non-null.
    View root = inflater.inflate(R.layout.checkout_summary_error_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckoutSummaryErrorViewBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Each failed lookup breaks out of this labelled block to the throw below. Control reaches the
    // throw only through a break, because the block itself always ends in a return.
    missingId: {
      id = R.id.checkoutSummaryErrorMessage;
      TextView checkoutSummaryErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (checkoutSummaryErrorMessage == null) {
        break missingId;
      }

      id = R.id.checkoutSummaryGoBackFromErrorButton;
      Button checkoutSummaryGoBackFromErrorButton = ViewBindings.findChildViewById(rootView, id);
      if (checkoutSummaryGoBackFromErrorButton == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new CheckoutSummaryErrorViewBinding((LinearLayout) rootView, checkoutSummaryErrorMessage, checkoutSummaryGoBackFromErrorButton);
    }
    // Turns the numeric id into its resource name so the message names the missing view. For
    // example, if the message view was found but the button was not, it names
    // checkoutSummaryGoBackFromErrorButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
