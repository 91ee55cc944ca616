/*
 * Binds the product details shimmer layout, a LinearLayout root that wraps the Shimmer library's
 * ShimmerFrameLayout and a skeleton image, to typed fields. inflate produces the root and bind
 * resolves the two children by id. LayoutProductDetailsContentBinding calls bind on its included
 * shimmer view, so a missing child here aborts binding of that whole content layout. The first
 * missing id is named in a NullPointerException.
 */
package com.gartedor.store.pdp.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.gartedor.store.pdp.ui.R;

public final class ShimmerProductDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the same object as rootView; bind fills both from the single cast root.
   */
  @NonNull
  public final LinearLayout layoutProductDetailsShimmer;

  @NonNull
  public final ShimmerFrameLayout productDetailsShimmer;

  @NonNull
  public final ImageView skeletonImageView;

  private ShimmerProductDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutProductDetailsShimmer,
      @NonNull ShimmerFrameLayout productDetailsShimmer, @NonNull ImageView skeletonImageView) {
    this.rootView = rootView;
    this.layoutProductDetailsShimmer = layoutProductDetailsShimmer;
    this.productDetailsShimmer = productDetailsShimmer;
    this.skeletonImageView = skeletonImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shimmer_product_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerProductDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root is not searched for by id, since findChildViewById only looks among descendants;
      // a root that is not a LinearLayout fails this cast with ClassCastException.
      LinearLayout layoutProductDetailsShimmer = (LinearLayout) rootView;

      // The id is snake_case, product_details_shimmer, while the field is camelCase,
      // productDetailsShimmer.
      id = R.id.product_details_shimmer;
      ShimmerFrameLayout productDetailsShimmer = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (productDetailsShimmer == null) {
        break missingId;
      }

      id = R.id.skeletonImageView;
      ImageView skeletonImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (skeletonImageView == null) {
        break missingId;
      }

      // Both lookups returned non-null to get here, so no field is left empty.
      return new ShimmerProductDetailsBinding((LinearLayout) rootView, layoutProductDetailsShimmer,
          productDetailsShimmer, skeletonImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
