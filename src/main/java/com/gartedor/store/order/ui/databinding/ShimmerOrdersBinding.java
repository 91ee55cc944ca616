/*
 * Wraps a layout whose root is a ShimmerFrameLayout and whose children are not bound. bind only
 * checks and casts that root, and inflate builds R.layout.shimmer_orders before calling it.
 */
package com.gartedor.store.order.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.gartedor.store.order.ui.R;

public final class ShimmerOrdersBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  private ShimmerOrdersBinding(@NonNull ShimmerFrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerOrdersBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.shimmer_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerOrdersBinding bind(@NonNull View rootView) {
    // Casting null would succeed and leave a null root behind the NonNull getter, so null is
    // rejected here. A root of another class still throws ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ShimmerOrdersBinding((ShimmerFrameLayout) rootView);
  }
}
