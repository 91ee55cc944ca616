/*
 * Binds the loading_dialog_overlay layout, whose root is a FrameLayout, to typed fields so callers
 * reach its included loading spinner without looking it up by ID. inflate creates the view tree
 * and hands it to bind. bind finds the spinner child, wraps it in an IncludeLoadingBinding and
 * returns the holder, and it throws at once if that child is absent.
 */
package com.gartedor.store.onboarding.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.gartedor.coreui.databinding.IncludeLoadingBinding;
import com.gartedor.store.onboarding.ui.R;

public final class LoadingDialogOverlayBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final IncludeLoadingBinding loginLoadingSpinner;

  private LoadingDialogOverlayBinding(@NonNull FrameLayout rootView,
      @NonNull IncludeLoadingBinding loginLoadingSpinner) {
    this.rootView = rootView;
    this.loginLoadingSpinner = loginLoadingSpinner;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingDialogOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root stays detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingDialogOverlayBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params. Attaching is done separately below, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.loading_dialog_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingDialogOverlayBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a missing child break out to the shared error path with id still
    // set.
    missingId: {
      id = R.id.loginLoadingSpinner;
      View loginLoadingSpinner = ViewBindings.findChildViewById(rootView, id);
      if (loginLoadingSpinner == null) {
        break missingId;
      }
      IncludeLoadingBinding binding_loginLoadingSpinner = IncludeLoadingBinding.bind(loginLoadingSpinner);

      // The cast requires the root to be a FrameLayout; any other view type throws
      // ClassCastException.
      return new LoadingDialogOverlayBinding((FrameLayout) rootView, binding_loginLoadingSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
