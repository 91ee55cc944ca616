/*
 * Holds typed references to the four required views of price_text_view. inflate adds the layout's
 * views into a parent and binds that parent. bind looks up each id under the root in a fixed
 * order. It either builds the binding or throws an error that names the first missing view.
 */
package com.gartedor.store.productinfo.presentation.view.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.gartedor.store.productinfo.presentation.view.R;

/**
 * A view binding class for the layout price_text_view.xml
 */
public final class PriceTextViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView discountPrice;

  @NonNull
  public final TextView regularPrice;

  @NonNull
  public final TextView regularPriceExtended;

  /**
   * Bound through the id regular_price_layout.
   */
  @NonNull
  public final LinearLayout regularPriceLayout;

  private PriceTextViewBinding(@NonNull View rootView, @NonNull TextView discountPrice,
      @NonNull TextView regularPrice, @NonNull TextView regularPriceExtended,
      @NonNull LinearLayout regularPriceLayout) {
    this.rootView = rootView;
    this.discountPrice = discountPrice;
    this.regularPrice = regularPrice;
    this.regularPriceExtended = regularPriceExtended;
    this.regularPriceLayout = regularPriceLayout;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at runtime, so a null parent is rejected here with the message
    // parent before any inflation happens.
    if (parent == null) {
          throw new NullPointerException("parent");
        }
    // This two-argument inflate attaches the new views to parent, and bind runs on parent, so
    // getRoot returns parent itself rather than a separate root view.
    inflater.inflate(R.layout.price_text_view, parent);
    return bind(parent);
  }

  @NonNull
  public static PriceTextViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.discountPrice;
      TextView discountPrice = ViewBindings.findChildViewById(rootView, R.id.discountPrice);
      if (discountPrice == null) {
        break missingId;
      }

      id = R.id.regularPrice;
      TextView regularPrice = ViewBindings.findChildViewById(rootView, R.id.regularPrice);
      if (regularPrice == null) {
        break missingId;
      }

      id = R.id.regularPriceExtended;
      TextView regularPriceExtended = ViewBindings.findChildViewById(rootView, R.id.regularPriceExtended);
      if (regularPriceExtended == null) {
        break missingId;
      }

      id = R.id.regular_price_layout;
      LinearLayout regularPriceLayout = ViewBindings.findChildViewById(rootView, R.id.regular_price_layout);
      if (regularPriceLayout == null) {
        break missingId;
      }

      return new PriceTextViewBinding(rootView, discountPrice, regularPrice, regularPriceExtended,
          regularPriceLayout);
    }
    // This point is reached only through break, with id naming the first view in lookup order that
    // was not found; getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
