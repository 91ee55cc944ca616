/*
 * Binds the disclaimer row layout, whose root is itself a single TextView. inflate builds
 * R.layout.row_disclaimer and hands the root to bind. bind casts that view and uses it as both the
 * root and rowTitle, so getRoot and rowTitle always return the same object.
 */
package com.gartedor.store.settings.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.gartedor.store.settings.ui.R;

public final class RowDisclaimerBinding {

  @NonNull
  private final TextView rootView;

  public final TextView rowTitle;

  private RowDisclaimerBinding(@NonNull TextView rootView, final TextView rowTitle) {
    this.rootView = rootView;
    this.rowTitle = rowTitle;
  }

  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDisclaimerBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDisclaimerBinding inflate(
      @NonNull final LayoutInflater inflater,
      final ViewGroup parent,
      final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.row_disclaimer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDisclaimerBinding bind(@NonNull final View view) {
    // With no child lookup here, this check is the only guard: a null view throws
    // NullPointerException with the message rootView.
    if (view == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the passed view is not a TextView.
    final TextView rowTitle = (TextView) view;
    return new RowDisclaimerBinding(rowTitle, rowTitle);
  }
}
