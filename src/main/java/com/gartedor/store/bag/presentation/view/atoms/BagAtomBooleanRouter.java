/*
 * Wraps four unrelated callbacks behind one Function1. The constructor fixes a kind and a captured
 * target, and invoke uses kind to choose which static method receives the target plus the call's
 * argument.
 */
package com.gartedor.store.bag.presentation.view.atoms;

import com.gartedor.store.main.presentation.view.MoreFragment;
import com.gartedor.store.pdpv2.presentation.view.gtl.CompGTLSingleSelectorBottomSheetKt;
import com.gartedor.store.userdetails.domain.validation.UserDetailsValidationResult;
import com.gartedor.store.userdetails.presentation.viewmodel.YourDetailsViewModel;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import android.view.View;

import d0.u0_2;

import kotlin.jvm.functions.Function1;

    public final class BagAtomBooleanRouter implements Function1 {

        // Selects which callback invoke forwards to.
        public final int kind;

        /**
         * Captured receiver whose real type depends on kind. It is only cast inside invoke, so a
         * wrong pairing fails with ClassCastException when invoke runs, not at construction.
         */
        public final Object target;

        public BagAtomBooleanRouter(int kind, Object target) {
            this.kind = kind;
            this.target = target;
        }

        @Override
        public final Object invoke(Object obj) {
            switch (this.kind) {
                case 0:
                    // Unboxing the argument means a null Boolean throws NullPointerException here.
                    return GSTextFieldKt.onFocusChange((u0_2) this.target, ((Boolean) obj).booleanValue());
                case 1:
                    return MoreFragment.onBenefitsTapped((MoreFragment) this.target, (View) obj);
                case 2:
                    // For kind 2 the captured target is a String and obj an SemanticsPropertyReceiver.
                    return CompGTLSingleSelectorBottomSheetKt.setSizeContentDescription((String) this.target, (SemanticsPropertyReceiver) obj);
                // Any kind other than 0, 1 or 2, including 3 or a negative value, lands here.
                default:
                    return YourDetailsViewModel.toInvalidFormState((UserDetailsValidationResult) this.target, (YourDetailsViewModel.State) obj);
            }
        }

    }
