/*
 * Inflates the view_item_home_feed_coming_soon layout and wraps its root, which must be a
 * ComingSoonView, so callers reach it through getRoot(). Both inflate overloads end in bind, which
 * only rejects null and casts the view, since there are no child views to look up.
 */
package com.gartedor.store.home.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartedor.store.home.presentation.view.comingsoon.ComingSoonView;
import com.gartedor.store.home.ui.R;

public final class ViewItemHomeFeedComingSoonBinding {
  @NonNull
  private final ComingSoonView rootView;

  private ViewItemHomeFeedComingSoonBinding(@NonNull ComingSoonView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public ComingSoonView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemHomeFeedComingSoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemHomeFeedComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater so the root's layout params suit it, but attachToRoot is
    // false so the inflated root, not the parent, comes back for bind.
    View root = inflater.inflate(R.layout.view_item_home_feed_coming_soon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemHomeFeedComingSoonBinding bind(@NonNull View rootView) {
    // A null view fails here with a NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewItemHomeFeedComingSoonBinding((ComingSoonView) rootView);
  }
}
