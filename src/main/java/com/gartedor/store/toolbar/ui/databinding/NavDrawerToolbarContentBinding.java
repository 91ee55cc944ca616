/*
 * View binding for the nav_drawer_toolbar_content layout, whose root is a ConstraintLayout holding
 * a TextView with ID toolbarTitle. inflate() builds the view tree and delegates to bind(). bind()
 * looks up the title, fails with a NullPointerException naming the ID if it is absent, and
 * otherwise wraps both views. NavDrawerToolbarBinding reuses bind() for its content child.
 */
package com.gartedor.store.toolbar.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gartedor.store.toolbar.ui.R;

public final class NavDrawerToolbarContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Required title view; bind() never constructs a binding with this absent.
   */
  @NonNull
  public final TextView toolbarTitle;

  private NavDrawerToolbarContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavDrawerToolbarContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavDrawerToolbarContentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation so that bind() always gets the layout
    // root; a true flag with a null parent throws in addView.
    View root = inflater.inflate(R.layout.nav_drawer_toolbar_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavDrawerToolbarContentBinding bind(@NonNull View rootView) {
    int id = R.id.toolbarTitle;
    // The search starts at rootView and covers its direct children only; a null result means the
    // layout lacks the ID.
    TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (toolbarTitle == null) {
      // The resource name makes the exception message identify exactly which view is missing.
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // Throws ClassCastException if the layout root is not a ConstraintLayout.
    return new NavDrawerToolbarContentBinding((ConstraintLayout) rootView, toolbarTitle);
  }
}
