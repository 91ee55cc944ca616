/*
 * Adapts UpdateBagItemQuantityModalFragment.parseQuantity to a Function1 by casting the argument
 * to String.
 */
package com.gartedor.store.bag.presentation.view;

import kotlin.jvm.functions.Function1;

public final class DrawableFunction1 implements Function1 {
  @Override
  public final Object invoke(Object obj) {
    return UpdateBagItemQuantityModalFragment.parseQuantity((String) obj);
  }
}
