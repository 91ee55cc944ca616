/*
 * Holds typed references to one address-book row in checkout: a CardView root containing the
 * shipping address text, a deliver-to-address checkbox with its label and layout, edit-address
 * controls and an invalid-address badge. inflate creates the tree from row_checkout_address_book
 * and hands it to bind. bind finds all nine children by ID in a fixed order before constructing
 * the holder. If any child is missing, bind throws with that child's resource name, so no instance
 * exists with a null field. bind can also wrap a tree that was inflated elsewhere.
 */
package com.gartedor.store.checkout.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.gartedor.store.checkout.ui.R;

public final class RowCheckoutAddressBookBinding {
  /**
   * The CardView passed to bind. checkoutAddressRowRootView below is a separate ConstraintLayout
   * found inside it, not this root.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Found by ID beneath the card, so despite its name it is a descendant of rootView and differs
   * from what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout checkoutAddressRowRootView;

  @NonNull
  public final CheckBox deliverToAddressCheckbox;

  @NonNull
  public final ConstraintLayout deliverToAddressConstraintLayout;

  @NonNull
  public final TextView deliverToAddressTextView;

  @NonNull
  public final ConstraintLayout editAddressConstraintLayout;

  @NonNull
  public final ImageView editAddressImageView;

  @NonNull
  public final TextView editAddressTextView;

  /**
   * Typed as a LinearLayout, so showing or hiding the badge works on this container as a whole.
   */
  @NonNull
  public final LinearLayout invalidAddressBadge;

  @NonNull
  public final TextView shippingAddressTextView;

  /**
   * Private; bind calls it only after every argument has been checked for null.
   */
  private RowCheckoutAddressBookBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout checkoutAddressRowRootView,
      @NonNull CheckBox deliverToAddressCheckbox,
      @NonNull ConstraintLayout deliverToAddressConstraintLayout,
      @NonNull TextView deliverToAddressTextView,
      @NonNull ConstraintLayout editAddressConstraintLayout,
      @NonNull ImageView editAddressImageView, @NonNull TextView editAddressTextView,
      @NonNull LinearLayout invalidAddressBadge, @NonNull TextView shippingAddressTextView) {
    this.rootView = rootView;
    this.checkoutAddressRowRootView = checkoutAddressRowRootView;
    this.deliverToAddressCheckbox = deliverToAddressCheckbox;
    this.deliverToAddressConstraintLayout = deliverToAddressConstraintLayout;
    this.deliverToAddressTextView = deliverToAddressTextView;
    this.editAddressConstraintLayout = editAddressConstraintLayout;
    this.editAddressImageView = editAddressImageView;
    this.editAddressTextView = editAddressTextView;
    this.invalidAddressBadge = invalidAddressBadge;
    this.shippingAddressTextView = shippingAddressTextView;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCheckoutAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCheckoutAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the returned view is the CardView itself, which bind
    // casts. Passing parent still shapes the layout params.
    View root = inflater.inflate(R.layout.row_checkout_address_book, parent, false);
    // attachToParent true with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCheckoutAddressBookBinding bind(@NonNull View rootView) {
    // After a break, id holds the ID of the first view that was not found.
    int id;
    // Each lookup exits this labelled block on its first null result, skipping the remaining
    // lookups. For example, if both editAddressImageView and invalidAddressBadge are absent, only
    // editAddressImageView is reported. A view found under an ID but of another type makes its
    // cast throw ClassCastException instead.
    missingId: {
      id = R.id.checkoutAddressRowRootView;
      ConstraintLayout checkoutAddressRowRootView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (checkoutAddressRowRootView == null) {
        break missingId;
      }

      id = R.id.deliverToAddressCheckbox;
      CheckBox deliverToAddressCheckbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (deliverToAddressCheckbox == null) {
        break missingId;
      }

      id = R.id.deliverToAddressConstraintLayout;
      ConstraintLayout deliverToAddressConstraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (deliverToAddressConstraintLayout == null) {
        break missingId;
      }

      id = R.id.deliverToAddressTextView;
      TextView deliverToAddressTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (deliverToAddressTextView == null) {
        break missingId;
      }

      id = R.id.editAddressConstraintLayout;
      ConstraintLayout editAddressConstraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (editAddressConstraintLayout == null) {
        break missingId;
      }

      id = R.id.editAddressImageView;
      ImageView editAddressImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (editAddressImageView == null) {
        break missingId;
      }

      id = R.id.editAddressTextView;
      TextView editAddressTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (editAddressTextView == null) {
        break missingId;
      }

      id = R.id.invalidAddressBadge;
      LinearLayout invalidAddressBadge = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (invalidAddressBadge == null) {
        break missingId;
      }

      id = R.id.shippingAddressTextView;
      TextView shippingAddressTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (shippingAddressTextView == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. It throws ClassCastException if the layout
      // root is not a CardView.
      return new RowCheckoutAddressBookBinding((CardView) rootView, checkoutAddressRowRootView,
          deliverToAddressCheckbox, deliverToAddressConstraintLayout, deliverToAddressTextView,
          editAddressConstraintLayout, editAddressImageView, editAddressTextView,
          invalidAddressBadge, shippingAddressTextView);
    }
    // getResourceName turns the failed ID into its package:type/entry form for the message, for
    // example one ending in ":id/shippingAddressTextView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
