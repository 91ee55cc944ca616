/*
 * Binds the shipping address layout: a LinearLayout root holding a directions include and a text
 * view. inflate() builds R.layout.layout_order_confirmation_shipping_address and passes the root
 * to bind(). bind() looks up the two children in order and throws with the resource name of the
 * first one that is absent.
 */
package com.gartedor.store.order.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.gartedor.store.map.databinding.LayoutGetDirectionsMapviewBinding;
import com.gartedor.store.order.ui.R;

@SuppressWarnings("all")
public final class LayoutOrderConfirmationShippingAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind() takes it from the root itself rather than from a lookup.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LayoutGetDirectionsMapviewBinding directionsLayout;

  @NonNull
  public final TextView text;

  private LayoutOrderConfirmationShippingAddressBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull LayoutGetDirectionsMapviewBinding directionsLayout,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.container = container;
    this.directionsLayout = directionsLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderConfirmationShippingAddressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderConfirmationShippingAddressBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params. Attaching is done by hand
    // so that the root, not the parent, reaches bind().
    View root = inflater.inflate(R.layout.layout_order_confirmation_shipping_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrderConfirmationShippingAddressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type fails with ClassCastException
      // before the missing-view check can apply.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.directionsLayout;
      View directionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (directionsLayout == null) {
        break missingId;
      }
      // The directions include is wrapped in its own binding type, and its children are reached
      // through that binding.
      LayoutGetDirectionsMapviewBinding bindingDirectionsLayout = LayoutGetDirectionsMapviewBinding.bind(directionsLayout);

      id = R.id.text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new LayoutOrderConfirmationShippingAddressBinding((LinearLayout) rootView, container,
          bindingDirectionsLayout, text);
    }
    // id still holds the last ID looked up, which is directionsLayout or text, whichever was
    // absent first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
