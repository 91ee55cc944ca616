/*
 * View binding for fragment_benefits_content. inflate builds the LinearLayout tree, and bind looks
 * up the create-account and login MaterialButtons. bind returns a holder only when both buttons
 * exist. The first absent id aborts with a NullPointerException naming that resource.
 */
package com.gartedor.store.onboarding.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.google.android.material.button.MaterialButton;
import com.gartedor.store.onboarding.ui.R;

public final class FragmentBenefitsContentBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton benefitsCreateAccount;

  @NonNull
  public final MaterialButton benefitsLogin;

  /**
   * Reached only from bind, after both buttons were found.
   */
  private FragmentBenefitsContentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton benefitsCreateAccount, @NonNull MaterialButton benefitsLogin) {
    this.rootView = rootView;
    this.benefitsCreateAccount = benefitsCreateAccount;
    this.benefitsLogin = benefitsLogin;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static FragmentBenefitsContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the inflated root is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBenefitsContentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation, so bind always receives the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.fragment_benefits_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBenefitsContentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.benefits_create_account;
      MaterialButton benefitsCreateAccount = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      // If benefits_create_account is missing, the login lookup never runs and the error names
      // benefits_create_account.
      if (benefitsCreateAccount == null) {
        break missingId;
      }

      id = R.id.benefits_login;
      MaterialButton benefitsLogin = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (benefitsLogin == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new FragmentBenefitsContentBinding((LinearLayout) rootView, benefitsCreateAccount,
          benefitsLogin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
