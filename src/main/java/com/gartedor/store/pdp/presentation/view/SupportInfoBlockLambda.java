/*
 * Bundles several no-argument actions behind one class: kind selects which helper receives the
 * captured value, after casting the value to the type that helper needs.
 */
package com.gartedor.store.pdp.presentation.view;

import com.gartedor.store.plp.presentation.view.CollectionsPageFragment;
import com.gartedor.store.product.presentation.view.gallery.viewholders.MediaImageItemViewKt;

import kotlin.jvm.functions.Function0;

public final class SupportInfoBlockLambda implements Function0 {
   // selects which of the merged lambdas runs; any other value returns the captured value
   public final int kind;
   public final Object value;

   /**
    * Value must match kind: a Function0 for 0, a CollectionsPageFragment for 1 and a String for 2.
    * A mismatch is accepted here and fails the cast only when invoke runs.
    */
   public SupportInfoBlockLambda(int kind, Object value) {
      this.kind = kind;
      this.value = value;
   }

   public final Object invoke() {
      switch(this.kind) {
      case 0:
         return SupportInfoBlockKt.invokeSupportInfoBlock$lambda$0((Function0)this.value);
      case 1:
         return CollectionsPageFragment.onPageAction((CollectionsPageFragment)this.value);
      case 2:
         return MediaImageItemViewKt.getUrlKey((String)this.value);
      default:
         return this.value;
      }
   }
}
