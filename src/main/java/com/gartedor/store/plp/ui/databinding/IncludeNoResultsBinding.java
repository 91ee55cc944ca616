/*
 * Binds the no-results layout, a ConstraintLayout with an image, a title and a subtitle. bind
 * finds the three children in the order image, subtitle, title and throws with the resource name
 * of the first one missing. Both inflate overloads build the layout and pass it to bind.
 */
package com.gartedor.store.plp.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.gartedor.store.plp.ui.R;

public final class IncludeNoResultsBinding {

  @NonNull private final ConstraintLayout rootView;

  @NonNull public final ImageView noResultsImage;

  @NonNull public final TextView noResultsSubtitle;

  @NonNull public final TextView noResultsTitle;

  private IncludeNoResultsBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull ImageView noResultsImage,
      @NonNull TextView noResultsSubtitle,
      @NonNull TextView noResultsTitle) {
    this.rootView = rootView;
    this.noResultsImage = noResultsImage;
    this.noResultsSubtitle = noResultsSubtitle;
    this.noResultsTitle = noResultsTitle;
  }

  @NonNull
  public static IncludeNoResultsBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up; a break leaves it on the missing child, which the code after
    // the block reports.
    int id;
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

      // All three children were found; the root cast fails with ClassCastException if the layout's
      // root is not a ConstraintLayout.
      return new IncludeNoResultsBinding((ConstraintLayout) rootView, noResultsImage, noResultsSubtitle, noResultsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static IncludeNoResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNoResultsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is added by hand only when attachToParent is set, so parent must be non-null in
    // that case; the single-argument overload never attaches.
    View root = inflater.inflate(R.layout.include_no_results, parent, false);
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
