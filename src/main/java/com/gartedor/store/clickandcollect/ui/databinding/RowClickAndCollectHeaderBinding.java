/*
 * Wraps the header row layout, whose root is a single TextView. inflate builds the view,
 * optionally adds it to a parent, and then calls bind. bind casts that one view to TextView and
 * stores it as both the root and the title, so a layout whose root is not a TextView fails with
 * ClassCastException.
 */
package com.gartedor.store.clickandcollect.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.gartedor.store.clickandcollect.ui.R;

@SuppressWarnings("all")
public final class RowClickAndCollectHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView mainHeaderTitle;

  private RowClickAndCollectHeaderBinding(@NonNull TextView rootView,
      @NonNull TextView mainHeaderTitle) {
    this.rootView = rootView;
    this.mainHeaderTitle = mainHeaderTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowClickAndCollectHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowClickAndCollectHeaderBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false and added by hand, so the row itself is
    // returned rather than the parent; attachToParent true therefore needs a non-null parent or
    // addView throws.
    View root = inflater.inflate(R.layout.row_click_and_collect_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowClickAndCollectHeaderBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not enforced at run time, so this check gives a named exception
    // instead of a failure later inside the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView mainHeaderTitle = (TextView) rootView;

    return new RowClickAndCollectHeaderBinding((TextView) rootView, mainHeaderTitle);
  }
}
