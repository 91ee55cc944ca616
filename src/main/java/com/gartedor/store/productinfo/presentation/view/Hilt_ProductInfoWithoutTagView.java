/*
 * Base for ProductInfoWithoutTagView that, at the end of every constructor, asks a view-level
 * component to inject the view. The ViewComponentManager is built lazily by viewComponentManager
 * and then cached, and generatedComponent and componentManager both route through it. inject casts
 * the component to ProductInfoWithoutTagView_GeneratedInjector and runs at most once per instance
 * because of the injected flag.
 */
package com.gartedor.store.productinfo.presentation.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_ProductInfoWithoutTagView extends ConstraintLayout implements GeneratedComponentManager {
  private ViewComponentManager componentManager;

  private boolean injected;

  public Hilt_ProductInfoWithoutTagView(Context context) {
    super(context);
    inject();
  }

  public Hilt_ProductInfoWithoutTagView(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  /**
   * TargetApi(21) marks this constructor as relying on the four-argument View constructor with
   * defStyleRes, which was added at that API level.
   */
  @TargetApi(21)
  public Hilt_ProductInfoWithoutTagView(Context context, AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    inject();
  }

  public Hilt_ProductInfoWithoutTagView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return viewComponentManager().generatedComponent();
  }

  public GeneratedComponentManager componentManager() {
    return viewComponentManager();
  }

  // Lazily creates the component manager on first use
  public final ViewComponentManager viewComponentManager() {
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  public ViewComponentManager createComponentManager() {
    return new ViewComponentManager(this, false);
  }

  public void inject() {
    if (!injected) {


      // Setting the flag before the injector call makes any nested inject during injection a
      // no-op.
      injected = true;

      ((ProductInfoWithoutTagView_GeneratedInjector) generatedComponent()).injectProductInfoWithoutTagView((ProductInfoWithoutTagView) this);

    }
  }
}
