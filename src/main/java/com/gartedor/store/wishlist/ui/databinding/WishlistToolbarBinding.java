/*
 * Binds the wishlist toolbar layout, whose root is a Toolbar, to typed fields for its title, two
 * edit icons and a ViewSwitcher. Both inflate overloads end in bind, which searches the root for
 * four required children and throws naming the first one it cannot find. The root is exposed
 * twice, through getRoot() and through the container field, because bind takes the container to be
 * the root itself.
 */
package com.gartedor.store.wishlist.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.gartedor.store.wishlist.ui.R;

public final class WishlistToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  /**
   * Same object as rootView: bind assigns the cast root to both, so changes through either
   * reference act on one Toolbar.
   */
  @NonNull
  public final Toolbar container;

  @NonNull
  public final ImageView toolbarEditFinishIcon;

  @NonNull
  public final ImageView toolbarEditIcon;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ViewSwitcher wishlistModeSwitcher;

  private WishlistToolbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar container,
      @NonNull ImageView toolbarEditFinishIcon, @NonNull ImageView toolbarEditIcon,
      @NonNull TextView toolbarTitle, @NonNull ViewSwitcher wishlistModeSwitcher) {
    this.rootView = rootView;
    this.container = container;
    this.toolbarEditFinishIcon = toolbarEditFinishIcon;
    this.toolbarEditIcon = toolbarEditIcon;
    this.toolbarTitle = toolbarTitle;
    this.wishlistModeSwitcher = wishlistModeSwitcher;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static WishlistToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WishlistToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached with parent supplying layout parameters; a true attachToParent then calls
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.wishlist_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WishlistToolbarBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing child can be reported by name.
    int id;
    missingId: {
      // The container needs no lookup because it is the root, so this step cannot leave the block
      // early; a root that is not a Toolbar throws ClassCastException instead of the missing-view
      // error.
      Toolbar container = (Toolbar) rootView;

      id = R.id.toolbarEditFinishIcon;
      ImageView toolbarEditFinishIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarEditFinishIcon == null) {
        break missingId;
      }

      id = R.id.toolbarEditIcon;
      ImageView toolbarEditIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarEditIcon == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The switcher is the last lookup, so reaching the constructor means all four children were
      // found.
      id = R.id.wishlistModeSwitcher;
      ViewSwitcher wishlistModeSwitcher = (ViewSwitcher) ViewBindings.findChildViewById(rootView, id);
      if (wishlistModeSwitcher == null) {
        break missingId;
      }

      return new WishlistToolbarBinding((Toolbar) rootView, container, toolbarEditFinishIcon,
          toolbarEditIcon, toolbarTitle, wishlistModeSwitcher);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
