/*
 * Binds a category tile whose root is a HeightAspectRatioCardView holding an image and a name
 * label. Both inflate overloads end in bind, which finds the image first and the name second, then
 * casts the root to the card type. The first missing child ends binding with a
 * NullPointerException carrying its resource name, and a root of another type raises
 * ClassCastException.
 */
package com.gartedor.store.legacyretail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.gartedor.coreui.components.card.HeightAspectRatioCardView;
import com.gartedor.store.legacyretail.R;

public final class ViewWhatsOnCategoryItemBinding {
  /**
   * Kept as the card type so getRoot() hands callers the card's own API without a cast.
   */
  @NonNull
  private final HeightAspectRatioCardView rootView;

  @NonNull
  public final ImageView categoryItemImageview;

  @NonNull
  public final TextView itemCategoryName;

  private ViewWhatsOnCategoryItemBinding(@NonNull HeightAspectRatioCardView rootView,
      @NonNull ImageView categoryItemImageview, @NonNull TextView itemCategoryName) {
    this.rootView = rootView;
    this.categoryItemImageview = categoryItemImageview;
    this.itemCategoryName = itemCategoryName;
  }

  @NonNull
  public HeightAspectRatioCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWhatsOnCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWhatsOnCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the view is added to parent only when attachToParent is true, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.view_whats_on_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWhatsOnCategoryItemBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so a break leaves it on the child that failed; if the image is
    // absent, the name is never looked up.
    missingId: {
      id = R.id.category_item_imageview;
      ImageView categoryItemImageview = ViewBindings.findChildViewById(rootView, id);
      if (categoryItemImageview == null) {
        break missingId;
      }

      id = R.id.item_category_name;
      TextView itemCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (itemCategoryName == null) {
        break missingId;
      }

      // The cast runs only after both children are found, so a missing child is reported ahead of
      // a wrong root type.
      return new ViewWhatsOnCategoryItemBinding((HeightAspectRatioCardView) rootView,
          categoryItemImageview, itemCategoryName);
    }
    // For example, a tile without item_category_name yields a message ending with that ID's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
