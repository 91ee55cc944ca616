/*
 * Binds a layout whose root is a single ComposeView. There are no child views to look up, so bind
 * only rejects null and casts the root.
 */
package com.gartedor.store.home.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.gartedor.store.home.ui.R;

public final class ModalFragmentLoyaltyLandingBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  private ModalFragmentLoyaltyLandingBinding(@NonNull ComposeView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static ModalFragmentLoyaltyLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModalFragmentLoyaltyLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, and addView attaches it only when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.modal_fragment_loyalty_landing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModalFragmentLoyaltyLandingBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at runtime, so this turns a null argument into a
    // NullPointerException with message "rootView" before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a ComposeView.
    return new ModalFragmentLoyaltyLandingBinding((ComposeView) rootView);
  }
}
