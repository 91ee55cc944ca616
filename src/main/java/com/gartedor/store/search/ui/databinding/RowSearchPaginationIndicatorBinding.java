/*
 * Wraps the row_search_pagination_indicator layout and exposes only its FrameLayout root. bind
 * does no child lookups, so it fails only on a null root or on a root that is not a FrameLayout.
 */
package com.gartedor.store.search.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.gartedor.store.search.ui.R;

public final class RowSearchPaginationIndicatorBinding {
  @NonNull
  private final FrameLayout rootView;

  private RowSearchPaginationIndicatorBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSearchPaginationIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSearchPaginationIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation passes false for attach; the addView below does the attaching and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.row_search_pagination_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSearchPaginationIndicatorBinding bind(@NonNull View rootView) {
    // Casting null would succeed and yield null, so without this check a null root would reach the
    // constructor unnoticed.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RowSearchPaginationIndicatorBinding((FrameLayout) rootView);
  }
}
