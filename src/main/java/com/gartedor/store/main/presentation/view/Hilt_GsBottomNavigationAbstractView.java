/*
 * Base view that runs dependency injection for GsBottomNavigationAbstractView right after the
 * BaseView constructor, in each of its three constructors. inject() gets the component from a
 * lazily created ViewComponentManager, casts it to
 * GsBottomNavigationAbstractView_GeneratedInjector and passes itself downcast, so any concrete
 * instance that is not a GsBottomNavigationAbstractView fails with ClassCastException.
 */
package com.gartedor.store.main.presentation.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_GsBottomNavigationAbstractView extends baseviews.BaseView implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  /**
   * inject() is public, so this flag keeps a repeated call from injecting the fields twice.
   */
  private boolean injected = false;

  public Hilt_GsBottomNavigationAbstractView(@NonNull Context context) {
    super(context);
    inject();
  }

  public Hilt_GsBottomNavigationAbstractView(@NonNull Context context,
      @Nullable AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  public Hilt_GsBottomNavigationAbstractView(@NonNull Context context, @Nullable AttributeSet attrs,
      int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ViewComponentManager createComponentManager() {
    return new ViewComponentManager(this, false);
  }

  @Override
  public final ViewComponentManager componentManager() {
    // This lazy creation is unsynchronized; the first call comes from inject() inside the
    // constructor, on the constructing thread.
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the injector runs, so if injection throws it stays set and a later
      // call does not retry.
      injected = true;
      GsBottomNavigationAbstractView_GeneratedInjector injector =
          (GsBottomNavigationAbstractView_GeneratedInjector) generatedComponent();
      injector.injectGsBottomNavigationAbstractView((GsBottomNavigationAbstractView)this);
    }
  }
}
