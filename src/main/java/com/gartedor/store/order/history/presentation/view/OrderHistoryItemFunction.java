/*
 * Packs one of two zero-argument callbacks bound to a Parcelable item into a single Function0.
 * invoke() casts receiver and item by kind: 0 passes an Order to the fragment's item action, and
 * any other value passes a MediaItem to a Function1 feature-card action.
 */
package com.gartedor.store.order.history.presentation.view;

import android.os.Parcelable;

import com.gartedor.store.media.domain.model.MediaItem;
import com.gartedor.store.order.domain.model.Order;
import com.gartedor.store.productfeatures.presentation.view.CompFeatureCardKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Shared no-arg callback bound to a parcelable item; kind selects the target.
public final class OrderHistoryItemFunction implements Function0 {
   public final int kind;
   public final Object receiver;
   public final Parcelable item;

   /**
    * The argument order differs from the other callback classes here, with kind last.
    */
   public OrderHistoryItemFunction(Object receiver, Parcelable item, int kind) {
      this.kind = kind;
      this.receiver = receiver;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0:
            return OrderHistoryFragment.invokeOrderItemAction((OrderHistoryFragment) receiver, (Order) item);
         // Any kind other than 0 is treated as the media-item case, so a wrong kind shows up only
         // as a ClassCastException.
         default:
            return CompFeatureCardKt.invokeMediaItemAction((Function1) receiver, (MediaItem) item);
      }
   }
}
