/*
 * Binds the promotion code layout: a ConstraintLayout root containing a GartedorInputTextView for
 * the code and a LoadingButton to continue. inflate builds the views, attaches them only when
 * asked and hands the root to bind. bind resolves the two children by id and throws a
 * NullPointerException naming the first id it cannot find. checkoutPromotionRootView is not looked
 * up; it is the root itself, so it and getRoot refer to the same object.
 */
package com.gartedor.store.checkout.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.gartedor.coreui.components.formelements.inputforms.view.GartedorInputTextView;
import com.gartedor.store.checkout.ui.R;
import com.gartedor.store.presentation.components.LoadingButton;

public final class FragmentCheckoutApplyCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GartedorInputTextView applyPromotionTextView;

  @NonNull
  public final ConstraintLayout checkoutPromotionRootView;

  @NonNull
  public final LoadingButton continueButton;

  private FragmentCheckoutApplyCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull GartedorInputTextView applyPromotionTextView,
      @NonNull ConstraintLayout checkoutPromotionRootView, @NonNull LoadingButton continueButton) {
    this.rootView = rootView;
    this.applyPromotionTextView = applyPromotionTextView;
    this.checkoutPromotionRootView = checkoutPromotionRootView;
    this.continueButton = continueButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckoutApplyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckoutApplyCodeBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_checkout_apply_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckoutApplyCodeBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // If the text view is absent, control leaves with id still set to applyPromotionTextView, and
    // the button lookup never runs.
    missingId: {
      id = R.id.applyPromotionTextView;
      GartedorInputTextView applyPromotionTextView = ViewBindings.findChildViewById(rootView, id);
      if (applyPromotionTextView == null) {
        break missingId;
      }

      // No lookup or null check is needed here because the root was passed in directly. The cast
      // throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout checkoutPromotionRootView = (ConstraintLayout) rootView;

      id = R.id.continueButton;
      LoadingButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      return new FragmentCheckoutApplyCodeBinding((ConstraintLayout) rootView,
          applyPromotionTextView, checkoutPromotionRootView, continueButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
