/*
 * View binding for fragment_forgotten_password_page. inflate creates the LinearLayout tree, and
 * bind finds the email input, the LoadingButton and two title TextViews, building a holder only if
 * all four are present. Lookups go in declaration order, and the first missing view stops the
 * rest. The failure surfaces as a NullPointerException whose message ends with the missing view's
 * resource name.
 */
package com.gartedor.store.onboarding.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.gartedor.coreui.components.formelements.inputforms.view.GartedorInputTextView;
import com.gartedor.store.onboarding.ui.R;
import com.gartedor.store.presentation.components.LoadingButton;

public final class FragmentForgottenPasswordPageBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind casts to GartedorInputTextView, so a different view type at emailInput throws
   * ClassCastException.
   */
  @NonNull
  public final GartedorInputTextView emailInput;

  @NonNull
  public final LoadingButton forgotPasswordButton;

  @NonNull
  public final TextView forgottenSubTitleTextView;

  @NonNull
  public final TextView forgottenTitleTextView;

  private FragmentForgottenPasswordPageBinding(@NonNull LinearLayout rootView,
      @NonNull GartedorInputTextView emailInput, @NonNull LoadingButton forgotPasswordButton,
      @NonNull TextView forgottenSubTitleTextView, @NonNull TextView forgottenTitleTextView) {
    this.rootView = rootView;
    this.emailInput = emailInput;
    this.forgotPasswordButton = forgotPasswordButton;
    this.forgottenSubTitleTextView = forgottenSubTitleTextView;
    this.forgottenTitleTextView = forgottenTitleTextView;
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
  public static FragmentForgottenPasswordPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, leaving the root detached with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForgottenPasswordPageBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is this layout's root; with attachToParent
    // true the caller must pass a non-null parent.
    View root = inflater.inflate(R.layout.fragment_forgotten_password_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForgottenPasswordPageBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.emailInput;
      GartedorInputTextView emailInput = (GartedorInputTextView) ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.forgotPasswordButton;
      LoadingButton forgotPasswordButton = (LoadingButton) ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordButton == null) {
        break missingId;
      }

      // Example: if only forgottenSubTitleTextView is absent, emailInput and forgotPasswordButton
      // were already resolved, id now holds R.id.forgottenSubTitleTextView, and
      // forgottenTitleTextView is never looked up.
      id = R.id.forgottenSubTitleTextView;
      TextView forgottenSubTitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (forgottenSubTitleTextView == null) {
        break missingId;
      }

      id = R.id.forgottenTitleTextView;
      TextView forgottenTitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (forgottenTitleTextView == null) {
        break missingId;
      }

      // The final LinearLayout cast throws ClassCastException for any other root type.
      return new FragmentForgottenPasswordPageBinding((LinearLayout) rootView, emailInput,
          forgotPasswordButton, forgottenSubTitleTextView, forgottenTitleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
