/*
 * A stateless one-argument function that casts its argument to String and returns what
 * RenderDescriptionRichText$lambda$1$lambda$0 gives for it.
 */
package com.gartedor.store.home.presentation.view.loyalty;

import kotlin.jvm.functions.Function1;

public final class LoyaltyLandingContentFunction1 implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return CompLoyaltyLandingContentKt.RenderDescriptionRichText$lambda$1$lambda$0((String) obj);
    }
}
