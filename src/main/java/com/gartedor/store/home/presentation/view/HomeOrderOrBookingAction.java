/*
 * Lets one Function0 class stand for two callbacks chosen by label. Label 0 starts a return of an
 * Order from HomeFragment, and any other label cancels an event booking from a card preview using
 * a booking UI tracker and the card's view model.
 */
package com.gartedor.store.home.presentation.view;

import com.gartedor.store.legacyretail.eventbookingcard.presentation.view.GSEventBookingCard;
import com.gartedor.store.legacyretail.eventbookingcard.presentation.viewmodel.EventBookingCardViewModel;
import com.gartedor.store.legacyretailstore.domain.tracker.BookingUITracker;
import com.gartedor.store.order.domain.model.Order;

import kotlin.jvm.functions.Function0;

// Shared callback; label selects which call runs.
public final class HomeOrderOrBookingAction implements Function0 {
   public final int label;
   public final Object first;
   public final Object second;

   public HomeOrderOrBookingAction(int label, Object first, Object second) {
      this.label = label;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      // Only label 0 takes the order branch. In the default branch the first value must be a
      // BookingUITracker, not a GSEventBookingCard, so the two branches expect different types in
      // first and a mismatch surfaces as ClassCastException on invoke.
      switch (this.label) {
         case 0:
            return HomeFragment.returnOrder((HomeFragment)this.first, (Order)this.second);
         default:
            return GSEventBookingCard.cancelFromPreview((BookingUITracker)this.first, (EventBookingCardViewModel)this.second);
      }
   }
}
