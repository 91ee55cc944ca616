/*
 * Binds the order line item layout, a ConstraintLayout root, to typed fields for a
 * ProductInfoView, an ImageView and a quantity TextView. inflate builds R.layout.order_line_item
 * and hands it to bind. bind looks up the three children in a fixed order, then either builds the
 * binding or throws a NullPointerException naming the first missing id.
 */
package com.gartedor.store.order.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.gartedor.store.order.ui.R;
import com.gartedor.store.product.presentation.view.ProductInfoView;

public final class OrderLineItemBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProductInfoView orderItemProductInfoView;

  @NonNull
  public final ImageView orderLineItemImageView;

  @NonNull
  public final TextView orderProductQuantity;

  private OrderLineItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProductInfoView orderItemProductInfoView, @NonNull ImageView orderLineItemImageView,
      @NonNull TextView orderProductQuantity) {
    this.rootView = rootView;
    this.orderItemProductInfoView = orderItemProductInfoView;
    this.orderLineItemImageView = orderLineItemImageView;
    this.orderProductQuantity = orderProductQuantity;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the XML root's layout params are not applied, and the
    // caller must add the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderLineItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated unattached, so the layout root is returned; it is added by hand only
    // when asked. That requires a non-null parent.
    View root = inflater.inflate(R.layout.order_line_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderLineItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup. For example, if the first two views exist but
    // orderProductQuantity does not, the break leaves id at R.id.orderProductQuantity, and that is
    // the name in the message.
    missingId: {
      id = R.id.orderItemProductInfoView;
      // The view under this id must be a ProductInfoView or a subclass, or the cast throws
      // ClassCastException.
      ProductInfoView orderItemProductInfoView = (ProductInfoView) ViewBindings.findChildViewById(rootView, id);
      if (orderItemProductInfoView == null) {
        break missingId;
      }

      id = R.id.orderLineItemImageView;
      ImageView orderLineItemImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (orderLineItemImageView == null) {
        break missingId;
      }

      id = R.id.orderProductQuantity;
      TextView orderProductQuantity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (orderProductQuantity == null) {
        break missingId;
      }

      // Casting the root requires the layout's top view to be a ConstraintLayout.
      return new OrderLineItemBinding((ConstraintLayout) rootView, orderItemProductInfoView,
          orderLineItemImageView, orderProductQuantity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
