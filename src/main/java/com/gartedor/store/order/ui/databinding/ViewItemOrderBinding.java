/*
 * Binds the order tile layout: a CardView root holding four item ImageViews, a TextView overlay
 * tied to the fourth image, order number and status TextViews, an options-menu ImageView and a
 * GartedorProgressBar. inflate creates R.layout.view_item_order and hands it to bind. bind
 * resolves the nine children in a fixed order and builds the binding only when all are present;
 * otherwise it throws a NullPointerException naming the first missing id. The shimmer tile binding
 * reuses several of these ids with looser types.
 */
package com.gartedor.store.order.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.gartedor.coreui.components.GartedorProgressBar;
import com.gartedor.store.order.ui.R;

public final class ViewItemOrderBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView itemImageFour;

  @NonNull
  public final TextView itemImageFourOverlay;

  @NonNull
  public final ImageView itemImageOne;

  @NonNull
  public final ImageView itemImageThree;

  @NonNull
  public final ImageView itemImageTwo;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final ImageView orderOptionsMenu;

  @NonNull
  public final TextView orderStatusText;

  @NonNull
  public final GartedorProgressBar orderTileProgressView;

  /**
   * Private and unchecked; the only instances come from bind, after each argument has been tested
   * for null.
   */
  private ViewItemOrderBinding(@NonNull CardView rootView, @NonNull ImageView itemImageFour,
      @NonNull TextView itemImageFourOverlay, @NonNull ImageView itemImageOne,
      @NonNull ImageView itemImageThree, @NonNull ImageView itemImageTwo,
      @NonNull TextView orderNumber, @NonNull ImageView orderOptionsMenu,
      @NonNull TextView orderStatusText, @NonNull GartedorProgressBar orderTileProgressView) {
    this.rootView = rootView;
    this.itemImageFour = itemImageFour;
    this.itemImageFourOverlay = itemImageFourOverlay;
    this.itemImageOne = itemImageOne;
    this.itemImageThree = itemImageThree;
    this.itemImageTwo = itemImageTwo;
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
  public static ViewItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the CardView's XML layout params are not applied, and the tile is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemOrderBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false so that the CardView root is returned; when attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.view_item_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemOrderBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so a break leaves it pointing at the first view that
    // was not found.
    int id;
    missingId: {
      // Lookups run in this order. For example, if itemImageTwo (fifth) and orderNumber (sixth)
      // are both absent, only itemImageTwo is reported.
      id = R.id.itemImageFour;
      ImageView itemImageFour = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemImageFour == null) {
        break missingId;
      }

      id = R.id.itemImageFourOverlay;
      // The overlay must be a TextView under this id, or the cast throws ClassCastException before
      // the null check is reached.
      TextView itemImageFourOverlay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemImageFourOverlay == null) {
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

      id = R.id.orderNumber;
      TextView orderNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (orderNumber == null) {
        break missingId;
      }

      id = R.id.orderOptionsMenu;
      ImageView orderOptionsMenu = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (orderOptionsMenu == null) {
        break missingId;
      }

      id = R.id.orderStatusText;
      TextView orderStatusText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (orderStatusText == null) {
        break missingId;
      }

      id = R.id.orderTileProgressView;
      // The cast to GartedorProgressBar fails with ClassCastException if the layout uses a plain
      // view under this id.
      GartedorProgressBar orderTileProgressView = (GartedorProgressBar) ViewBindings.findChildViewById(rootView, id);
      // This is the last required child, so passing this check means all nine fields will be
      // non-null.
      if (orderTileProgressView == null) {
        break missingId;
      }

      // The layout root must be a CardView; any other root class throws ClassCastException here.
      return new ViewItemOrderBinding((CardView) rootView, itemImageFour, itemImageFourOverlay,
          itemImageOne, itemImageThree, itemImageTwo, orderNumber, orderOptionsMenu, orderStatusText,
          orderTileProgressView);
    }
    // The resource name, in package:id/entry form, is looked up only on failure, so successful
    // binds never touch Resources for names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
