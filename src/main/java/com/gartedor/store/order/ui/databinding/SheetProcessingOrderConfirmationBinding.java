/*
 * Wraps an inflated order-processing sheet and exposes its cancellation message, order number text
 * and continue button. Inflate calls bind, which finds the three children by id in that order.
 * Bind throws, naming the first absent id, rather than returning a partial binding.
 */
package com.gartedor.store.order.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;

import com.gartedor.store.order.ui.R;

public final class SheetProcessingOrderConfirmationBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancellationMessage;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView orderNumberText;

  private SheetProcessingOrderConfirmationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancellationMessage, @NonNull Button continueButton,
      @NonNull TextView orderNumberText) {
    this.rootView = rootView;
    this.cancellationMessage = cancellationMessage;
    this.continueButton = continueButton;
    this.orderNumberText = orderNumberText;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetProcessingOrderConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it. The view
   * is added only after inflation, so the returned root is always the sheet's own layout.
   */
  @NonNull
  public static SheetProcessingOrderConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sheet_processing_order_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetProcessingOrderConfirmationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // On a missing view, the block is left with id still set to that view's id. For example, if
    // continueButton is not found, the error names continueButton and orderNumberText is skipped.
    missingId: {
      id = R.id.cancellationMessage;
      TextView cancellationMessage = ViewBindings.findChildViewById(rootView, id);
      if (cancellationMessage == null) {
        break missingId;
      }

      id = R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.orderNumberText;
      TextView orderNumberText = ViewBindings.findChildViewById(rootView, id);
      if (orderNumberText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three lookups succeed.
      return new SheetProcessingOrderConfirmationBinding((LinearLayout) rootView,
          cancellationMessage, continueButton, orderNumberText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
