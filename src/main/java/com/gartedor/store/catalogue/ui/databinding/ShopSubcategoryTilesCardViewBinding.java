/*
 * Gives typed access to the inflated shop_subcategory_tiles_card_view layout, whose root is a
 * ShopSubCategoryTilesGridView. Both inflate overloads pass the inflated view to bind, which
 * validates it and casts it.
 */
package com.gartedor.store.catalogue.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.gartedor.store.catalogue.presentation.view.ShopSubCategoryTilesGridView;
import com.gartedor.store.catalogue.ui.R;

public final class ShopSubcategoryTilesCardViewBinding implements ViewBinding {
  @NonNull
  private final ShopSubCategoryTilesGridView rootView;

  @NonNull
  public final ShopSubCategoryTilesGridView collectionTilesView;

  private ShopSubcategoryTilesCardViewBinding(@NonNull ShopSubCategoryTilesGridView rootView,
      @NonNull ShopSubCategoryTilesGridView collectionTilesView) {
    this.rootView = rootView;
    this.collectionTilesView = collectionTilesView;
  }

  @Override
  @NonNull
  public ShopSubCategoryTilesGridView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopSubcategoryTilesCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopSubcategoryTilesCardViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passes false to inflate so that the returned view is the layout root and not the parent, and
    // attaches it afterwards only when asked. Passing attachToParent true with a null parent fails
    // with NullPointerException.
    View root = inflater.inflate(R.layout.shop_subcategory_tiles_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopSubcategoryTilesCardViewBinding bind(@NonNull View rootView) {
    // Explicit guard, since @NonNull is only a hint: a null root fails fast with a message naming
    // the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root is the view exposed as collectionTilesView, so that field and getRoot
    // refer to one instance. A root of the wrong class throws ClassCastException here.
    ShopSubCategoryTilesGridView collectionTilesView = (ShopSubCategoryTilesGridView) rootView;

    return new ShopSubcategoryTilesCardViewBinding((ShopSubCategoryTilesGridView) rootView, collectionTilesView);
  }
}
