/*
 * Binds the include_click_collect_list layout, whose root is itself the RecyclerView, so bind does
 * no child lookup and cannot fail with a missing-id message. The only failures are a null root or
 * a root of another type.
 */
package com.gartedor.store.clickandcollect.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.gartedor.store.clickandcollect.ui.R;

public final class IncludeClickCollectListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * Refers to the same object as rootView, because the layout's only view is its root.
   */
  @NonNull
  public final RecyclerView pickupLocationsRecyclerView;

  private IncludeClickCollectListBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView pickupLocationsRecyclerView) {
    this.rootView = rootView;
    this.pickupLocationsRecyclerView = pickupLocationsRecyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeClickCollectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeClickCollectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_click_collect_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeClickCollectListBinding bind(@NonNull View rootView) {
    // An explicit check, because bind has no child lookup that would otherwise fail on a null
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a RecyclerView, for instance when an
    // include's id points at some other view.
    RecyclerView pickupLocationsRecyclerView = (RecyclerView) rootView;

    return new IncludeClickCollectListBinding((RecyclerView) rootView,
        pickupLocationsRecyclerView);
  }
}
