/*
 * Wraps a layout whose root is a ShimmerFrameLayout with no required children, so bind only guards
 * against null and casts the root. getRoot() and retailEventsLoadingShimmer return the same
 * object.
 */
package com.gartedor.store.legacyretail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.gartedor.store.legacyretail.R;

public final class ShimmerWhatsOnBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final ShimmerFrameLayout retailEventsLoadingShimmer;

  private ShimmerWhatsOnBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout retailEventsLoadingShimmer) {
    this.rootView = rootView;
    this.retailEventsLoadingShimmer = retailEventsLoadingShimmer;
  }

  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerWhatsOnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerWhatsOnBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the view is added to parent only when attachToParent is true, so parent
    // must be non-null then.
    View root = inflater.inflate(R.layout.shimmer_whats_on, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerWhatsOnBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would be stored in the
    // binding instead of failing here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException at this cast.
    ShimmerFrameLayout retailEventsLoadingShimmer = (ShimmerFrameLayout) rootView;

    return new ShimmerWhatsOnBinding((ShimmerFrameLayout) rootView, retailEventsLoadingShimmer);
  }
}
