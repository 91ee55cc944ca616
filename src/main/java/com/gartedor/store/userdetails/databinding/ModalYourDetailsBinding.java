/*
 * Gives typed access to the views of the your-details modal layout, so callers do not look each
 * one up by id. inflate builds the layout from resources and hands its root to bind. bind finds
 * every required child, or throws if one is absent, and stores them all in one immutable object.
 * getRoot returns the scroll-view root that callers add to a window or dialog. That root and
 * modalYourDetailsContent refer to the same view object.
 */
package com.gartedor.store.userdetails.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import com.gartedor.coreui.components.formelements.inputforms.view.GartedorInputTextView;
import com.gartedor.store.userdetails.R;

public final class ModalYourDetailsBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button confirmDetails;

  @NonNull
  public final GartedorInputTextView email;

  @NonNull
  public final GartedorInputTextView firstName;

  @NonNull
  public final LinearLayout formFieldsContainer;

  @NonNull
  public final GartedorInputTextView lastName;

  /**
   * This is the root view itself, not a child found by id, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final NestedScrollView modalYourDetailsContent;

  @NonNull
  public final GartedorInputTextView phone;

  private ModalYourDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull Button confirmDetails, @NonNull GartedorInputTextView email,
      @NonNull GartedorInputTextView firstName, @NonNull LinearLayout formFieldsContainer,
      @NonNull GartedorInputTextView lastName, @NonNull NestedScrollView modalYourDetailsContent,
      @NonNull GartedorInputTextView phone) {
    this.rootView = rootView;
    this.confirmDetails = confirmDetails;
    this.email = email;
    this.firstName = firstName;
    this.formFieldsContainer = formFieldsContainer;
    this.lastName = lastName;
    this.modalYourDetailsContent = modalYourDetailsContent;
    this.phone = phone;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ModalYourDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against any container until a
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModalYourDetailsBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, and the parent only supplies layout params; it is
    // attached by hand below, so bind always receives the layout's own root. If attachToParent is
    // true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.modal_your_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModalYourDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block with id still holding the id that
    // failed; the success path returns from inside, so the code after the block runs only on
    // failure.
    missingId: {
      id = R.id.confirm_details;
      Button confirmDetails = (Button) ViewBindings.findChildViewById(rootView, id);
      if (confirmDetails == null) {
        break missingId;
      }

      id = R.id.email;
      GartedorInputTextView email = (GartedorInputTextView) ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.first_name;
      GartedorInputTextView firstName = (GartedorInputTextView) ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.form_fields_container;
      LinearLayout formFieldsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (formFieldsContainer == null) {
        break missingId;
      }

      id = R.id.last_name;
      GartedorInputTextView lastName = (GartedorInputTextView) ViewBindings.findChildViewById(rootView, id);
      if (lastName == null) {
        break missingId;
      }

      // This step needs no lookup because the root is the content view; the cast throws
      // ClassCastException if the layout's root is some other view type.
      NestedScrollView modalYourDetailsContent = (NestedScrollView) rootView;

      id = R.id.phone;
      GartedorInputTextView phone = (GartedorInputTextView) ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      return new ModalYourDetailsBinding((NestedScrollView) rootView, confirmDetails, email,
          firstName, formFieldsContainer, lastName, modalYourDetailsContent, phone);
    }
    // For example, if the phone view is absent, id still equals R.id.phone and getResourceName
    // returns its package-qualified name, such as "package:id/phone".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
