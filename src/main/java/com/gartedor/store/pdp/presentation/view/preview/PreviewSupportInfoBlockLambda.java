/*
 * Holds no state and returns the result of
 * ComposableSingletons$PreviewSupportInfoBlockKt$1.invoke$lambda$0() on each call.
 */
package com.gartedor.store.pdp.presentation.view.preview;

import kotlin.jvm.functions.Function0;

public final class PreviewSupportInfoBlockLambda implements Function0 {
   public final Object invoke() {
      return ComposableSingletons$PreviewSupportInfoBlockKt$1.invoke$lambda$0();
   }
}
