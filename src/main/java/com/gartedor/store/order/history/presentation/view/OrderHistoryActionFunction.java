/*
 * Packs one of three zero-argument callbacks into a single Function0 object, storing a target and
 * one argument that invoke() casts according to kind. Kind 0 runs an order action on the fragment,
 * kind 1 runs a payment-provider action through a Function1, and any other value runs a content
 * action.
 */
package com.gartedor.store.order.history.presentation.view;

import com.gartedor.store.configuration.domain.model.PaymentProvider;
import com.gartedor.store.order.domain.model.Order;
import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel;
import com.gartedor.store.pdpv2.presentation.view.CompPaymentProviderKt;
import com.gartedor.store.pdpv2.presentation.view.ProductDetailsV2ContentKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Shared no-arg callback; kind selects which target/argument pair is invoked.
public final class OrderHistoryActionFunction implements Function0 {
   /**
    * Fixed at construction; it must agree with the types of receiver and argument or the casts in
    * invoke() throw ClassCastException.
    */
   public final int kind;
   public final Object receiver;
   public final Object argument;

   public OrderHistoryActionFunction(int kind, Object receiver, Object argument) {
      this.kind = kind;
      this.receiver = receiver;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0:
            return OrderHistoryFragment.invokeOrderAction((OrderHistoryFragment) receiver, (Order) this.argument);
         case 1:
            {
               PaymentProvider paymentProvider = (PaymentProvider) this.argument;
               return CompPaymentProviderKt.invokePaymentProviderAction((Function1) receiver, paymentProvider);
            }
         // Every kind other than 0 and 1 lands here, so an unexpected value is treated as the
         // content-state action rather than rejected.
         default:
            return ProductDetailsV2ContentKt.invokeContentAction((Function1) receiver, (ProductDetailsViewModel.State.Content) this.argument);
      }
   }
}
