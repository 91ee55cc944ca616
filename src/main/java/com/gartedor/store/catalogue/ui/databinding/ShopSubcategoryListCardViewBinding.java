/*
 * Gives typed access to the inflated shop_subcategory_list_card_view layout, whose root is itself
 * a ShopSubCategoryListView. Both inflate overloads end in bind, which checks the root and casts
 * it.
 */
package com.gartedor.store.catalogue.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.gartedor.store.catalogue.presentation.view.ShopSubCategoryListView;
import com.gartedor.store.catalogue.ui.R;

public final class ShopSubcategoryListCardViewBinding implements ViewBinding {
  @NonNull
  private final ShopSubCategoryListView rootView;

  @NonNull
  public final ShopSubCategoryListView shopSubCategoryView;

  private ShopSubcategoryListCardViewBinding(@NonNull ShopSubCategoryListView rootView,
      @NonNull ShopSubCategoryListView shopSubCategoryView) {
    this.rootView = rootView;
    this.shopSubCategoryView = shopSubCategoryView;
  }

  @Override
  @NonNull
  public ShopSubCategoryListView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopSubcategoryListCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopSubcategoryListCardViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that the call returns the new root rather than the
    // parent, then adds the root by hand. Passing attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.shop_subcategory_list_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopSubcategoryListCardViewBinding bind(@NonNull View rootView) {
    // The check stays even though the parameter is marked @NonNull, because that annotation
    // enforces nothing at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is also the only view reference, so shopSubCategoryView and getRoot return the same
    // object. A root of any other type fails here with ClassCastException.
    ShopSubCategoryListView shopSubCategoryView = (ShopSubCategoryListView) rootView;

    return new ShopSubcategoryListCardViewBinding((ShopSubCategoryListView) rootView, shopSubCategoryView);
  }
}
