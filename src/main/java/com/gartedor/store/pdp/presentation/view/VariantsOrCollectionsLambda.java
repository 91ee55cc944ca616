/*
 * Defers one of two two-argument calls until it is invoked with no arguments. The receiver and
 * argument fields are cast to the types that kind requires and are passed in that order.
 */
package com.gartedor.store.pdp.presentation.view;

import com.gartedor.store.pdp.presentation.model.PDPVariantData;
import com.gartedor.store.plp.presentation.view.CollectionsPageFragment;
import com.gartedor.store.plp.presentation.viewmodel.CollectionsPageState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VariantsOrCollectionsLambda implements Function0 {
   // 0 selects a variant, any other value acts on the collections page
   public final int kind;
   public final Object receiver;
   public final Object argument;

   /**
    * The first argument is stored as kind, the second as receiver and the third as argument. For
    * kind 0 they must be a Function1 and a PDPVariantData, and for any other kind a
    * CollectionsPageFragment and a CollectionsPageState.Content.
    */
   public VariantsOrCollectionsLambda(int variantData, Object variantsByColourPerTitle, Object onPDPVariantsCollectionSelected) {
      this.kind = variantData;
      this.receiver = variantsByColourPerTitle;
      this.argument = onPDPVariantsCollectionSelected;
   }

   public final Object invoke() {
      switch(this.kind) {
      case 0:
         return PDPVariantsKt.onVariantSelected((Function1)this.receiver, (PDPVariantData)this.argument);
      default:
         return CollectionsPageFragment.onContentAction((CollectionsPageFragment)this.receiver, (CollectionsPageState.Content)this.argument);
      }
   }
}
