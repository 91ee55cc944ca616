/*
 * Kotlin Function1 whose invoke chooses between two calls by index. Index 0 applies
 * SettingsMarketingViewModel.withContentType, with target as the content type and the argument as
 * the state. Every other index treats target as a FeatureCardState and the argument as a Float
 * offset.
 */
package com.gartedor.store.settings.presentation.viewmodel;

import com.gartedor.store.product.presentation.view.gallery.indicator.GalleryIndicatorKt;

import state.FeatureCardState;

import kotlin.jvm.functions.Function1;

/**
 * Shared function object; {@code index} selects which call is made with {@code target}.
 */
public final class SettingsDispatchFunction implements Function1 {
  public final int index;

  public final Object target;

  public SettingsDispatchFunction(int index, Object target) {
    this.index = index;
    this.target = target;
  }

  @Override
  public Object invoke(Object p01) {
    final Object t = target;
    final int i = index;
    switch (i){
      case 0:
        return SettingsMarketingViewModel.withContentType((SettingsMarketingViewModel.ContentType) t, (SettingsMarketingViewModel.State) p01);
      default:
        // Unboxing throws NullPointerException on a null argument and ClassCastException on any
        // non-Float argument.
        final float progress = ((Float) p01);
        return GalleryIndicatorKt.setPrimaryIndicatorOffset((FeatureCardState) t, progress);
    }
  }
}
