/*
 * Wraps the PLP header row, whose root view is a PlpHeadersView and which binds no children, so
 * getRoot is the only accessor; inflate creates the row and bind casts it.
 */
package com.gartedor.store.plp.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.gartedor.store.plp.ui.R;
import com.gartedor.store.product.presentation.view.plpheaders.PlpHeadersView;

public final class RowPlpHeaderBinding {

  @NonNull private final PlpHeadersView rootView;

  private RowPlpHeaderBinding(@NonNull PlpHeadersView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static RowPlpHeaderBinding bind(@NonNull View rootView) {
    // Null is rejected explicitly because casting null would not fail and the binding would then
    // hold null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RowPlpHeaderBinding((PlpHeadersView) rootView);
  }

  @NonNull
  public static RowPlpHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPlpHeaderBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params even when the view is not attached; attaching requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.row_plp_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public PlpHeadersView getRoot() {
    return rootView;
  }
}
