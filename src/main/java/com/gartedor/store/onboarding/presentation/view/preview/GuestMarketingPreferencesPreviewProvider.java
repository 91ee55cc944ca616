/*
 * Supplies a no-argument callback that returns the result of emptyCallbackOne each time it is
 * invoked.
 */
package com.gartedor.store.onboarding.presentation.view.preview;

import kotlin.jvm.functions.Function0;

public final class GuestMarketingPreferencesPreviewProvider implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return PreviewGuestMarketingPreferencesComponentKt.emptyCallbackOne();
    }
}
