/*
 * Binds one row of the row_option_menu_item_bottom_sheet layout: a LinearLayout root with a text
 * label and an icon. Each inflate call creates a new row and passes it to bind, which finds both
 * children and fails with an exception naming whichever ID it could not find first.
 */
package com.gartedor.coreui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartedor.coreui.R;

public final class RowOptionMenuItemBottomSheetBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView optionItem;

  @NonNull
  public final ImageView optionItemIcon;

  private RowOptionMenuItemBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView optionItem, @NonNull ImageView optionItemIcon) {
    this.rootView = rootView;
    this.optionItem = optionItem;
    this.optionItemIcon = optionItemIcon;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowOptionMenuItemBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowOptionMenuItemBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the addView below does it instead, and needs parent
    // to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.row_option_menu_item_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowOptionMenuItemBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the view being looked up, so after a break it names the missing one; optionItem is
    // checked before optionItemIcon.
    missingId: {
      id = R.id.optionItem;
      TextView optionItem = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (optionItem == null) {
        break missingId;
      }

      id = R.id.optionItemIcon;
      ImageView optionItemIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (optionItemIcon == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a root that is not a LinearLayout
      // throws ClassCastException only once the children exist.
      return new RowOptionMenuItemBottomSheetBinding((LinearLayout) rootView, optionItem, optionItemIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
