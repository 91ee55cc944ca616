/*
 * Binds the row_search_products_header layout, a ConstraintLayout root with a single TextView.
 * inflate creates the row and passes it to bind. bind looks up that one child and throws a
 * NullPointerException naming its id when the lookup fails.
 */
package com.gartedor.store.search.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.gartedor.store.search.ui.R;

public final class RowSearchProductsHeaderBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child exposed here; bind fails unless the view under productCountText is present and
   * is a TextView.
   */
  @NonNull
  public final TextView productCountText;

  private RowSearchProductsHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView productCountText) {
    this.rootView = rootView;
    this.productCountText = productCountText;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSearchProductsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSearchProductsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation passes false for attach; addView attaches afterwards, which requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.row_search_products_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSearchProductsHeaderBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves the id of the first missing view in id.
    int id;
    // With a single lookup, a break here always reports R.id.productCountText.
    missingId: {
      id = R.id.productCountText;
      TextView productCountText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (productCountText == null) {
        break missingId;
      }

      // The root is cast without a lookup, so a root that is not a ConstraintLayout raises
      // ClassCastException rather than the missing-view error.
      return new RowSearchProductsHeaderBinding((ConstraintLayout) rootView, productCountText);
    }
    // Turns the numeric id into a resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
