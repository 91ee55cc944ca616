/*
 * Inflates the web contingency layout and binds its web view and progress bar into final fields,
 * failing at once if either ID is absent. inflate inflates without attaching, optionally adds the
 * root to the parent, and hands it to bind. bind looks up both children and then builds the
 * object.
 */
package com.gartedor.store.checkout.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.gartedor.store.checkout.ui.R;
import com.gartedor.store.web.presentation.view.ObservableWebView;

public final class FragmentCheckoutWebContingencyBinding {
  /**
   * Obtained by casting the view given to bind, so that view must be a FrameLayout; getRoot
   * returns it unchanged.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ObservableWebView contentWebView;

  @NonNull
  public final ProgressBar progress;

  private FragmentCheckoutWebContingencyBinding(@NonNull FrameLayout rootView,
      @NonNull ObservableWebView contentWebView, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.contentWebView = contentWebView;
    this.progress = progress;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckoutWebContingencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because it is used to add the root.
   */
  @NonNull
  public static FragmentCheckoutWebContingencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_checkout_web_contingency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckoutWebContingencyBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its ID.
    int id;
    // A missing child breaks out of this block with id still set to that child's ID.
    // contentWebView is checked before progress, so if both are absent the message reports
    // contentWebView.
    missingId: {
      id = R.id.contentWebView;
      ObservableWebView contentWebView = ViewBindings.findChildViewById(rootView, id);
      if (contentWebView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new FragmentCheckoutWebContingencyBinding((FrameLayout) rootView, contentWebView,
          progress);
    }
    // Converts the numeric ID that failed into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
