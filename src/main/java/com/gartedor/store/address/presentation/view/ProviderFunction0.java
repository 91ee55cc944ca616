/*
 * Returns one of two values and takes no input: AddressStringProvider.emptyValue for kind 0, and
 * CompPointsHistoryScreenViewKt.emptyAction for any other kind.
 */
package com.gartedor.store.address.presentation.view;

import com.gartedor.store.loyalty.profile.presentation.view.user.CompPointsHistoryScreenViewKt;

import kotlin.jvm.functions.Function0;

// Shared callback; kind selects which target is invoked.
public final class ProviderFunction0 implements Function0 {
    /**
     * Fixed at construction. Every nonzero value behaves the same.
     */
    public final int kind;
    public ProviderFunction0(int kind) {
        super();
        this.kind = kind;
    }

    @Override()
    public final Object invoke() {
        switch(kind) {
            case 0:
                return AddressStringProvider.emptyValue();
            default:
                return CompPointsHistoryScreenViewKt.emptyAction();
        }
    }
}
