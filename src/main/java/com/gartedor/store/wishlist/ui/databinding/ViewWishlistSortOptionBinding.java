/*
 * Binds one sort option row: a LinearLayout root with a RadioButton and two divider views. The
 * dividers come from an included layout, so bind wraps each in its own ItemDividerBinding rather
 * than storing a raw view, and the holder exposes those nested bindings. inflate creates the row
 * and hands it to bind, and calling bind on an existing row gives the same kind of holder.
 */
package com.gartedor.store.wishlist.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartedor.coreui.databinding.ItemDividerBinding;
import com.gartedor.store.wishlist.ui.R;

public final class ViewWishlistSortOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the included view found under the bottomDivider id; its own views are
   * reached through it.
   */
  @NonNull
  public final ItemDividerBinding bottomDivider;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ItemDividerBinding topDivider;

  private ViewWishlistSortOptionBinding(@NonNull LinearLayout rootView,
      @NonNull ItemDividerBinding bottomDivider, @NonNull RadioButton radioButton,
      @NonNull ItemDividerBinding topDivider) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.radioButton = radioButton;
    this.topDivider = topDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWishlistSortOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWishlistSortOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent supplying layout parameters; a true attachToParent requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.view_wishlist_sort_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWishlistSortOptionBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing child can be reported by name.
    int id;
    // Lookups run bottom divider, radio button, top divider; a null at any step breaks to the
    // throw with id naming that view.
    missingId: {
      id = R.id.bottomDivider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }
      // Binding the found view through ItemDividerBinding gives typed access to the included
      // layout's contents; the raw divider view is only a local and is not kept.
      ItemDividerBinding bottomDividerBinding = ItemDividerBinding.bind(bottomDivider);

      id = R.id.radioButton;
      RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.topDivider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }
      ItemDividerBinding topDividerBinding = ItemDividerBinding.bind(topDivider);

      return new ViewWishlistSortOptionBinding((LinearLayout) rootView, bottomDividerBinding,
          radioButton, topDividerBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
