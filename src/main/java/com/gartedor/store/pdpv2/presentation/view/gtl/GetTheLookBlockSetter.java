/*
 * Wraps a stored value as a one-argument callback that forwards to one of two static functions,
 * selected by kind.
 */
package com.gartedor.store.pdpv2.presentation.view.gtl;

import com.gartedor.store.settings.presentation.view.SettingsMarketingView;

import kotlin.jvm.functions.Function1;

public final class GetTheLookBlockSetter implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Object value;

    public GetTheLookBlockSetter(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 casts value to String and the argument to V0.E_2. Any other kind casts value to
        // SettingsMarketingView and the argument to String.
        switch (this.kind) {
            case 0:
                return CompGetTheLookBlockKt.invokeFiveAndMoreSemanticsLambda((String) this.value, (V0.E_2) obj);
            default:
                return SettingsMarketingView.logPrivacyPolicyError((SettingsMarketingView) this.value, (String) obj);
        }
    }
}
