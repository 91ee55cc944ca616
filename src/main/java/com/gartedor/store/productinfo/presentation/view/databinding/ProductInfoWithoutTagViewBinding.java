package com.gartedor.store.productinfo.presentation.view.databinding;

import binding.ViewBindingFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.gartedor.store.productinfo.presentation.view.PriceTextView;
import com.gartedor.store.productinfo.presentation.view.R;

/**
 * A view binding class for the layout product_info_without_tag_view.xml
 */
public final class ProductInfoWithoutTagViewBinding {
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
  public final TextView ratingView;

  @NonNull
  public final TextView sizeView;

  @NonNull
  public final ImageView starView;

  @NonNull
  public final TextView titleView;

  private ProductInfoWithoutTagViewBinding(@NonNull View rootView, @NonNull TextView colorView,
      @NonNull TextView fitView, @NonNull TextView lowestPriceView,
      @NonNull PriceTextView priceTextView, @NonNull TextView ratingView,
      @NonNull TextView sizeView, @NonNull ImageView starView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.colorView = colorView;
    this.fitView = fitView;
    this.lowestPriceView = lowestPriceView;
    this.priceTextView = priceTextView;
    this.ratingView = ratingView;
    this.sizeView = sizeView;
    this.starView = starView;
    this.titleView = titleView;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductInfoWithoutTagViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because the layout is merged into parent and bound from it; a null parent
    // cannot host it.
    if (parent == null) {
          throw new NullPointerException("parent");
        }
    // The layout is attached to parent and bind() searches parent, so parent is the root of the
    // binding.
    inflater.inflate(R.layout.product_info_without_tag_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ProductInfoWithoutTagViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Eight required views are looked up in order; the first one not found stops the search and is
    // the only one named.
    missingId: {
      id = R.id.colorView;
      TextView colorView = ViewBindingFinder.findChildViewById(R.id.colorView, rootView);
      if (colorView == null) {
        break missingId;
      }

      id = R.id.fitView;
      TextView fitView = ViewBindingFinder.findChildViewById(R.id.fitView, rootView);
      if (fitView == null) {
        break missingId;
      }

      id = R.id.lowestPriceView;
      TextView lowestPriceView = ViewBindingFinder.findChildViewById(R.id.lowestPriceView, rootView);
      if (lowestPriceView == null) {
        break missingId;
      }

      id = R.id.priceTextView;
      PriceTextView priceTextView = ViewBindingFinder.findChildViewById(R.id.priceTextView, rootView);
      if (priceTextView == null) {
        break missingId;
      }

      // This layout needs ratingView and starView in place of a tag view, so it cannot share a
      // layout with the tagged bindings.
      id = R.id.ratingView;
      TextView ratingView = ViewBindingFinder.findChildViewById(R.id.ratingView, rootView);
      if (ratingView == null) {
        break missingId;
      }

      id = R.id.sizeView;
      TextView sizeView = ViewBindingFinder.findChildViewById(R.id.sizeView, rootView);
      if (sizeView == null) {
        break missingId;
      }

      id = R.id.starView;
      // Must resolve to an ImageView; every other lookup here yields a text or price view.
      ImageView starView = ViewBindingFinder.findChildViewById(R.id.starView, rootView);
      if (starView == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindingFinder.findChildViewById(R.id.titleView, rootView);
      if (titleView == null) {
        break missingId;
      }

      return new ProductInfoWithoutTagViewBinding(rootView, colorView, fitView, lowestPriceView,
          priceTextView, ratingView, sizeView, starView, titleView);
    }
    // Only reached through a break, so id holds the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time with the missing resource name rather than leaving a field null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
