/*
 * Holds direct references to a card-rooted layout and ten of its child views. Both inflate methods
 * build the layout and pass its root to bind. bind looks up each child by id and stops with the
 * name of the first one absent; otherwise it hands all of them to the private constructor. Callers
 * then read the final fields and getRoot instead of repeating view lookups.
 */
package com.gartedor.store.home.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.gartedor.coreui.components.GartedorProgressBar;
import com.gartedor.store.home.ui.R;

public final class ViewItemHomeFeedOrderBinding {
  /**
   * Typed as CardView because bind casts the view it receives, so a layout with any other root
   * type fails there with a ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Every public field is set once in the constructor and is never null, since bind refuses to
   * build an instance if any lookup returns null.
   */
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
  public final ConstraintLayout orderItemThumbs;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final ImageView orderOptionsMenu;

  @NonNull
  public final TextView orderStatusText;

  @NonNull
  public final GartedorProgressBar orderTileProgressView;

  /**
   * Private, so each instance comes from bind after every argument has passed its null check.
   */
  private ViewItemHomeFeedOrderBinding(@NonNull CardView rootView, @NonNull ImageView itemImageFour,
      @NonNull TextView itemImageFourOverlay, @NonNull ImageView itemImageOne,
      @NonNull ImageView itemImageThree, @NonNull ImageView itemImageTwo,
      @NonNull ConstraintLayout orderItemThumbs, @NonNull TextView orderNumber,
      @NonNull ImageView orderOptionsMenu, @NonNull TextView orderStatusText,
      @NonNull GartedorProgressBar orderTileProgressView) {
    this.rootView = rootView;
    this.itemImageFour = itemImageFour;
    this.itemImageFourOverlay = itemImageFourOverlay;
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

  /**
   * Looks the children up in a fixed order and reports only the first one absent: if itemImageOne
   * and orderNumber were both missing, the message would name itemImageOne alone.
   */
  @NonNull
  public static ViewItemHomeFeedOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is reassigned before every lookup, so once the block is left it still holds the id
      // whose view was not found.
      id = R.id.itemImageFour;
      ImageView itemImageFour = ViewBindings.findChildViewById(rootView, id);
      if (itemImageFour == null) {
        break missingId;
      }

      id = R.id.itemImageFourOverlay;
      TextView itemImageFourOverlay = ViewBindings.findChildViewById(rootView, id);
      if (itemImageFourOverlay == null) {
        break missingId;
      }

      id = R.id.itemImageOne;
      ImageView itemImageOne = ViewBindings.findChildViewById(rootView, id);
      if (itemImageOne == null) {
        break missingId;
      }

      id = R.id.itemImageThree;
      ImageView itemImageThree = ViewBindings.findChildViewById(rootView, id);
      if (itemImageThree == null) {
        break missingId;
      }

      id = R.id.itemImageTwo;
      ImageView itemImageTwo = ViewBindings.findChildViewById(rootView, id);
      if (itemImageTwo == null) {
        break missingId;
      }

      id = R.id.orderItemThumbs;
      ConstraintLayout orderItemThumbs = ViewBindings.findChildViewById(rootView, id);
      if (orderItemThumbs == null) {
        break missingId;
      }

      id = R.id.orderNumber;
      TextView orderNumber = ViewBindings.findChildViewById(rootView, id);
      if (orderNumber == null) {
        break missingId;
      }

      id = R.id.orderOptionsMenu;
      ImageView orderOptionsMenu = ViewBindings.findChildViewById(rootView, id);
      if (orderOptionsMenu == null) {
        break missingId;
      }

      id = R.id.orderStatusText;
      TextView orderStatusText = ViewBindings.findChildViewById(rootView, id);
      if (orderStatusText == null) {
        break missingId;
      }

      id = R.id.orderTileProgressView;
      GartedorProgressBar orderTileProgressView = ViewBindings.findChildViewById(rootView, id);
      if (orderTileProgressView == null) {
        break missingId;
      }

      // Reached only after all ten lookups found a view; the cast of the root is the one step here
      // that can still fail.
      return new ViewItemHomeFeedOrderBinding((CardView) rootView, itemImageFour,
          itemImageFourOverlay, itemImageOne, itemImageThree, itemImageTwo, orderItemThumbs,
          orderNumber, orderOptionsMenu, orderStatusText, orderTileProgressView);
    }
    // getResourceName turns the numeric id into its full resource name for the message, and runs
    // only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static ViewItemHomeFeedOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Hands parent to the inflater only so it can build matching layout params, then attaches by
   * hand, so attachToParent true needs a non-null parent. The root joins parent before bind runs,
   * so a missing child throws with the view already added.
   */
  @NonNull
  public static ViewItemHomeFeedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_item_home_feed_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
