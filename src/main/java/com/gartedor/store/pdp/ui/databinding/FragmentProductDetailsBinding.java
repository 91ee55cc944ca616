/*
 * Holds typed references for the product details fragment layout, a FrameLayout root that contains
 * one included content layout. Either inflate overload inflates the layout and hands the root to
 * bind, which finds the included view by id and passes it to
 * LayoutProductDetailsContentBinding.bind, so the whole nested tree is resolved in one call. A
 * view missing at any level ends in a NullPointerException that names its id.
 */
package com.gartedor.store.pdp.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.gartedor.store.pdp.ui.R;

public final class FragmentProductDetailsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LayoutProductDetailsContentBinding productDetailsContent;

  private FragmentProductDetailsBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutProductDetailsContentBinding productDetailsContent) {
    this.rootView = rootView;
    this.productDetailsContent = productDetailsContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns this layout's root rather than parent, so bind
    // receives the FrameLayout, while a non-null parent still supplies layout params. Passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_product_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.productDetailsContent;
      View productDetailsContent = ViewBindings.findChildViewById(rootView, id);
      if (productDetailsContent == null) {
        break missingId;
      }
      LayoutProductDetailsContentBinding binding_productDetailsContent = LayoutProductDetailsContentBinding.bind(productDetailsContent);

      // The cast requires the root to be a FrameLayout; any other root type throws
      // ClassCastException here instead of the missing-view exception.
      return new FragmentProductDetailsBinding((FrameLayout) rootView, binding_productDetailsContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
