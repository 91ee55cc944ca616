/*
 * Gives typed access to the image, title and subtitle of the include_no_search_results layout,
 * whose root is a ConstraintLayout. inflate creates the tree and delegates to bind. bind finds the
 * three children by id and fails with a NullPointerException naming the first one that is absent.
 * ViewSearchProductsBinding also calls bind on an included copy of this layout.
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

public final class IncludeNoSearchResultsBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView noResultsImage;

  @NonNull
  public final TextView noResultsSubtitle;

  @NonNull
  public final TextView noResultsTitle;

  /**
   * Only bind calls this, after all three lookups have returned non-null views.
   */
  private IncludeNoSearchResultsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView noResultsImage, @NonNull TextView noResultsSubtitle,
      @NonNull TextView noResultsTitle) {
    this.rootView = rootView;
    this.noResultsImage = noResultsImage;
    this.noResultsSubtitle = noResultsSubtitle;
    this.noResultsTitle = noResultsTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNoSearchResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNoSearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation passes false for attach, so the parent, if any, only supplies layout params;
    // attaching is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.include_no_search_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNoSearchResultsBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves the id of the first missing view in id.
    int id;
    // The lookups run in the order image, subtitle, title, so when several are missing, the
    // reported id is the first one in that order.
    missingId: {
      id = R.id.noResultsImage;
      ImageView noResultsImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (noResultsImage == null) {
        break missingId;
      }

      id = R.id.noResultsSubtitle;
      TextView noResultsSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noResultsSubtitle == null) {
        break missingId;
      }

      id = R.id.noResultsTitle;
      TextView noResultsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noResultsTitle == null) {
        break missingId;
      }

      // The root is only cast here, never looked up, so a root that is not a ConstraintLayout
      // fails with ClassCastException even when all children were found.
      return new IncludeNoSearchResultsBinding((ConstraintLayout) rootView, noResultsImage,
          noResultsSubtitle, noResultsTitle);
    }
    // Converts the id recorded before the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
