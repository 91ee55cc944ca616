/*
 * Stateless Function1 that casts its argument to g_2 and returns what
 * CompSlimLineBannerKt.constrainEnd returns for it. An argument of any other type throws
 * ClassCastException.
 */
package com.gartedor.store.home.presentation.view;

import kotlin.jvm.functions.Function1;

import s1.g_2;

/**
 * Reference to CompSlimLineBannerKt.constrainEnd.
 */
public final class SlimLineBannerFunction implements Function1 {
  public SlimLineBannerFunction() {
  }

  @Override
  public final Object invoke(Object a0) {
    return CompSlimLineBannerKt.constrainEnd((g_2) a0);
  }
}
