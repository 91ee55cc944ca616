/*
 * Wraps the item_divider layout, whose root view is the divider itself. bind therefore needs no
 * child lookup and accepts any View type without casting.
 */
package com.gartedor.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartedor.coreui.R;

public final class ItemDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View rowDivider;

  private ItemDividerBinding(@NonNull View rootView, @NonNull View rowDivider) {
    this.rootView = rootView;
    this.rowDivider = rowDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout parameters here. The divider is added to it only when
    // attachToParent is true, and that case requires a non-null parent.
    View root = inflater.inflate(R.layout.item_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDividerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rowDivider and rootView are the same object, so changing either one changes the single
    // divider view.
    View rowDivider = rootView;

    return new ItemDividerBinding(rootView, rowDivider);
  }
}
