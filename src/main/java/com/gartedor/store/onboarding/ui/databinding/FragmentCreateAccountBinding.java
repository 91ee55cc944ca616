/*
 * Gathers the create-account screen's views into one holder. inflate inflates the layout without
 * attaching it, adds it to the parent only when asked, and passes the root to bind. bind looks up
 * each required child by id and either builds the holder or throws, naming the first id it could
 * not find. The root is cast to NestedScrollView and stored twice: as the private rootView and as
 * createAccountRootView. The password-validation child is handed to
 * IncludePasswordValidationBinding.bind, so its own children are checked during the same call.
 */
package com.gartedor.store.onboarding.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import com.gartedor.coreui.components.formelements.inputforms.view.GartedorInputTextView;
import com.gartedor.store.onboarding.ui.R;
import com.gartedor.store.presentation.components.LoadingButton;

public final class FragmentCreateAccountBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LoadingButton createAccountButton;

  @NonNull
  public final GartedorInputTextView createAccountDateOfBirthInputText;

  @NonNull
  public final GartedorInputTextView createAccountEmailInputText;

  @NonNull
  public final GartedorInputTextView createAccountFirstNameInputText;

  @NonNull
  public final GartedorInputTextView createAccountLastNameInputText;

  @NonNull
  public final GartedorInputTextView createAccountPasswordInputText;

  /**
   * Not looked up by id; bind fills it with the root view itself.
   */
  @NonNull
  public final NestedScrollView createAccountRootView;

  @NonNull
  public final LinearLayout createAccountView;

  @NonNull
  public final TextView logInView;

  /**
   * Holds the nested binding rather than a view; the included view is reached through its
   * getRoot().
   */
  @NonNull
  public final IncludePasswordValidationBinding passwordValidationView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView termsView;

  @NonNull
  public final TextView titleView;

  /**
   * Private, so every instance comes from bind, and each argument has already been found non-null
   * there.
   */
  private FragmentCreateAccountBinding(@NonNull NestedScrollView rootView,
      @NonNull LoadingButton createAccountButton,
      @NonNull GartedorInputTextView createAccountDateOfBirthInputText,
      @NonNull GartedorInputTextView createAccountEmailInputText,
      @NonNull GartedorInputTextView createAccountFirstNameInputText,
      @NonNull GartedorInputTextView createAccountLastNameInputText,
      @NonNull GartedorInputTextView createAccountPasswordInputText,
      @NonNull NestedScrollView createAccountRootView, @NonNull LinearLayout createAccountView,
      @NonNull TextView logInView, @NonNull IncludePasswordValidationBinding passwordValidationView,
      @NonNull TextView subtitleView, @NonNull TextView termsView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.createAccountButton = createAccountButton;
    this.createAccountDateOfBirthInputText = createAccountDateOfBirthInputText;
    this.createAccountEmailInputText = createAccountEmailInputText;
    this.createAccountFirstNameInputText = createAccountFirstNameInputText;
    this.createAccountLastNameInputText = createAccountLastNameInputText;
    this.createAccountPasswordInputText = createAccountPasswordInputText;
    this.createAccountRootView = createAccountRootView;
    this.createAccountView = createAccountView;
    this.logInView = logInView;
    this.passwordValidationView = passwordValidationView;
    this.subtitleView = subtitleView;
    this.termsView = termsView;
    this.titleView = titleView;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes have no parent to turn them into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the parent only supplies LayoutParams; attaching happens on
    // the next line.
    View root = inflater.inflate(R.layout.fragment_create_account, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateAccountBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // On a break, id still holds the id whose lookup returned null, and control goes to the code
    // after the block.
    missingId: {
      id = R.id.createAccountButton;
      LoadingButton createAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (createAccountButton == null) {
        break missingId;
      }

      id = R.id.createAccountDateOfBirthInputText;
      GartedorInputTextView createAccountDateOfBirthInputText = ViewBindings.findChildViewById(rootView, id);
      if (createAccountDateOfBirthInputText == null) {
        break missingId;
      }

      id = R.id.createAccountEmailInputText;
      GartedorInputTextView createAccountEmailInputText = ViewBindings.findChildViewById(rootView, id);
      if (createAccountEmailInputText == null) {
        break missingId;
      }

      id = R.id.createAccountFirstNameInputText;
      GartedorInputTextView createAccountFirstNameInputText = ViewBindings.findChildViewById(rootView, id);
      if (createAccountFirstNameInputText == null) {
        break missingId;
      }

      id = R.id.createAccountLastNameInputText;
      GartedorInputTextView createAccountLastNameInputText = ViewBindings.findChildViewById(rootView, id);
      if (createAccountLastNameInputText == null) {
        break missingId;
      }

      id = R.id.createAccountPasswordInputText;
      GartedorInputTextView createAccountPasswordInputText = ViewBindings.findChildViewById(rootView, id);
      if (createAccountPasswordInputText == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root of another type fails with
      // ClassCastException instead of the missing-view message.
      NestedScrollView createAccountRootView = (NestedScrollView) rootView;

      id = R.id.createAccountView;
      LinearLayout createAccountView = ViewBindings.findChildViewById(rootView, id);
      if (createAccountView == null) {
        break missingId;
      }

      id = R.id.logInView;
      TextView logInView = ViewBindings.findChildViewById(rootView, id);
      if (logInView == null) {
        break missingId;
      }

      id = R.id.passwordValidationView;
      // Looked up as a plain View because only the nested binding, not the view, is kept.
      View passwordValidationView = ViewBindings.findChildViewById(rootView, id);
      if (passwordValidationView == null) {
        break missingId;
      }
      // A child missing inside the included layout throws here with that child's id, before
      // subtitleView, termsView and titleView are checked.
      IncludePasswordValidationBinding binding_passwordValidationView = IncludePasswordValidationBinding.bind(passwordValidationView);

      id = R.id.subtitleView;
      TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.termsView;
      TextView termsView = ViewBindings.findChildViewById(rootView, id);
      if (termsView == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The same cast as createAccountRootView, so both root fields refer to one object.
      return new FragmentCreateAccountBinding((NestedScrollView) rootView, createAccountButton,
          createAccountDateOfBirthInputText, createAccountEmailInputText,
          createAccountFirstNameInputText, createAccountLastNameInputText,
          createAccountPasswordInputText, createAccountRootView, createAccountView, logInView,
          binding_passwordValidationView, subtitleView, termsView, titleView);
    }
    // Turns the failed id into its full resource name; for example, if logInView is absent, id is
    // R.id.logInView and that entry's name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException, so callers see the same exception type for any of the
    // twelve lookups.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
