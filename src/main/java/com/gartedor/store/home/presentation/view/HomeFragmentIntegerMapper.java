/*
 * Adapts HomeFragment.ignoreIndex into a Kotlin one-argument function.
 */
package com.gartedor.store.home.presentation.view;

import kotlin.jvm.functions.Function1;

public final class HomeFragmentIntegerMapper implements Function1 {
   @Override
   public final Object invoke(Object value) {
      // The unchecked cast means any argument that is not an Integer throws ClassCastException
      // here, before ignoreIndex runs.
      return HomeFragment.ignoreIndex((Integer)value);
   }
}
