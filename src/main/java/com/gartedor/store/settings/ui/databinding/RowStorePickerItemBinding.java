/*
 * Binds the store picker row layout: a LinearLayout root holding the country title TextView and
 * the flag ImageView. inflate builds R.layout.row_store_picker_item and passes the root to bind.
 * bind looks up both children by ID and throws NullPointerException naming the resource when
 * either is missing. The root is stored twice, privately as root and publicly as rootView.
 */
package com.gartedor.store.settings.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.gartedor.store.settings.ui.R;

public final class RowStorePickerItemBinding {

  /**
   * Holds the same LinearLayout as the public rootView field, and getRoot returns it.
   */
  @NonNull
  private final LinearLayout root;

  public final TextView countryTitle;
  public final LinearLayout rootView;
  public final ImageView storeFlag;

  private RowStorePickerItemBinding(
      @NonNull final LinearLayout root,
      final TextView countryTitle,
      final LinearLayout rootView,
      final ImageView storeFlag) {
    this.root = root;
    this.countryTitle = countryTitle;
    this.rootView = rootView;
    this.storeFlag = storeFlag;
  }

  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RowStorePickerItemBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowStorePickerItemBinding inflate(
      @NonNull final LayoutInflater inflater,
      final ViewGroup parent,
      final boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens through addView, so the
    // inflated row, not the parent, reaches bind.
    final View root = inflater.inflate(R.layout.row_store_picker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If attachToParent is true with a null parent, addView above throws before bind runs.
    return bind(root);
  }

  @NonNull
  public static RowStorePickerItemBinding bind(@NonNull final View view) {
    final int id_countryTitle = R.id.countryTitle;
    final TextView countryTitle = (TextView) ViewBindings.findChildViewById(view, id_countryTitle);
    if (countryTitle == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id_countryTitle)));
    }

    // No lookup for this field: the passed view itself is cast, throwing ClassCastException if it
    // is not a LinearLayout.
    final LinearLayout rootView = (LinearLayout) view;

    final int id_storeFlag = R.id.storeFlag;
    final ImageView storeFlag = (ImageView) ViewBindings.findChildViewById(view, id_storeFlag);
    if (storeFlag == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id_storeFlag)));
    }

    // rootView is passed twice, once for the private root and once for the public rootView field.
    return new RowStorePickerItemBinding(rootView, countryTitle, rootView, storeFlag);
  }
}
