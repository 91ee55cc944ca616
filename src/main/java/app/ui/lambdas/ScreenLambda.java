/*
 * No-argument callback whose body is picked by kind, with argument cast to the type that body
 * needs. Kind 0 builds a fresh mutable state. Kinds 1 and 2 delegate to lambdas on the address and
 * bag fragments. Any other kind delegates to the profile orders lambda, with argument as a
 * Function0.
 */
package app.ui.lambdas;

import com.gartedor.store.address.presentation.view.AddOrEditAddressFragment;
import com.gartedor.store.bag.presentation.view.BagFragment;
import com.gartedor.store.profile.presentation.view.CompProfileOrdersKt;

import cards.CardState;

import runtime.StateFactory;
import runtime.StatePolicy;

import kotlin.jvm.functions.Function0;

public final class ScreenLambda implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Object argument;

    public ScreenLambda(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state starts as the inverse of dismissed, so a card that is not yet
                // dismissed yields true.
                Object isFullyVisible = StateFactory.mutableStateOf(!((CardState.Dismissible) this.argument).dismissed, StatePolicy.DEFAULT);
                return isFullyVisible;
            case 1:
                return AddOrEditAddressFragment.onDeviceBackPressedLambda((AddOrEditAddressFragment) this.argument);
            case 2:
                return BagFragment.setupInputFieldsLambda((BagFragment) this.argument);
            default:
                return CompProfileOrdersKt.profileOrdersLambda((Function0) this.argument);
        }
    }
}
