/*
 * Holds typed references to the views of the what's-on details page under a CoordinatorLayout
 * root: a book-session button, an image, title and description texts, and an included toolbar.
 * inflate creates the view tree from the layout resource and passes the root to bind. bind looks
 * each child up by id in a fixed order, casts it to its declared type, and builds the instance
 * only when all five are found. A missing child ends bind with a NullPointerException that gives
 * that id's resource name.
 */
package com.gartedor.store.legacyretail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButton;
import com.gartedor.coreui.databinding.SimpleToolbarBinding;
import com.gartedor.store.legacyretail.R;

public final class FragmentWhatsOnDetailsPageBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton bookSessionButton;

  @NonNull
  public final ImageView whatsOnDetailsImageview;

  @NonNull
  public final TextView whatsOnDetailsPageDescription;

  @NonNull
  public final TextView whatsOnDetailsTitle;

  @NonNull
  public final SimpleToolbarBinding whatsOnDetailsToolbar;

  /**
   * Private, so every instance passes through bind's checks first.
   */
  private FragmentWhatsOnDetailsPageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton bookSessionButton, @NonNull ImageView whatsOnDetailsImageview,
      @NonNull TextView whatsOnDetailsPageDescription, @NonNull TextView whatsOnDetailsTitle,
      @NonNull SimpleToolbarBinding whatsOnDetailsToolbar) {
    this.rootView = rootView;
    this.bookSessionButton = bookSessionButton;
    this.whatsOnDetailsImageview = whatsOnDetailsImageview;
    this.whatsOnDetailsPageDescription = whatsOnDetailsPageDescription;
    this.whatsOnDetailsTitle = whatsOnDetailsTitle;
    this.whatsOnDetailsToolbar = whatsOnDetailsToolbar;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public CoordinatorLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static FragmentWhatsOnDetailsPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWhatsOnDetailsPageBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding the root to it is done explicitly when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_whats_on_details_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWhatsOnDetailsPageBinding bind(@NonNull View rootView) {
    // Tracks the current lookup's id so the exception after the labeled block can name the first
    // missing view.
    int id;
    missingId: {
      id = R.id.book_session_button;
      // The cast throws ClassCastException if the view with this id is of another type, for
      // example a plain Button; each cast below behaves the same way.
      MaterialButton bookSessionButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (bookSessionButton == null) {
        break missingId;
      }

      id = R.id.whats_on_details_imageview;
      ImageView whatsOnDetailsImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (whatsOnDetailsImageview == null) {
        break missingId;
      }

      id = R.id.whats_on_details_page_description;
      TextView whatsOnDetailsPageDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (whatsOnDetailsPageDescription == null) {
        break missingId;
      }

      id = R.id.whats_on_details_title;
      TextView whatsOnDetailsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (whatsOnDetailsTitle == null) {
        break missingId;
      }

      id = R.id.whats_on_details_toolbar;
      // The toolbar comes from an included layout, so its root is fetched untyped and wrapped by
      // that layout's own binding.
      View whatsOnDetailsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (whatsOnDetailsToolbar == null) {
        break missingId;
      }
      SimpleToolbarBinding binding_whatsOnDetailsToolbar = SimpleToolbarBinding.bind(whatsOnDetailsToolbar);

      return new FragmentWhatsOnDetailsPageBinding((CoordinatorLayout) rootView, bookSessionButton,
          whatsOnDetailsImageview, whatsOnDetailsPageDescription, whatsOnDetailsTitle,
          binding_whatsOnDetailsToolbar);
    }
    // If the title and toolbar are both missing, this names whats_on_details_title, because
    // lookups stop at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
