/*
 * Gives typed access to the your_edit_attrs layout, whose root is a ConstraintLayout. The inflate
 * overloads inflate that layout and hand the root to bind, which casts it and keeps it.
 */
package com.gartedor.store.home.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.gartedor.store.home.ui.R;

public final class YourEditAttrsBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout yourEditAttrs;

  private YourEditAttrsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout yourEditAttrs) {
    this.rootView = rootView;
    this.yourEditAttrs = yourEditAttrs;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourEditAttrsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourEditAttrsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so parent layout params apply without adding; the add below
    // happens only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.your_edit_attrs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourEditAttrsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ConstraintLayout yourEditAttrs = (ConstraintLayout) rootView;

    // The root is itself the yourEditAttrs view, so both fields hold the same object; a root of
    // another type throws ClassCastException at the cast above.
    return new YourEditAttrsBinding((ConstraintLayout) rootView, yourEditAttrs);
  }
}
