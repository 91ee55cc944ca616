/*
 * Inflates the guest-user email modal content, a NestedScrollView holding an email input and a
 * loading button, and keeps typed references to both. inflate passes the new root to bind. bind
 * finds each child by ID, throws with the name of the first one absent, and otherwise builds the
 * object through the private constructor.
 */
package com.gartedor.store.checkout.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBindings;

import com.gartedor.coreui.components.formelements.inputforms.view.GartedorInputTextView;
import com.gartedor.store.checkout.ui.R;
import com.gartedor.store.presentation.components.LoadingButton;

public final class GuestUserEmailModalContentBinding {
  /**
   * Set by casting the view passed to bind, so that view must be a NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LoadingButton applyGuestUserEmail;

  @NonNull
  public final GartedorInputTextView guestUserEmail;

  private GuestUserEmailModalContentBinding(@NonNull NestedScrollView rootView,
      @NonNull LoadingButton applyGuestUserEmail,
      @NonNull GartedorInputTextView guestUserEmail) {
    this.rootView = rootView;
    this.applyGuestUserEmail = applyGuestUserEmail;
    this.guestUserEmail = guestUserEmail;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static GuestUserEmailModalContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuestUserEmailModalContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout parameters. Adding the root to it happens afterwards,
    // and only when attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.guest_user_email_modal_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuestUserEmailModalContentBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // The resource IDs here are snake_case while the fields are camelCase, so a missing-view
      // message shows apply_guest_user_email or guest_user_email, not the field name.
      id = R.id.apply_guest_user_email;
      LoadingButton applyGuestUserEmail = ViewBindings.findChildViewById(rootView, id);
      if (applyGuestUserEmail == null) {
        break missingId;
      }

      id = R.id.guest_user_email;
      GartedorInputTextView guestUserEmail = ViewBindings.findChildViewById(rootView, id);
      if (guestUserEmail == null) {
        break missingId;
      }

      return new GuestUserEmailModalContentBinding((NestedScrollView) rootView, applyGuestUserEmail,
          guestUserEmail);
    }
    // The name comes from the ID that failed. For example, if the button is found but the input is
    // not, the message ends with guest_user_email.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
