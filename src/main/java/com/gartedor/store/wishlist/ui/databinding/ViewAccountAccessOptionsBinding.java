/*
 * Binds the account access options layout, a LinearLayout root holding two MaterialButtons, to
 * final fields so callers reach both buttons without repeated id searches. Inflation and binding
 * share one path: inflate builds the view and calls bind, which checks that both children exist
 * before building the holder.
 */
package com.gartedor.store.wishlist.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.gartedor.store.wishlist.ui.R;

public final class ViewAccountAccessOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton saveToWishlistCreateAccount;

  @NonNull
  public final MaterialButton saveToWishlistLogin;

  private ViewAccountAccessOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton saveToWishlistCreateAccount,
      @NonNull MaterialButton saveToWishlistLogin) {
    this.rootView = rootView;
    this.saveToWishlistCreateAccount = saveToWishlistCreateAccount;
    this.saveToWishlistLogin = saveToWishlistLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAccountAccessOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAccountAccessOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent used only for layout parameters; attachment happens below, so
    // a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.view_account_access_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAccountAccessOptionsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing child can be reported by name.
    int id;
    // Lookups run in order, create-account button then login button; the first null breaks out to
    // the throw, so only the first missing id is reported even if both are absent.
    missingId: {
      id = R.id.save_to_wishlist_create_account;
      MaterialButton saveToWishlistCreateAccount = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (saveToWishlistCreateAccount == null) {
        break missingId;
      }

      id = R.id.save_to_wishlist_login;
      MaterialButton saveToWishlistLogin = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (saveToWishlistLogin == null) {
        break missingId;
      }

      // Both buttons were non-null to reach this line, which matches the @NonNull fields.
      return new ViewAccountAccessOptionsBinding((LinearLayout) rootView,
          saveToWishlistCreateAccount, saveToWishlistLogin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
