/*
 * Wraps the collection_hotspot layout, whose root is itself a HotspotView, so the same object is
 * exposed both by getRoot and as the hotspotView field. Callers either inflate the layout through
 * inflate, which then hands the new view to bind, or pass an existing view to bind directly.
 */
package com.gartedor.store.plp.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.gartedor.store.hotspots.presentation.view.HotspotView;
import com.gartedor.store.plp.ui.R;

public final class CollectionHotspotBinding {

  @NonNull private final HotspotView rootView;

  @NonNull public final HotspotView hotspotView;

  private CollectionHotspotBinding(
      @NonNull HotspotView rootView,
      @NonNull HotspotView hotspotView) {
    this.rootView = rootView;
    this.hotspotView = hotspotView;
  }

  @NonNull
  public static CollectionHotspotBinding bind(@NonNull View rootView) {
    // The explicit null check is needed because the casts below would let a null through and leave
    // the binding holding null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    HotspotView hotspotView = (HotspotView) rootView;

    return new CollectionHotspotBinding((HotspotView) rootView, hotspotView);
  }

  @NonNull
  public static CollectionHotspotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectionHotspotBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the root still gets parent's layout params, then adds it
    // by hand when asked; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.collection_hotspot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public HotspotView getRoot() {
    return rootView;
  }
}
