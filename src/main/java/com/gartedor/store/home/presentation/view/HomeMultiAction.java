/*
 * Lets one Function0 class stand for four two-argument callbacks chosen by label. Label 0 confirms
 * cancelling an order on HomeFragment, label 1 joins an event session from a booking card preview,
 * label 2 calls CompPlateImageContentKt.computeShadowOffset, and any other label reports a removed
 * product to a callback.
 */
package com.gartedor.store.home.presentation.view;

import com.gartedor.store.legacyretail.eventbookingcard.presentation.view.GSEventBookingCard;
import com.gartedor.store.legacyretail.eventbookingcard.presentation.viewmodel.EventBookingCardViewModel;
import com.gartedor.store.loyalty.profile.presentation.view.user.CompPlateImageContentKt;
import com.gartedor.store.order.domain.model.Order;
import com.gartedor.store.plp.presentation.view.CompareProductItemViewKt;
import com.gartedor.store.product.domain.model.Product;

import d0.q0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import m1.d_2;

// Shared callback; label selects which call runs.
public final class HomeMultiAction implements Function0 {
   /**
    * Picks both the branch and the types that first and second are cast to. Nothing checks the
    * pairing at construction.
    */
   public final int label;
   public final Object first;
   public final Object second;

   public HomeMultiAction(int label, Object first, Object second) {
      this.label = label;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      // Labels 0 to 2 match explicitly, and every other value, such as 3 or -1, takes the default
      // branch. Each branch casts first and second to its own types, so a wrong pairing throws
      // ClassCastException only when invoke runs.
      switch (this.label) {
         case 0:
            return HomeFragment.confirmCancelOrder((HomeFragment)this.first, (Order)this.second);
         case 1:
            return GSEventBookingCard.joinSessionFromPreview((GSEventBookingCard)this.first, (EventBookingCardViewModel)this.second);
         case 2:
            return CompPlateImageContentKt.computeShadowOffset((d_2)this.first, (q0_2)this.second);
         default:
            return CompareProductItemViewKt.invokeProductRemovedCallback((Function1)this.first, (Product)this.second);
      }
   }
}
