/*
 * Base for RecommendationsCategoryView that asks a view-level component to inject the view as soon
 * as any constructor's LinearLayout super call returns. The component comes from a
 * ViewComponentManager that viewComponentManager creates on first access and caches in a field.
 * Both generatedComponent and componentManager go through that manager.
 */
package com.gartedor.store.product.presentation.view.recommendations;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_RecommendationsCategoryView extends LinearLayout implements GeneratedComponentManager {
  private ViewComponentManager componentManager;

  private boolean injected;

  public Hilt_RecommendationsCategoryView(Context context) {
    super(context);
    inject();
  }

  public Hilt_RecommendationsCategoryView(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  /**
   * TargetApi(21) marks this constructor as relying on the four-argument LinearLayout constructor
   * with defStyleRes, which exists only from that API level.
   */
  @TargetApi(21)
  public Hilt_RecommendationsCategoryView(Context context, AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    inject();
  }

  public Hilt_RecommendationsCategoryView(Context context, AttributeSet attrs, int defStyleAttr) {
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

  /**
   * Casts the component to RecommendationsCategoryView_GeneratedInjector to fill the subclass's
   * fields, and does so at most once per instance even if inject is called again.
   */
  public void inject() {
    if (!injected) {


      // The flag is set before the injector runs, so a nested inject call during injection returns
      // at once.
      injected = true;

      ((RecommendationsCategoryView_GeneratedInjector) generatedComponent()).injectRecommendationsCategoryView((RecommendationsCategoryView) this);

    }
  }
}
