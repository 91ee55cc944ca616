/*
 * Runnable that, when run, either performs the address book fragment's posted action or passes a
 * captured Function0 to CheckoutWebViewEventProcessor.a, depending on kind. run returns void, so
 * any result of either call is dropped.
 */
package com.gartedor.store.address.presentation.view;

import com.shopify.checkoutsheetkit.CheckoutWebViewEventProcessor;

import kotlin.jvm.functions.Function0;

// Shared runnable; kind selects which captured target is run.
public final class DispatchRunnable implements Runnable {
    public final int kind;
    /**
     * Must be an AddressBookFragment for kind 0 and a Function0 for any other kind.
     */
    public final Object target;
    public DispatchRunnable(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override()
    public final void run() {
        switch(kind) {
            case 0:
                AddressBookFragment.runPostedAction((AddressBookFragment) target);
                break;
            default:
                CheckoutWebViewEventProcessor.a((Function0) target);
                break;
        }
    }
}
