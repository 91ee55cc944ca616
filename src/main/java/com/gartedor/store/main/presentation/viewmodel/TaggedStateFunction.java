package com.gartedor.store.main.presentation.viewmodel;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.gartedor.store.pdpv2.presentation.view.gtl.CompGetTheLookBlockKt;

import kotlin.jvm.functions.Function1;

/**
 * One Function1 class serves two unrelated lambdas; the id picks the body and the captured value
 * is cast to the type that body expects.
 */
public final class TaggedStateFunction implements Function1 {
    public final int lambdaId;
    public final Object capturedValue;

    /**
     * The captured value must match lambdaId: a RootViewModel.State.GoToApp for 0, a String for
     * any other id, or invoke throws ClassCastException.
     */
    public TaggedStateFunction(int lambdaId, Object capturedValue) {
        this.lambdaId = lambdaId;
        this.capturedValue = capturedValue;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // lambdaId selects which of the shared lambdas runs with the captured value
        switch (this.lambdaId) {
            // Id 0 expects a RootViewModel.State argument along with the captured GoToApp value.
            case 0:
                return RootViewModel.logout$lambda$9$lambda$8((RootViewModel.State.GoToApp) this.capturedValue, (RootViewModel.State) obj);
            // Every id other than 0 falls through here, so an unknown id runs this branch rather
            // than failing; the argument must be an SemanticsPropertyReceiver.
            default:
                return CompGetTheLookBlockKt.GetTheLookBlockInternal$lambda$5$lambda$4$lambda$3((String) this.capturedValue, (SemanticsPropertyReceiver) obj);
        }
    }
}
