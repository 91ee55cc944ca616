/*
 * Binds the fragment_size_selector_modal layout, whose root is itself a SizeSelectorModalView.
 * inflate builds the view tree and optionally attaches it to a parent. bind then wraps the root,
 * so getRoot() and sizeSelectorModal both return that same view.
 */
package com.gartedor.store.pdp.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartedor.store.pdp.sizeselector.presentation.view.SizeSelectorModalView;
import com.gartedor.store.pdp.ui.R;

/**
 * View binding for the fragment_size_selector_modal layout.
 */
public final class FragmentSizeSelectorModalBinding implements ViewBinding {
  @NonNull
  private final SizeSelectorModalView rootView;

  @NonNull
  public final SizeSelectorModalView sizeSelectorModal;

  private FragmentSizeSelectorModalBinding(@NonNull SizeSelectorModalView rootView,
      @NonNull SizeSelectorModalView sizeSelectorModal) {
    this.rootView = rootView;
    this.sizeSelectorModal = sizeSelectorModal;
  }

  @Override
  @NonNull
  public SizeSelectorModalView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSizeSelectorModalBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout root is the only bound view, so it is cast rather than looked up; a root of any
    // other type throws ClassCastException.
    SizeSelectorModalView sizeSelectorModal = (SizeSelectorModalView) rootView;

    return new FragmentSizeSelectorModalBinding((SizeSelectorModalView) rootView, sizeSelectorModal);
  }

  @NonNull
  public static FragmentSizeSelectorModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSizeSelectorModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater size the root with the parent's
    // layout parameters. Attaching is then done by hand, so attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_size_selector_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
