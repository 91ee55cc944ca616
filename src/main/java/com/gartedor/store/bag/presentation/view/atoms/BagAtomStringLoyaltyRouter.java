/*
 * Two-way Function1 router: kind 0 forwards a text value to a text-field handler, and every other
 * kind forwards a loyalty state to a state transition, each using the captured target.
 */
package com.gartedor.store.bag.presentation.view.atoms;

import com.gartedor.store.loyalty.overview.presentation.viewmodel.LoyaltyOverviewViewModel;

import kotlin.jvm.functions.Function1;

    public final class BagAtomStringLoyaltyRouter implements Function1 {

        // Selects which callback invoke forwards to.
        public final int kind;

        public final Object target;

        public BagAtomStringLoyaltyRouter(int kind, Object target) {
            this.kind = kind;
            this.target = target;
        }

        @Override
        public final Object invoke(Object obj) {
            switch (this.kind) {
                case 0:
                    // The argument order is reversed here: the incoming String comes first and the
                    // captured Function1 second, unlike the default branch, which passes the
                    // target first.
                    return GSTextFieldKt.onClearTextChange(
                            (String) obj,
                            (Function1) this.target);

                    default:
                    return LoyaltyOverviewViewModel.toOptingOutState(
                            (LoyaltyOverviewViewModel.State.Content) this.target,
                            (LoyaltyOverviewViewModel.State) obj);
            }
        }

    }
