/*
 * Function1 that captures one object and passes it with the incoming argument to a static helper
 * chosen by variant. Variants 0 and 1 use a captured String with a SemanticsPropertyReceiver for
 * circle-filter and size-selector semantics. Any other value passes a captured
 * DefaultAnalyticsUserRepository and an IdentityHttpResponse to a guest-identify failure helper.
 */
package com.gartedor.store.filter.presentation.view;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.gartedor.store.analytics.data.repository.DefaultAnalyticsUserRepository;
import com.gartedor.store.product.presentation.view.SizeSelectorKt;
import com.mparticle.identity.IdentityHttpResponse;

import kotlin.jvm.functions.Function1;

public final class StringIdentityLambda implements Function1 {
    public final int variant;
    /**
     * A String for variants 0 and 1, a DefaultAnalyticsUserRepository otherwise.
     */
    public final Object captured;

    public StringIdentityLambda(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every variant above 1 reaches the repository branch.
        switch (this.variant) {
            case 0:
                return CircleFilterKt.setCircleContentDescription$lambda$0((String) this.captured, (SemanticsPropertyReceiver) obj);
            case 1:
                return SizeSelectorKt.headerSemantics$lambda$5((String) this.captured, (SemanticsPropertyReceiver) obj);
            default:
                // Here the argument must be an IdentityHttpResponse rather than a semantics
                // receiver.
                return DefaultAnalyticsUserRepository.identifyGuestUserNumberFailure$lambda$2((DefaultAnalyticsUserRepository) this.captured, (IdentityHttpResponse) obj);
        }
    }
}
