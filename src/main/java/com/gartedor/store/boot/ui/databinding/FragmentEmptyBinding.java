/*
 * Wraps the root view of the fragment_empty layout. Both inflate overloads turn the layout into a
 * view and pass it to bind, which casts it to FrameLayout and stores it as the only field. bind
 * throws NullPointerException for a null view, and the cast fails if the layout root is not a
 * FrameLayout.
 */
package com.gartedor.store.boot.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.gartedor.store.boot.ui.R;

public final class FragmentEmptyBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentEmptyBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public View getRoot() {
    return this.getRootFrameLayout();
  }

  @NonNull
  public FrameLayout getRootFrameLayout() {
    return rootView;
  }

  @NonNull
  public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the view has no parent view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand, so inflate always returns the layout's
    // own root rather than the parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmptyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentEmptyBinding((FrameLayout) rootView);
  }
}
