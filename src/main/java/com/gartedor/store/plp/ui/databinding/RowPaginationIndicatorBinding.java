/*
 * Wraps the pagination indicator row, a FrameLayout with no child views bound, so the binding
 * offers only getRoot; inflate creates the row and bind casts its root.
 */
package com.gartedor.store.plp.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.gartedor.store.plp.ui.R;

public final class RowPaginationIndicatorBinding {

  @NonNull private final FrameLayout rootView;

  private RowPaginationIndicatorBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static RowPaginationIndicatorBinding bind(@NonNull View rootView) {
    // Guards against a null root, which the cast below would otherwise let through as a null
    // field.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RowPaginationIndicatorBinding((FrameLayout) rootView);
  }

  @NonNull
  public static RowPaginationIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPaginationIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaches by hand only when asked, so parent may be null when attachToParent is false.
    View root = inflater.inflate(R.layout.row_pagination_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
