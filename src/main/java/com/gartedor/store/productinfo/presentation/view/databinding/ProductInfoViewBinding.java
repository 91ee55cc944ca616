/*
 * Holds typed references to the six required views of product_info_view, two of them of the custom
 * PriceTextView and ProductInfoTagView types. inflate places the layout's views into a parent and
 * binds that parent. bind can also be called on a tree that is already inflated. It checks the ids
 * in field order and throws an error naming the first one it cannot find.
 */
package com.gartedor.store.productinfo.presentation.view.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.gartedor.store.productinfo.presentation.view.PriceTextView;
import com.gartedor.store.productinfo.presentation.view.ProductInfoTagView;
import com.gartedor.store.productinfo.presentation.view.R;

/**
 * A view binding class for the layout product_info_view.xml
 */
public final class ProductInfoViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView colorView;

  @NonNull
  public final TextView fitView;

  @NonNull
  public final TextView lowestPriceView;

  @NonNull
  public final PriceTextView priceTextView;

  @NonNull
  public final ProductInfoTagView productTagInfo;

  @NonNull
  public final TextView titleView;

  private ProductInfoViewBinding(@NonNull View rootView, @NonNull TextView colorView,
      @NonNull TextView fitView, @NonNull TextView lowestPriceView,
      @NonNull PriceTextView priceTextView, @NonNull ProductInfoTagView productTagInfo,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.colorView = colorView;
    this.fitView = fitView;
    this.lowestPriceView = lowestPriceView;
    this.priceTextView = priceTextView;
    this.productTagInfo = productTagInfo;
    this.titleView = titleView;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check stands in for the unchecked @NonNull annotation and fails before anything
    // is inflated.
    if (parent == null) {
          throw new NullPointerException("parent");
        }
    // Attaches the layout to parent; since bind receives parent, getRoot later yields parent.
    inflater.inflate(R.layout.product_info_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ProductInfoViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each step stores the id before its lookup and leaves this block on the first null, which
    // skips the constructor; the code after the block runs only in that case.
    missingId: {
      id = R.id.colorView;
      TextView colorView = ViewBindings.findChildViewById(rootView, R.id.colorView);
      if (colorView == null) {
        break missingId;
      }

      id = R.id.fitView;
      TextView fitView = ViewBindings.findChildViewById(rootView, R.id.fitView);
      if (fitView == null) {
        break missingId;
      }

      id = R.id.lowestPriceView;
      TextView lowestPriceView = ViewBindings.findChildViewById(rootView, R.id.lowestPriceView);
      if (lowestPriceView == null) {
        break missingId;
      }

      id = R.id.priceTextView;
      // findChildViewById returns the type the caller asks for, so a view under this id that is
      // not a PriceTextView fails here with ClassCastException, not with the missing-view error.
      PriceTextView priceTextView = ViewBindings.findChildViewById(rootView, R.id.priceTextView);
      if (priceTextView == null) {
        break missingId;
      }

      id = R.id.productTagInfo;
      ProductInfoTagView productTagInfo = ViewBindings.findChildViewById(rootView, R.id.productTagInfo);
      if (productTagInfo == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, R.id.titleView);
      if (titleView == null) {
        break missingId;
      }

      return new ProductInfoViewBinding(rootView, colorView, fitView, lowestPriceView, priceTextView,
          productTagInfo, titleView);
    }
    // For example, if colorView and fitView resolve but lowestPriceView does not, id still holds
    // R.id.lowestPriceView and that resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
