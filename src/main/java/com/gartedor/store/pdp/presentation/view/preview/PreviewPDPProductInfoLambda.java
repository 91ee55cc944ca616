/*
 * Replays one of two composable calls, selected by kind, when invoked with a Composer and a boxed
 * int. Neither call takes captured data beyond the changed int, and the callee's result is
 * returned.
 */
package com.gartedor.store.pdp.presentation.view.preview;

import androidx.compose.runtime.Composer;

import com.gartedor.store.settings.presentation.view.CompSettingsItemsKt;

import kotlin.jvm.functions.Function2;

public final class PreviewPDPProductInfoLambda implements Function2 {
   // 0 renders the product info preview, any other value the settings separator
   public final int kind;
   public final int changed;

   public PreviewPDPProductInfoLambda(int changed, int kind) {
      this.kind = kind;
      this.changed = changed;
   }

   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer;
      int changedValue;
      switch(this.kind) {
      case 0:
         composer = (Composer)composerObject;
         changedValue = (Integer)changedObject;
         // Both branches pass changed first, then the composer, then the unboxed int from invoke.
         // A null second argument throws NullPointerException on unboxing.
         return PreviewPDPProductInfoComponentKt.renderPDPWithoutTagPreview(this.changed, composer, changedValue);
      default:
         composer = (Composer)composerObject;
         changedValue = (Integer)changedObject;
         return CompSettingsItemsKt.previewSectionSeparator(this.changed, composer, changedValue);
      }
   }
}
