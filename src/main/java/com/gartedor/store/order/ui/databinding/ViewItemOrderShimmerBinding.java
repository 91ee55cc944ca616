/*
 * Binds the placeholder version of the order tile: a CardView root with four item ImageViews, a
 * ConstraintLayout that holds them, an options-menu ImageView, and three views typed only as View.
 * inflate creates R.layout.view_item_order_shimmer and passes it to bind. bind looks up all nine
 * children in a fixed order and throws a NullPointerException naming the first one missing. It
 * reuses ids from the order tile binding, but types orderNumber, orderStatusText and
 * orderTileProgressView as plain View, so it has no overlay field.
 */
package com.gartedor.store.order.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.gartedor.store.order.ui.R;

public final class ViewItemOrderShimmerBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView itemImageFour;

  @NonNull
  public final ImageView itemImageOne;

  @NonNull
  public final ImageView itemImageThree;

  @NonNull
  public final ImageView itemImageTwo;

  /**
   * The only view-group child that is bound; it is typed ConstraintLayout, so bind requires that
   * class under R.id.orderItemThumbs.
   */
  @NonNull
  public final ConstraintLayout orderItemThumbs;

  /**
   * Typed View because bind does no cast for this id, so any view class is accepted and callers
   * get only View methods.
   */
  @NonNull
  public final View orderNumber;

  @NonNull
  public final ImageView orderOptionsMenu;

  @NonNull
  public final View orderStatusText;

  @NonNull
  public final View orderTileProgressView;

  private ViewItemOrderShimmerBinding(@NonNull CardView rootView, @NonNull ImageView itemImageFour,
      @NonNull ImageView itemImageOne, @NonNull ImageView itemImageThree,
      @NonNull ImageView itemImageTwo, @NonNull ConstraintLayout orderItemThumbs,
      @NonNull View orderNumber, @NonNull ImageView orderOptionsMenu,
      @NonNull View orderStatusText, @NonNull View orderTileProgressView) {
    this.rootView = rootView;
    this.itemImageFour = itemImageFour;
    this.itemImageOne = itemImageOne;
    this.itemImageThree = itemImageThree;
    this.itemImageTwo = itemImageTwo;
    this.orderItemThumbs = orderItemThumbs;
    this.orderNumber = orderNumber;
    this.orderOptionsMenu = orderOptionsMenu;
    this.orderStatusText = orderStatusText;
    this.orderTileProgressView = orderTileProgressView;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemOrderShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the CardView's XML layout params are not applied, and the
    // placeholder is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemOrderShimmerBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root is returned; attaching on request needs a non-null parent.
    View root = inflater.inflate(R.layout.view_item_order_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemOrderShimmerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups start with itemImageFour. If both itemImageOne and orderNumber are missing,
      // itemImageOne (second) is the one reported.
      id = R.id.itemImageFour;
      ImageView itemImageFour = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemImageFour == null) {
        break missingId;
      }

      id = R.id.itemImageOne;
      ImageView itemImageOne = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemImageOne == null) {
        break missingId;
      }

      id = R.id.itemImageThree;
      ImageView itemImageThree = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemImageThree == null) {
        break missingId;
      }

      id = R.id.itemImageTwo;
      ImageView itemImageTwo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemImageTwo == null) {
        break missingId;
      }

      id = R.id.orderItemThumbs;
      // Must be a ConstraintLayout under this id, or the cast throws ClassCastException.
      ConstraintLayout orderItemThumbs = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (orderItemThumbs == null) {
        break missingId;
      }

      id = R.id.orderNumber;
      // No cast here, so only absence can fail this lookup; a TextView, a plain View or any other
      // class all bind.
      View orderNumber = ViewBindings.findChildViewById(rootView, id);
      if (orderNumber == null) {
        break missingId;
      }

      id = R.id.orderOptionsMenu;
      ImageView orderOptionsMenu = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (orderOptionsMenu == null) {
        break missingId;
      }

      id = R.id.orderStatusText;
      View orderStatusText = ViewBindings.findChildViewById(rootView, id);
      if (orderStatusText == null) {
        break missingId;
      }

      id = R.id.orderTileProgressView;
      // Unlike the order tile binding, which casts this id to GartedorProgressBar, any view class
      // is accepted here.
      View orderTileProgressView = ViewBindings.findChildViewById(rootView, id);
      if (orderTileProgressView == null) {
        break missingId;
      }

      // The shimmer layout's root must be a CardView, as in the real tile, or this cast throws
      // ClassCastException.
      return new ViewItemOrderShimmerBinding((CardView) rootView, itemImageFour, itemImageOne,
          itemImageThree, itemImageTwo, orderItemThumbs, orderNumber, orderOptionsMenu,
          orderStatusText, orderTileProgressView);
    }
    // id still holds the failed lookup, so the message ends with that view's resource name, such
    // as ":id/orderItemThumbs".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
