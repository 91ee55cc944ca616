/*
 * Inflates or wraps the retail events loading layout and exposes its date text view, its
 * LinearLayout root and a shimmer container. inflate delegates to bind, which finds the date view
 * first, takes the root itself as retailEventsLoading, and then finds the shimmer container.
 * getRoot() and retailEventsLoading refer to the same view. The first child that cannot be found
 * ends binding with a NullPointerException carrying its resource name.
 */
package com.gartedor.store.legacyretail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.gartedor.store.legacyretail.R;

public final class ShimmerRetailEventsBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView retailEventLoadingDateView;

  @NonNull
  public final LinearLayout retailEventsLoading;

  @NonNull
  public final ShimmerFrameLayout retailEventsLoadingShimmer;

  private ShimmerRetailEventsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView retailEventLoadingDateView, @NonNull LinearLayout retailEventsLoading,
      @NonNull ShimmerFrameLayout retailEventsLoadingShimmer) {
    this.rootView = rootView;
    this.retailEventLoadingDateView = retailEventLoadingDateView;
    this.retailEventsLoading = retailEventsLoading;
    this.retailEventsLoadingShimmer = retailEventsLoadingShimmer;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerRetailEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerRetailEventsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating detached uses parent only for layout params; the view is added afterwards only
    // when attachToParent is true, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.shimmer_retail_events, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerRetailEventsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order and break on the first null, so only one missing ID is reported even
    // when several are absent.
    missingId: {
      id = R.id.retail_event_loading_date_view;
      TextView retailEventLoadingDateView = ViewBindings.findChildViewById(rootView, id);
      if (retailEventLoadingDateView == null) {
        break missingId;
      }

      // The root cast sits between the two lookups, so a root that is not a LinearLayout throws
      // ClassCastException before the shimmer container is searched for.
      LinearLayout retailEventsLoading = (LinearLayout) rootView;

      id = R.id.retail_events_loading_shimmer;
      ShimmerFrameLayout retailEventsLoadingShimmer = ViewBindings.findChildViewById(rootView, id);
      if (retailEventsLoadingShimmer == null) {
        break missingId;
      }

      return new ShimmerRetailEventsBinding((LinearLayout) rootView, retailEventLoadingDateView,
          retailEventsLoading, retailEventsLoadingShimmer);
    }
    // The resource name of whichever ID broke the block becomes the message, for example the
    // shimmer ID when only that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
