/*
 * Base for a Compose-backed view that has Hilt inject a SizeSelectorModalView as soon as any of
 * its constructors finishes. inject() reaches the component through a lazily created
 * ViewComponentManager, casts it to SizeSelectorModalView_GeneratedInjector and hands it this
 * view.
 */
package com.gartedor.store.pdp.sizeselector.presentation.view;

import android.content.Context;
import android.util.AttributeSet;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.compose.ui.platform.AbstractComposeView;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_SizeSelectorModalView extends AbstractComposeView implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  /**
   * Guards inject() so member injection happens at most once per view, even though every
   * constructor calls it and subclasses may call it again.
   */
  private boolean injected;

  public Hilt_SizeSelectorModalView(Context context) {
    super(context);
    inject();
  }

  public Hilt_SizeSelectorModalView(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  public Hilt_SizeSelectorModalView(Context context, AttributeSet attrs, int defStyleAttr) {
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

  public final ViewComponentManager componentManager() {
    // The manager is built on first use rather than in a field initializer, so inject() can obtain
    // it while the constructor is still running.
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  public void inject() {
    // The cast to SizeSelectorModalView requires every concrete instance to be that subclass. Any
    // other subclass would fail with ClassCastException here.
    if (!injected) {
      // Set before injecting, so a nested call to inject() made during injection returns without
      // injecting twice.
      injected = true;
      ((SizeSelectorModalView_GeneratedInjector) generatedComponent()).injectSizeSelectorModalView(((SizeSelectorModalView) this));
    }
  }
}
