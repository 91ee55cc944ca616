/*
 * Wraps the discount chip layout, whose root view is itself a Material Chip with no child views
 * bound, so the binding exposes only that root. inflate creates the view from the layout and
 * passes it to bind.
 */
package com.gartedor.store.checkout.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;
import com.gartedor.store.checkout.ui.R;

public final class DiscountChipBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  private DiscountChipBinding(@NonNull Chip rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscountChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscountChipBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.discount_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscountChipBinding bind(@NonNull View rootView) {
    // This explicit check runs even though the parameter is marked @NonNull, because that
    // annotation is not enforced at run time. The cast below then requires the view to be a Chip,
    // or it throws ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DiscountChipBinding((Chip) rootView);
  }
}
