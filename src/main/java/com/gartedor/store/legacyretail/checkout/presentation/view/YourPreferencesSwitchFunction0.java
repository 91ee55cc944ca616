/*
 * Packs two unrelated zero-argument callbacks into one Function0 whose invoke dispatches on kind,
 * passing the two captured objects as arguments and returning the handler's result.
 */
package com.gartedor.store.legacyretail.checkout.presentation.view;

import com.gartedor.store.legacyretail.databinding.ModalCheckoutYourPreferencesBinding;
import com.gartedor.store.profile.presentation.view.CompProfileBottomSheetContentKt;
import com.gartedor.store.profile.presentation.view.ProfileBottomSheetListener;
import com.gartedor.store.profile.presentation.viewmodel.ProfileBottomSheetViewModel;

import kotlin.jvm.functions.Function0;

// Shared callback: kind 0 updates the preferences form, any other kind tracks the profile sheet action.
public final class YourPreferencesSwitchFunction0 implements Function0 {
    /**
     * Only 0 has its own branch; any other value runs the profile sheet tracking call.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public YourPreferencesSwitchFunction0(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                // Expects first to be the modal fragment and second its preferences binding; with
                // other types these casts throw ClassCastException.
                return YourPreferencesModalFragment.updateFormFromBindingAction((YourPreferencesModalFragment) firstValue, (ModalCheckoutYourPreferencesBinding) secondValue);
            default:
                // In this branch first must be a ProfileBottomSheetViewModel and second a
                // ProfileBottomSheetListener, the reverse of what the first branch expects in each
                // slot; the result is returned as is.
                return CompProfileBottomSheetContentKt.trackWhatsOn((ProfileBottomSheetViewModel) firstValue, (ProfileBottomSheetListener) secondValue);
        }
    }
}
