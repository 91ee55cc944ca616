/*
 * Binds the empty-orders layout, a ConstraintLayout root holding an image and a title and subtitle
 * TextView. inflate creates R.layout.orders_empty_list_layout and passes it to bind. bind checks
 * the three children in order, image then subtitle then title, and throws a NullPointerException
 * naming the first one it cannot find.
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

public final class OrdersEmptyListLayoutBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView emptyOrdersImage;

  @NonNull
  public final TextView emptyOrdersSubtitle;

  @NonNull
  public final TextView emptyOrdersTitle;

  private OrdersEmptyListLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView emptyOrdersImage, @NonNull TextView emptyOrdersSubtitle,
      @NonNull TextView emptyOrdersTitle) {
    this.rootView = rootView;
    this.emptyOrdersImage = emptyOrdersImage;
    this.emptyOrdersSubtitle = emptyOrdersSubtitle;
    this.emptyOrdersTitle = emptyOrdersTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrdersEmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's XML layout params are dropped until a
    // caller adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrdersEmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater so the inflated root, not the parent, is returned.
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.orders_empty_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrdersEmptyListLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Falling out of this block only happens through a break, so the code after it always has id
    // set to a lookup that returned null.
    missingId: {
      id = R.id.emptyOrdersImage;
      ImageView emptyOrdersImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (emptyOrdersImage == null) {
        break missingId;
      }

      id = R.id.emptyOrdersSubtitle;
      TextView emptyOrdersSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emptyOrdersSubtitle == null) {
        break missingId;
      }

      id = R.id.emptyOrdersTitle;
      TextView emptyOrdersTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emptyOrdersTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException after all three
      // children were found.
      return new OrdersEmptyListLayoutBinding((ConstraintLayout) rootView, emptyOrdersImage,
          emptyOrdersSubtitle, emptyOrdersTitle);
    }
    // If only emptyOrdersTitle is absent, id is still R.id.emptyOrdersTitle here, and the message
    // ends with its ":id/emptyOrdersTitle" resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
