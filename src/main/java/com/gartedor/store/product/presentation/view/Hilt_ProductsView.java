/*
 * Gives ProductsView Hilt field injection during construction. Each constructor chains to
 * FrameLayout and then calls inject(). inject() resolves the view's component through a
 * ViewComponentManager that componentManager() creates on first use, casts it to
 * ProductsView_GeneratedInjector and injects this view.
 */
package com.gartedor.store.product.presentation.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_ProductsView extends FrameLayout implements GeneratedComponentManagerHolder {
  private dagger.hilt.android.internal.managers.ViewComponentManager componentManager;
  private boolean injected = false;

  public Hilt_ProductsView(Context context) {
    super(context);
    // Edit-mode views, such as layout previews, skip injection.
    if (!isInEditMode()) {
      inject();
    }
  }

  public Hilt_ProductsView(Context context, AttributeSet attrs) {
    super(context, attrs);
    if (!isInEditMode()) {
      inject();
    }
  }

  public Hilt_ProductsView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    if (!isInEditMode()) {
      inject();
    }
  }

  @TargetApi(21)
  public Hilt_ProductsView(Context context, AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    // Injection runs before ProductsView's own field initialisers and constructor body, so those
    // must not overwrite the injected fields.
    if (!isInEditMode()) {
      inject();
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Public and non-final, so a subclass can supply a different manager. componentManager() calls
   * it only while no manager is cached.
   */
  public dagger.hilt.android.internal.managers.ViewComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ViewComponentManager(this, false);
  }

  public final dagger.hilt.android.internal.managers.ViewComponentManager componentManager() {
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((ProductsView_GeneratedInjector) generatedComponent()).injectProductsView(((ProductsView) this));
    }
  }
}
