/*
 * Binds the order web-view layout: inflate inflates it and attaches it to a parent by hand when
 * asked. bind finds the single WebView by id under a FrameLayout root, and throws a
 * NullPointerException naming that id if it is absent.
 */
package com.gartedor.store.order.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.gartedor.store.order.ui.R;

public final class FragmentOrderWebViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView orderContentView;

  private FragmentOrderWebViewBinding(@NonNull FrameLayout rootView,
      @NonNull WebView orderContentView) {
    this.rootView = rootView;
    this.orderContentView = orderContentView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderWebViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then added manually, so bind receives the layout's own root and not
    // the parent.
    View root = inflater.inflate(R.layout.fragment_order_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderWebViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.orderContentView;
      WebView orderContentView = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (orderContentView == null) {
        break missingId;
      }

      // The root has to be a FrameLayout, or this cast throws ClassCastException.
      return new FragmentOrderWebViewBinding((FrameLayout) rootView, orderContentView);
    }
    // Reached only through the break above, with id still set to R.id.orderContentView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
