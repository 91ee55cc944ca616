/*
 * View binding for the nav_drawer_toolbar layout, whose root is a Toolbar holding a child with ID
 * content. inflate() creates the view tree and hands it to bind(). bind() finds that child and
 * binds it with NavDrawerToolbarContentBinding, so the title is reached as content.toolbarTitle. A
 * missing child makes bind() throw instead of returning a partly filled binding.
 */
package com.gartedor.store.toolbar.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.gartedor.store.toolbar.ui.R;

public final class NavDrawerToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  /**
   * The root Toolbar itself, exposed as a public field; getRoot() returns the same object.
   */
  @NonNull
  public final Toolbar container;

  /**
   * Binding for the included content layout, created inside bind() from the child with ID content.
   */
  @NonNull
  public final NavDrawerToolbarContentBinding content;

  private NavDrawerToolbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar container,
      @NonNull NavDrawerToolbarContentBinding content) {
    this.rootView = rootView;
    this.container = container;
    this.content = content;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static NavDrawerToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: with a null parent, layout params from the XML root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavDrawerToolbarBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach off and adds the view by hand, so bind() receives the layout root
    // rather than the parent that inflate would return. With attachToParent true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.nav_drawer_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavDrawerToolbarBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the layout's root is not a Toolbar.
    Toolbar container = (Toolbar) rootView;

    int id_content = R.id.content;
    View view_content = ViewBindings.findChildViewById(rootView, id_content);
    // A missing content child is reported with its resource name, so the failure points at the
    // offending ID.
    if (view_content == null) {
      String resourceName = rootView.getResources().getResourceName(id_content);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    } else {
      // The nested bind checks its own required view too, so an absent toolbarTitle also fails
      // here.
      NavDrawerToolbarContentBinding binding_content = NavDrawerToolbarContentBinding.bind(view_content);

      return new NavDrawerToolbarBinding((Toolbar) rootView, container, binding_content);
    }
  }
}
