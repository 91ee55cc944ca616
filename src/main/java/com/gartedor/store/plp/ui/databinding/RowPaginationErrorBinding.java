/*
 * Binds the pagination error row: a ConstraintLayout with a LoadingButton and an error text. bind
 * finds the button and then the text, throwing with the resource name of whichever is missing
 * first. inflate builds the row and delegates to bind.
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
import com.gartedor.store.presentation.components.LoadingButton;

public final class RowPaginationErrorBinding {

  @NonNull private final ConstraintLayout rootView;

  @NonNull public final LoadingButton paginationErrorButton;

  @NonNull public final TextView paginationErrorText;

  private RowPaginationErrorBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull LoadingButton paginationErrorButton,
      @NonNull TextView paginationErrorText) {
    this.rootView = rootView;
    this.paginationErrorButton = paginationErrorButton;
    this.paginationErrorText = paginationErrorText;
  }

  @NonNull
  public static RowPaginationErrorBinding bind(@NonNull View rootView) {
    // Tracks the current lookup so the exception after the block names the absent child; if both
    // children are absent, only the button is reported.
    int id;
    missingId: {
      id = R.id.paginationErrorButton;
      LoadingButton paginationErrorButton = (LoadingButton) ViewBindings.findChildViewById(rootView, id);
      if (paginationErrorButton == null) {
        break missingId;
      }

      id = R.id.paginationErrorText;
      TextView paginationErrorText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (paginationErrorText == null) {
        break missingId;
      }

      // Both children exist; the root is cast last, so a root that is not a ConstraintLayout fails
      // here with ClassCastException.
      return new RowPaginationErrorBinding((ConstraintLayout) rootView, paginationErrorButton, paginationErrorText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RowPaginationErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPaginationErrorBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is added to parent only when attachToParent is true, so a null parent is acceptable
    // only when it is false.
    View root = inflater.inflate(R.layout.row_pagination_error, parent, false);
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
