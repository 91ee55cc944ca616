/*
 * Hilt_OrderDetailsFragment casts its component to this type to inject OrderDetailsFragment.
 */
package com.gartedor.store.order.presentation.view;

public interface OrderDetailsFragment_GeneratedInjector {
    void injectOrderDetailsFragment(OrderDetailsFragment orderDetailsFragment);
}
