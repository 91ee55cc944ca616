/*
 * Holds two one-argument bodies chosen by kind and captures no state. Kind 0 takes a layout slot
 * and returns Unit without using it. Any other kind hands an Integer index to the gallery's
 * ignoreIndexChange helper.
 */
package app.compose.lambdas;

import layout.LayoutScope;

import com.gartedor.store.pdpv2.presentation.view.CompMediaGalleryKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MediaGalleryFunction implements Function1 {
  // Selects which function body this instance runs.
  public final int kind;

  public MediaGalleryFunction(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object arg) {
    switch (kind) {
      case 0:
        {
          LayoutScope.LayoutSlot slot = (LayoutScope.LayoutSlot) arg;
          return Unit.INSTANCE;
        }
      default:
        return CompMediaGalleryKt.ignoreIndexChange((Integer) arg);
    }
  }
}
