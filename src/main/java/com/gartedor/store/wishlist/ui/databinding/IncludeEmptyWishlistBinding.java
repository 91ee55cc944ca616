/*
 * Binds the include_empty_wishlist layout, whose root must be a LinearLayout, to an image, a
 * title, a subtitle and a nested binding for the account access options. inflate builds the layout
 * and passes its root to bind. bind resolves the four children in order and throws with the
 * resource name of the first one missing.
 */
package com.gartedor.store.wishlist.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.gartedor.store.wishlist.ui.R;

public final class IncludeEmptyWishlistBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewAccountAccessOptionsBinding accountOptions;

  @NonNull
  public final ImageView emptyWishlistImage;

  @NonNull
  public final TextView emptyWishlistSubtitle;

  @NonNull
  public final TextView emptyWishlistTitle;

  private IncludeEmptyWishlistBinding(@NonNull LinearLayout rootView,
      @NonNull ViewAccountAccessOptionsBinding accountOptions,
      @NonNull ImageView emptyWishlistImage, @NonNull TextView emptyWishlistSubtitle,
      @NonNull TextView emptyWishlistTitle) {
    this.rootView = rootView;
    this.accountOptions = accountOptions;
    this.emptyWishlistImage = emptyWishlistImage;
    this.emptyWishlistSubtitle = emptyWishlistSubtitle;
    this.emptyWishlistTitle = emptyWishlistTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeEmptyWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment; the caller adds the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeEmptyWishlistBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_empty_wishlist, parent, false);
    // Passing true with a null parent fails at addView, so attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeEmptyWishlistBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its id below.
    int id;
    missingId: {
      id = R.id.accountOptions;
      View accountOptions = ViewBindings.findChildViewById(rootView, id);
      if (accountOptions == null) {
        break missingId;
      }
      // The account options child is wrapped in its own binding at once, so its inner lookups run,
      // and can fail, before the image and text views are checked.
      ViewAccountAccessOptionsBinding binding_accountOptions = ViewAccountAccessOptionsBinding.bind(accountOptions);

      id = R.id.emptyWishlistImage;
      ImageView emptyWishlistImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (emptyWishlistImage == null) {
        break missingId;
      }

      id = R.id.emptyWishlistSubtitle;
      TextView emptyWishlistSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emptyWishlistSubtitle == null) {
        break missingId;
      }

      id = R.id.emptyWishlistTitle;
      TextView emptyWishlistTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emptyWishlistTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four children are found, so a root of
      // another type throws ClassCastException here.
      return new IncludeEmptyWishlistBinding((LinearLayout) rootView, binding_accountOptions,
          emptyWishlistImage, emptyWishlistSubtitle, emptyWishlistTitle);
    }
    // For example, if the title is missing, id holds R.id.emptyWishlistTitle, and its resource
    // name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
