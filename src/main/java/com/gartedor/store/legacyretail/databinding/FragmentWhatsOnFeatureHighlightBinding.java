/*
 * Holds typed references to the views of the what's-on feature-highlight layout under a
 * ConstraintLayout root: a button, a close image, a second image, and subheading and title texts.
 * inflate builds the tree from the layout resource and hands the root to bind. bind resolves the
 * five children by id in a fixed order and stops at the first missing one with a
 * NullPointerException that names it. There are no included layouts here, so every field is a
 * plain view.
 */
package com.gartedor.store.legacyretail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.gartedor.store.legacyretail.R;

public final class FragmentWhatsOnFeatureHighlightBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView emptyOrdersImage;

  @NonNull
  public final TextView subheading;

  @NonNull
  public final TextView title;

  /**
   * Private, so every instance comes from bind with all five views present.
   */
  private FragmentWhatsOnFeatureHighlightBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button, @NonNull ImageView close, @NonNull ImageView emptyOrdersImage,
      @NonNull TextView subheading, @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.close = close;
    this.emptyOrdersImage = emptyOrdersImage;
    this.subheading = subheading;
    this.title = title;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static FragmentWhatsOnFeatureHighlightBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWhatsOnFeatureHighlightBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; attaching happens in the branch below and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_whats_on_feature_highlight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWhatsOnFeatureHighlightBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it holds the id that could not be found.
    int id;
    missingId: {
      id = R.id.button;
      Button button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.emptyOrdersImage;
      ImageView emptyOrdersImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (emptyOrdersImage == null) {
        break missingId;
      }

      id = R.id.subheading;
      TextView subheading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subheading == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new FragmentWhatsOnFeatureHighlightBinding((ConstraintLayout) rootView, button, close,
          emptyOrdersImage, subheading, title);
    }
    // With close and title both missing, the message names close, since that lookup comes before
    // title's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
