/*
 * Holds typed references to the views of the payment_cta_button layout, a FrameLayout root with an
 * ImageView and a TextView inside it. Both inflate overloads inflate that layout and pass the root
 * to bind. bind looks up each child by ID and throws if one is absent, so every public field is
 * non-null once an instance exists.
 */
package com.gartedor.coreui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.gartedor.coreui.R;

public final class PaymentCtaButtonBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout ctaButtonRoot;

  @NonNull
  public final ImageView paymentIcon;

  @NonNull
  public final TextView paymentTitle;

  private PaymentCtaButtonBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout ctaButtonRoot,
      @NonNull ImageView paymentIcon, @NonNull TextView paymentTitle) {
    this.rootView = rootView;
    this.ctaButtonRoot = ctaButtonRoot;
    this.paymentIcon = paymentIcon;
    this.paymentTitle = paymentTitle;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentCtaButtonBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump to the shared error path while id still holds
    // the ID that was not found; for example, if paymentTitle is absent, id is R.id.paymentTitle
    // and the message names that resource.
    missingId: {
      // The root view itself serves as ctaButtonRoot, so this cast throws ClassCastException when
      // the view passed in is not a FrameLayout.
      FrameLayout ctaButtonRoot = (FrameLayout) rootView;

      id = R.id.paymentIcon;
      ImageView paymentIcon = ViewBindings.findChildViewById(rootView, id);
      if (paymentIcon == null) {
        break missingId;
      }

      id = R.id.paymentTitle;
      TextView paymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentTitle == null) {
        break missingId;
      }

      return new PaymentCtaButtonBinding((FrameLayout) rootView, ctaButtonRoot, paymentIcon,
          paymentTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PaymentCtaButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentCtaButtonBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added by addView below when attachToParent is
    // true, so a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.payment_cta_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
