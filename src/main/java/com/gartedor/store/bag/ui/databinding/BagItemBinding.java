/*
 * Binds the bag_item layout to typed fields for a bag row: an image, a ProductInfoView, quantity
 * and remove texts, and a Barrier, under a ConstraintLayout root. Both inflate overloads end in
 * bind, which looks up every child by id and builds the binding only if all are found. A missing
 * child ends in a NullPointerException naming that id's resource, so the layout and this class
 * must keep the same ids and view types.
 */
package com.gartedor.store.bag.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gartedor.store.bag.ui.R;
import com.gartedor.store.product.presentation.view.ProductInfoView;

public final class BagItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bagProductImageView;

  @NonNull
  public final ProductInfoView bagProductInfoView;

  @NonNull
  public final TextView bagProductQuantity;

  @NonNull
  public final TextView bagProductRemove;

  @NonNull
  public final Barrier barrierEnd;

  private BagItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bagProductImageView,
      @NonNull ProductInfoView bagProductInfoView, @NonNull TextView bagProductQuantity,
      @NonNull TextView bagProductRemove, @NonNull Barrier barrierEnd) {
    this.rootView = rootView;
    this.bagProductImageView = bagProductImageView;
    this.bagProductInfoView = bagProductInfoView;
    this.bagProductQuantity = bagProductQuantity;
    this.bagProductRemove = bagProductRemove;
    this.barrierEnd = barrierEnd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BagItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The layout is always inflated with attachToParent false, so the parent only supplies layout
    // parameters; attaching is done by hand below so bind receives the inflated root rather than
    // the parent.
    View root = inflater.inflate(R.layout.bag_item, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null or this throws; the one-argument inflate
      // passes false, so it never reaches here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BagItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by its resource name.
    int id;
    // The labelled block runs the lookups in order; the first null breaks out with id holding that
    // view's id, and only a full pass reaches the return.
    missingId: {
      id = R.id.bagProductImageView;
      ImageView bagProductImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bagProductImageView == null) {
        break missingId;
      }

      id = R.id.bagProductInfoView;
      ProductInfoView bagProductInfoView = (ProductInfoView) ViewBindings.findChildViewById(rootView, id);
      if (bagProductInfoView == null) {
        break missingId;
      }

      id = R.id.bagProductQuantity;
      TextView bagProductQuantity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bagProductQuantity == null) {
        break missingId;
      }

      id = R.id.bagProductRemove;
      TextView bagProductRemove = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bagProductRemove == null) {
        break missingId;
      }

      id = R.id.barrierEnd;
      Barrier barrierEnd = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierEnd == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a view of another type fails with
      // ClassCastException rather than the missing-view error.
      return new BagItemBinding((ConstraintLayout) rootView, bagProductImageView,
          bagProductInfoView, bagProductQuantity, bagProductRemove, barrierEnd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
