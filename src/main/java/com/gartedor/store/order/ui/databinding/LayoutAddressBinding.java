/*
 * Binds the address block layout. bind finds the address text, its title and a collection tag view
 * by id under a ConstraintLayout root, returns them in a holder, and throws a NullPointerException
 * naming the first id it cannot find. The order-details binding calls bind on its included address
 * view, so a missing view here makes that binding fail too.
 */
package com.gartedor.store.order.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gartedor.store.order.details.presentation.view.CompCollectionTag;
import com.gartedor.store.order.ui.R;

public final class LayoutAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressTextview;

  @NonNull
  public final TextView addressTitleTextview;

  /**
   * Typed as CompCollectionTag, a view class from the details package; the lookup in bind casts to
   * it.
   */
  @NonNull
  public final CompCollectionTag tagInfo;

  private LayoutAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressTextview, @NonNull TextView addressTitleTextview,
      @NonNull CompCollectionTag tagInfo) {
    this.rootView = rootView;
    this.addressTextview = addressTextview;
    this.addressTitleTextview = addressTitleTextview;
    this.tagInfo = tagInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddressBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached by hand afterwards, so bind gets this layout's root.
    View root = inflater.inflate(R.layout.layout_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddressBinding bind(@NonNull View rootView) {
    // Tracks the id under lookup. If address_title_textview is missing, the message ends with its
    // resource name and tagInfo is never searched.
    int id;
    missingId: {
      id = R.id.address_textview;
      TextView addressTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addressTextview == null) {
        break missingId;
      }

      id = R.id.address_title_textview;
      TextView addressTitleTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addressTitleTextview == null) {
        break missingId;
      }

      id = R.id.tagInfo;
      CompCollectionTag tagInfo = (CompCollectionTag) ViewBindings.findChildViewById(rootView, id);
      if (tagInfo == null) {
        break missingId;
      }

      // When called from the order-details binding, rootView is the view found there under
      // R.id.addressLayout, so it must be a ConstraintLayout for this cast.
      return new LayoutAddressBinding((ConstraintLayout) rootView, addressTextview,
          addressTitleTextview, tagInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
