/*
 * Binds the container_options_menu_item_bottom_sheet layout, a LinearLayout that is itself the
 * menu container, so no child lookup is needed. Inflation runs through bind, which checks for null
 * and uses the one cast root for both fields.
 */
package com.gartedor.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartedor.coreui.R;

public final class ContainerOptionsMenuItemBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind assigns the root to both, so this field and getRoot()
   * are interchangeable.
   */
  @NonNull
  public final LinearLayout containerOptionsMenu;

  private ContainerOptionsMenuItemBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerOptionsMenu) {
    this.rootView = rootView;
    this.containerOptionsMenu = containerOptionsMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerOptionsMenuItemBottomSheetBinding inflate(@NonNull
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerOptionsMenuItemBottomSheetBinding inflate(@NonNull
      LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout parameters here. The view is added to it only when attachToParent
    // is true, and that case then needs a non-null parent.
    View root = inflater.inflate(R.layout.container_options_menu_item_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerOptionsMenuItemBottomSheetBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout containerOptionsMenu = (LinearLayout) rootView;

    return new ContainerOptionsMenuItemBottomSheetBinding((LinearLayout) rootView,
        containerOptionsMenu);
  }
}
