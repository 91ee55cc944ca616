/*
 * Wraps an inflated product-items layout whose root LinearLayout is itself the container for
 * product rows. No child lookup is needed, so bind only checks for null and casts.
 */
package com.gartedor.store.order.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.gartedor.store.order.ui.R;

public final class LayoutOrderProductItemsConfirmationBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout productsContainer;

  private LayoutOrderProductItemsConfirmationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout productsContainer) {
    this.rootView = rootView;
    this.productsContainer = productsContainer;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderProductItemsConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderProductItemsConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_order_product_items_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrderProductItemsConfirmationBinding bind(@NonNull View rootView) {
    // Throws with the message "rootView" on a null argument, even though the parameter is
    // annotated non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The container is the root view itself, so productsContainer and getRoot() return the same
    // object.
    LinearLayout productsContainer = (LinearLayout) rootView;

    return new LayoutOrderProductItemsConfirmationBinding((LinearLayout) rootView, productsContainer
    );
  }
}
