/*
 * Wraps the loading-skeleton row, whose root is a ShimmerFrameLayout holding a placeholder view,
 * an included location row and a skeleton product container. inflate creates the view and passes
 * it to bind. bind finds each child by id, and for the included row it delegates to
 * RowClickAndCollectLocationBinding.bind so the inner views are checked as well. The binding is
 * built only if every lookup succeeds, and a missing id is reported by its resource name.
 */
package com.gartedor.store.clickandcollect.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.gartedor.store.clickandcollect.ui.R;

@SuppressWarnings("all")
public final class RowClickAndCollectSkeletonBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final View placeholderView;

  @NonNull
  public final RowClickAndCollectLocationBinding rcacsWidthPlaceholder;

  @NonNull
  public final ConstraintLayout skeletonProductView;

  private RowClickAndCollectSkeletonBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull View placeholderView,
      @NonNull RowClickAndCollectLocationBinding rcacsWidthPlaceholder,
      @NonNull ConstraintLayout skeletonProductView) {
    this.rootView = rootView;
    this.placeholderView = placeholderView;
    this.rcacsWidthPlaceholder = rcacsWidthPlaceholder;
    this.skeletonProductView = skeletonProductView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowClickAndCollectSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowClickAndCollectSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false and added separately, so the binding's root is the skeleton row;
    // a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.row_click_and_collect_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowClickAndCollectSkeletonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.placeholderView;
      // Kept as a plain View with no cast, so any view type carrying this id is accepted.
      View placeholderView = ViewBindings.findChildViewById(rootView, id);
      if (placeholderView == null) {
        break missingId;
      }

      id = R.id.rcacs_width_placeholder;
      View rcacsWidthPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (rcacsWidthPlaceholder == null) {
        break missingId;
      }
      // The inner bind checks its own children and throws its own exception naming an inner id if
      // one is missing, so this method's error path is not reached in that case; it also needs the
      // included root to be a ConstraintLayout.
      RowClickAndCollectLocationBinding binding_rcacsWidthPlaceholder = RowClickAndCollectLocationBinding.bind(rcacsWidthPlaceholder);

      id = R.id.skeletonProductView;
      ConstraintLayout skeletonProductView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (skeletonProductView == null) {
        break missingId;
      }

      // The root is cast to ShimmerFrameLayout only after all lookups succeed, so a wrong root
      // type surfaces as ClassCastException only when every child is present.
      return new RowClickAndCollectSkeletonBinding((ShimmerFrameLayout) rootView, placeholderView,
          binding_rcacsWidthPlaceholder, skeletonProductView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
