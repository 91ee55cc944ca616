/*
 * Wraps the compare modal layout, whose whole content is a single ComposeView root, so the binding
 * exposes nothing but getRoot. inflate builds the layout and bind casts it.
 */
package com.gartedor.store.plp.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;

import com.gartedor.store.plp.ui.R;

public final class ModalFragmentCompareBinding {

  @NonNull private final ComposeView rootView;

  private ModalFragmentCompareBinding(@NonNull ComposeView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static ModalFragmentCompareBinding bind(@NonNull View rootView) {
    // Rejects a null root up front; casting null would otherwise succeed and leave the binding
    // holding null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ModalFragmentCompareBinding((ComposeView) rootView);
  }

  @NonNull
  public static ModalFragmentCompareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModalFragmentCompareBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false and the root is added manually, so parent only supplies layout
    // params unless attaching is requested.
    View root = inflater.inflate(R.layout.modal_fragment_compare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }
}
