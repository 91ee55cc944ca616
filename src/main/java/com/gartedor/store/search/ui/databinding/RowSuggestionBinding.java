/*
 * Binds the row_suggestion layout: an icon ImageView and a title TextView under a ConstraintLayout
 * root. inflate creates the row and delegates to bind. bind looks up the icon, then the title, and
 * throws a NullPointerException carrying the resource name of the first one missing.
 */
package com.gartedor.store.search.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.gartedor.store.search.ui.R;

public final class RowSuggestionBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView rowIcon;

  @NonNull
  public final TextView rowTitle;

  /**
   * Only bind calls this, after both lookups have returned views.
   */
  private RowSuggestionBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView rowIcon,
      @NonNull TextView rowTitle) {
    this.rootView = rootView;
    this.rowIcon = rowIcon;
    this.rowTitle = rowTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation passes false for attach; attaching is left to addView, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.row_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSuggestionBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves the id of the first missing view in id.
    int id;
    // Because id is set before each lookup, a missing icon reports R.id.rowIcon, and the title is
    // never searched.
    missingId: {
      id = R.id.rowIcon;
      ImageView rowIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (rowIcon == null) {
        break missingId;
      }

      id = R.id.rowTitle;
      TextView rowTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rowTitle == null) {
        break missingId;
      }

      // All lookups succeeded at this point; the root must be a ConstraintLayout or the cast
      // throws ClassCastException.
      return new RowSuggestionBinding((ConstraintLayout) rootView, rowIcon, rowTitle);
    }
    // Builds the error message from the resource name of the recorded id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
