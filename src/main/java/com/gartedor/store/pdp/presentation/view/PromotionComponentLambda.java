/*
 * Captures the arguments of one of two composable calls and replays that call when invoked with a
 * Composer and a boxed int. Each constructor fixes kind and fills the same fields, so value and
 * callback hold different types per kind. For kind 0 they are a PromotionData.Generic and a
 * Function1, and for kind 1 a String and a Function0. invoke casts them back and passes changed
 * and defaults through unchanged.
 */
package com.gartedor.store.pdp.presentation.view;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.gartedor.store.pdp.promotion.presentation.model.PromotionData;
import com.gartedor.store.wishlist.presentation.view.WishlistButtonContentKt;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PromotionComponentLambda implements Function2 {
   // 0 renders the generic promotion, any other value the wishlist button
   public final int kind;
   public final Modifier modifier;
   public final Object value;
   public final Function callback;
   public final boolean flag;
   public final int changed;
   public final int defaults;

   public PromotionComponentLambda(Modifier modifier, PromotionData.Generic promotion, Function1 onClick, boolean enabled, int changed, int defaults) {
      this.kind = 0;
      this.modifier = modifier;
      this.value = promotion;
      this.callback = onClick;
      this.flag = enabled;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Argument order differs from field order: the first argument becomes value, the second
    * callback, the third flag and the fourth modifier, and the last, $dirty, is stored as
    * defaults.
    */
   public PromotionComponentLambda(String recomposeBigPDPWishlistOnFavoritesChanged, Function0 recomposeBigPDPWishlistOnFavoritesChanged2, boolean usingCompose, Modifier bigButtonModifier, int changed, int $dirty) {
      this.kind = 1;
      this.modifier = bigButtonModifier;
      this.flag = usingCompose;
      this.value = recomposeBigPDPWishlistOnFavoritesChanged;
      this.callback = recomposeBigPDPWishlistOnFavoritesChanged2;
      this.changed = changed;
      this.defaults = $dirty;
   }

   public final Object invoke(Object composerObject, Object changedObject) {
      int kind = this.kind;
      Composer composer;
      int changedValue;
      switch(kind) {
      case 0:
         composer = (Composer)composerObject;
         changedValue = (Integer)changedObject;
         return GenericPromotionComponentKt.PromotionComponent(this.modifier, (PromotionData.Generic)this.value, (Function1)this.callback, this.flag, this.changed, this.defaults, composer, changedValue);
      default:
         composer = (Composer)composerObject;
         changedValue = (Integer)changedObject;
         // The wishlist call takes modifier before the String value and flag before the callback,
         // which is not the order in which the constructor receives them.
         return WishlistButtonContentKt.recomposeBigPDPWishlistOnFavoritesChanged(this.modifier, (String)this.value, this.flag, (Function0)this.callback, this.changed, this.defaults, composer, changedValue);
      }
   }
}
