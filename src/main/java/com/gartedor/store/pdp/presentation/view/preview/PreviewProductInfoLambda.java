/*
 * Dispatches on kind to one of two composable calls and returns whatever the callee returns. Each
 * call takes only the captured changed int, the Composer and the int passed to invoke.
 */
package com.gartedor.store.pdp.presentation.view.preview;

import androidx.compose.runtime.Composer;

import com.gartedor.store.settings.presentation.view.CompSettingsItemsKt;

import kotlin.jvm.functions.Function2;

public final class PreviewProductInfoLambda implements Function2 {
   // 0 renders the product info preview, any other value the settings item separator
   public final int kind;
   public final int changed;

   /**
    * The first constructor argument is changed and the second is kind.
    */
   public PreviewProductInfoLambda(int changed, int kind) {
      this.kind = kind;
      this.changed = changed;
   }

   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer;
      int changedValue;
      switch(this.kind) {
      case 0:
         composer = (Composer)composerObject;
         // The casts run before the call, so a first argument that is not a Composer, or a null
         // second argument, fails here rather than in the callee.
         changedValue = (Integer)changedObject;
         return PreviewPDPProductInfoComponentKt.renderPDPWithoutPricePreview(this.changed, composer, changedValue);
      default:
         composer = (Composer)composerObject;
         changedValue = (Integer)changedObject;
         return CompSettingsItemsKt.previewSectionItemSeparator(this.changed, composer, changedValue);
      }
   }
}
