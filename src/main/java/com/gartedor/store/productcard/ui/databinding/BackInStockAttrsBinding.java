/*
 * View binding for the back_in_stock_attrs layout, whose root is a ConstraintLayout that is also
 * its only bound view. Both inflate overloads end in bind(), which can also wrap a view that was
 * inflated elsewhere.
 */
package com.gartedor.store.productcard.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gartedor.store.productcard.ui.R;

public final class BackInStockAttrsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout backInStockAttrs;

  private BackInStockAttrsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backInStockAttrs) {
    this.rootView = rootView;
    this.backInStockAttrs = backInStockAttrs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackInStockAttrsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackInStockAttrsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind() receives the layout's own root; a non-null parent
    // still lets the inflater build layout params for it. When attachToParent is true, parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.back_in_stock_attrs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackInStockAttrsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is itself the backInStockAttrs layout.
    ConstraintLayout backInStockAttrs = (ConstraintLayout) rootView;

    return new BackInStockAttrsBinding((ConstraintLayout) rootView, backInStockAttrs);
  }
}
