/*
 * Inflates the web payment layout and exposes its ObservableWebView and ProgressBar as final
 * fields. Both inflate overloads end in bind, which resolves the two children by ID in order. bind
 * throws with the name of the first one absent, or else builds the object through the private
 * constructor.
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

public final class FragmentCheckoutWebPaymentBinding {
  /**
   * Comes from casting the view passed to bind, so a root that is not a FrameLayout fails even
   * when both children exist.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ObservableWebView contentWebView;

  @NonNull
  public final ProgressBar progress;

  private FragmentCheckoutWebPaymentBinding(@NonNull FrameLayout rootView,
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
  public static FragmentCheckoutWebPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckoutWebPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so layout parameters come from the parent while
    // bind still receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_checkout_web_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckoutWebPaymentBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its ID.
    int id;
    // Breaking out of this block skips the return and leaves id set to the lookup that failed;
    // contentWebView is tried first.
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

      return new FragmentCheckoutWebPaymentBinding((FrameLayout) rootView, contentWebView,
          progress);
    }
    // The message carries the resource name of the failed ID, not its numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
