/*
 * Holds typed references to the views of the include_checkout_delivery_options_row layout: a
 * ConstraintLayout root with a click-and-collect group (radio button, radio container, title,
 * subtitle) and a deliver-to-door group (container, radio button, text container, title,
 * subtitle). Both inflate overloads create the view tree and pass it to bind. bind looks up all
 * nine child views by ID and only then builds the holder. bind can also be called directly on a
 * tree inflated elsewhere. A missing child makes bind throw rather than return a partly filled
 * holder, so every field is non-null in any instance that exists.
 */
package com.gartedor.store.checkout.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import com.gartedor.store.checkout.ui.R;

public final class IncludeCheckoutDeliveryOptionsRowBinding {
  /**
   * The view passed to bind, returned unchanged by getRoot; it is the layout root, not a parent it
   * was attached to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton clickAndCollectRadioButton;

  @NonNull
  public final LinearLayout clickAndCollectRadioContainer;

  @NonNull
  public final TextView clickAndCollectSubTitle;

  /**
   * Typed as a LinearLayout even though its name reads like a title; code that sets text on it
   * must work with this type.
   */
  @NonNull
  public final LinearLayout clickAndCollectTitle;

  @NonNull
  public final LinearLayout deliverToDoorContainer;

  @NonNull
  public final RadioButton deliverToDoorRadioButton;

  @NonNull
  public final TextView deliverToDoorSubTitle;

  @NonNull
  public final LinearLayout deliverToDoorTextContainer;

  @NonNull
  public final TextView deliverToDoorTitle;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null.
   */
  private IncludeCheckoutDeliveryOptionsRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton clickAndCollectRadioButton,
      @NonNull LinearLayout clickAndCollectRadioContainer,
      @NonNull TextView clickAndCollectSubTitle, @NonNull LinearLayout clickAndCollectTitle,
      @NonNull LinearLayout deliverToDoorContainer,
      @NonNull RadioButton deliverToDoorRadioButton, @NonNull TextView deliverToDoorSubTitle,
      @NonNull LinearLayout deliverToDoorTextContainer, @NonNull TextView deliverToDoorTitle) {
    this.rootView = rootView;
    this.clickAndCollectRadioButton = clickAndCollectRadioButton;
    this.clickAndCollectRadioContainer = clickAndCollectRadioContainer;
    this.clickAndCollectSubTitle = clickAndCollectSubTitle;
    this.clickAndCollectTitle = clickAndCollectTitle;
    this.deliverToDoorContainer = deliverToDoorContainer;
    this.deliverToDoorRadioButton = deliverToDoorRadioButton;
    this.deliverToDoorSubTitle = deliverToDoorSubTitle;
    this.deliverToDoorTextContainer = deliverToDoorTextContainer;
    this.deliverToDoorTitle = deliverToDoorTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCheckoutDeliveryOptionsRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCheckoutDeliveryOptionsRowBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches by hand below. The returned root is
    // then the row's own root rather than the parent, which bind's cast needs. Passing parent
    // still lets the inflater build layout params that suit it.
    View root = inflater.inflate(R.layout.include_checkout_delivery_options_row, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCheckoutDeliveryOptionsRowBinding bind(@NonNull View rootView) {
    // Holds the ID most recently looked up, so after a break it names the first view that was not
    // found.
    int id;
    // Each lookup leaves this labelled block on its first null result and skips the rest, so the
    // order below decides which missing ID gets reported. Each cast throws ClassCastException if
    // the view found under that ID has a different type.
    missingId: {
      id = R.id.clickAndCollectRadioButton;
      RadioButton clickAndCollectRadioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (clickAndCollectRadioButton == null) {
        break missingId;
      }

      id = R.id.clickAndCollectRadioContainer;
      LinearLayout clickAndCollectRadioContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (clickAndCollectRadioContainer == null) {
        break missingId;
      }

      id = R.id.clickAndCollectSubTitle;
      TextView clickAndCollectSubTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (clickAndCollectSubTitle == null) {
        break missingId;
      }

      id = R.id.clickAndCollectTitle;
      LinearLayout clickAndCollectTitle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (clickAndCollectTitle == null) {
        break missingId;
      }

      id = R.id.deliverToDoorContainer;
      LinearLayout deliverToDoorContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (deliverToDoorContainer == null) {
        break missingId;
      }

      id = R.id.deliverToDoorRadioButton;
      RadioButton deliverToDoorRadioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (deliverToDoorRadioButton == null) {
        break missingId;
      }

      id = R.id.deliverToDoorSubTitle;
      TextView deliverToDoorSubTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (deliverToDoorSubTitle == null) {
        break missingId;
      }

      id = R.id.deliverToDoorTextContainer;
      LinearLayout deliverToDoorTextContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (deliverToDoorTextContainer == null) {
        break missingId;
      }

      id = R.id.deliverToDoorTitle;
      TextView deliverToDoorTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (deliverToDoorTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The root cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new IncludeCheckoutDeliveryOptionsRowBinding((ConstraintLayout) rootView,
          clickAndCollectRadioButton, clickAndCollectRadioContainer, clickAndCollectSubTitle,
          clickAndCollectTitle, deliverToDoorContainer, deliverToDoorRadioButton,
          deliverToDoorSubTitle, deliverToDoorTextContainer, deliverToDoorTitle);
    }
    // getResourceName gives the full package:type/entry name. For example, a missing
    // deliverToDoorTitle yields a message ending in ":id/deliverToDoorTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
