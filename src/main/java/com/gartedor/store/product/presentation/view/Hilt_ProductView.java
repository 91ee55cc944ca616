/*
 * Injects ProductView's dependencies through Hilt as part of construction. Every constructor
 * defers to FrameLayout and then calls inject(), which obtains the component from a
 * ViewComponentManager and passes the view to ProductView_GeneratedInjector.
 */
package com.gartedor.store.product.presentation.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class Hilt_ProductView extends FrameLayout implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;
  private boolean injected = false;

  public Hilt_ProductView(Context context) {
    super(context);
    // isInEditMode() is true in tool previews; there injection is skipped and the injected fields
    // are left unset.
    if (!isInEditMode()) {
      inject();
    }
  }

  public Hilt_ProductView(Context context, AttributeSet attrs) {
    super(context, attrs);
    if (!isInEditMode()) {
      inject();
    }
  }

  public Hilt_ProductView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    if (!isInEditMode()) {
      inject();
    }
  }

  @TargetApi(21)
  public Hilt_ProductView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    // FrameLayout's four-argument constructor exists only from API level 21, so this one must not
    // be used on older devices.
    super(context, attrs, defStyleAttr, defStyleRes);
    if (!isInEditMode()) {
      inject();
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ViewComponentManager createComponentManager() {
    return new ViewComponentManager(this, false);
  }

  public final ViewComponentManager componentManager() {
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      // The flag flips before the injector call, so injection happens at most once per view. This
      // object must be a ProductView for the cast to succeed.
      injected = true;
      ((ProductView_GeneratedInjector) generatedComponent()).injectProductView(((ProductView) this));
    }
  }
}
