/*
 * Binds the products header row, a ConstraintLayout containing a single product count TextView.
 * bind looks up that text by ID and throws with its resource name if it is absent. inflate creates
 * the row and delegates to bind.
 */
package com.gartedor.store.plp.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.gartedor.store.plp.ui.R;

public final class RowProductsHeaderBinding {

  @NonNull private final ConstraintLayout rootView;

  @NonNull public final TextView productCountText;

  private RowProductsHeaderBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull TextView productCountText) {
    this.rootView = rootView;
    this.productCountText = productCountText;
  }

  @NonNull
  public static RowProductsHeaderBinding bind(@NonNull View rootView) {
    // With a single lookup, a break always means productCountText was missing, and id holds that
    // ID for the message.
    int id;
    missingId: {
      id = R.id.productCountText;
      TextView productCountText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (productCountText == null) {
        break missingId;
      }

      // The root is cast only after the child is found; a root of another type throws
      // ClassCastException.
      return new RowProductsHeaderBinding((ConstraintLayout) rootView, productCountText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RowProductsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowProductsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.row_products_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
