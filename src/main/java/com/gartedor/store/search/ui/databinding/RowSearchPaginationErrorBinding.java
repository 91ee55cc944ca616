/*
 * Binds the row_search_pagination_error layout, exposing its LoadingButton and its TextView under
 * a ConstraintLayout root. inflate creates the row and delegates to bind. bind finds the button
 * first and then the text, throwing a NullPointerException with the resource name of the first one
 * missing.
 */
package com.gartedor.store.search.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.gartedor.store.presentation.components.LoadingButton;
import com.gartedor.store.search.ui.R;

public final class RowSearchPaginationErrorBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The cast in bind fails with ClassCastException if the view under this id is not a
   * LoadingButton.
   */
  @NonNull
  public final LoadingButton paginationErrorButton;

  @NonNull
  public final TextView paginationErrorText;

  private RowSearchPaginationErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull LoadingButton paginationErrorButton, @NonNull TextView paginationErrorText) {
    this.rootView = rootView;
    this.paginationErrorButton = paginationErrorButton;
    this.paginationErrorText = paginationErrorText;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSearchPaginationErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSearchPaginationErrorBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation passes false for attach, so the parent only supplies layout params; when
    // attachToParent is true, addView attaches the row and the parent must be non-null.
    View root = inflater.inflate(R.layout.row_search_pagination_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSearchPaginationErrorBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves the id of the first missing view in id.
    int id;
    // If the button is missing, the break happens before the text lookup, so only the button's id
    // is reported.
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

      // Reached only when both children exist; the root must be a ConstraintLayout for this cast.
      return new RowSearchPaginationErrorBinding((ConstraintLayout) rootView, paginationErrorButton,
          paginationErrorText);
    }
    // Maps the recorded id to its name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
