/*
 * Binds the views of the include_checkout_header layout to typed fields, so callers reach the
 * back, close, secure icon, secure label and title views without their own lookups. Both inflate
 * overloads inflate the layout and pass its root to bind. bind looks up the five children by id
 * and builds the binding only when it finds all of them. The root must be a LinearLayout, because
 * bind casts it. A missing child ends in a NullPointerException that names the missing id.
 */
package com.gartedor.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBindings;

import com.gartedor.coreui.R;

public final class IncludeCheckoutHeaderBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView headerBackButton;

  @NonNull
  public final ImageView headerCloseButton;

  @NonNull
  public final ImageView headerIconSecure;

  @NonNull
  public final TextView headerLabelSecure;

  @NonNull
  public final TextView headerTitle;

  private IncludeCheckoutHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView headerBackButton, @NonNull ImageView headerCloseButton,
      @NonNull ImageView headerIconSecure, @NonNull TextView headerLabelSecure,
      @NonNull TextView headerTitle) {
    this.rootView = rootView;
    this.headerBackButton = headerBackButton;
    this.headerCloseButton = headerCloseButton;
    this.headerIconSecure = headerIconSecure;
    this.headerLabelSecure = headerLabelSecure;
    this.headerTitle = headerTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCheckoutHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params apply to the root and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCheckoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand afterwards, because inflating
    // with true would return the parent instead of the layout root, and bind would then search the
    // wrong view.
    View root = inflater.inflate(R.layout.include_checkout_header, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCheckoutHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the constructor call and reaching
    // the shared error path with id still holding the id that was not found.
    missingId: {
      id = R.id.headerBackButton;
      ImageView headerBackButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (headerBackButton == null) {
        break missingId;
      }

      id = R.id.headerCloseButton;
      ImageView headerCloseButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (headerCloseButton == null) {
        break missingId;
      }

      id = R.id.headerIconSecure;
      ImageView headerIconSecure = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (headerIconSecure == null) {
        break missingId;
      }

      id = R.id.headerLabelSecure;
      TextView headerLabelSecure = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (headerLabelSecure == null) {
        break missingId;
      }

      id = R.id.headerTitle;
      TextView headerTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups returned a view; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new IncludeCheckoutHeaderBinding((LinearLayout) rootView, headerBackButton,
          headerCloseButton, headerIconSecure, headerLabelSecure, headerTitle);
    }
    // Turns the numeric id into its full resource name, so the exception message names the missing
    // view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
