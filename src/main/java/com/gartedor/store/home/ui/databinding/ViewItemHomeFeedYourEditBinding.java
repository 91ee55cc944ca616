/*
 * Wraps a layout whose root is a YourEditView, reached through getRoot, with no child views to
 * find.
 */
package com.gartedor.store.home.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gartedor.store.home.presentation.view.youredit.YourEditView;
import com.gartedor.store.home.ui.R;

public final class ViewItemHomeFeedYourEditBinding {
  @NonNull
  private final YourEditView rootView;

  private ViewItemHomeFeedYourEditBinding(@NonNull YourEditView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public YourEditView getRoot() {
    return rootView;
  }

  /**
   * Rejects null with NullPointerException, then casts; a root that is not a YourEditView throws
   * ClassCastException.
   */
  @NonNull
  public static ViewItemHomeFeedYourEditBinding bind(@NonNull View rootView) {

    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewItemHomeFeedYourEditBinding((YourEditView) rootView);
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given container layout params.
   */
  @NonNull
  public static ViewItemHomeFeedYourEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by hand after inflation, so parent must be non-null when attachToParent is
   * true.
   */
  @NonNull
  public static ViewItemHomeFeedYourEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_item_home_feed_your_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
