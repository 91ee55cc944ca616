/*
 * Stateless supplier that returns the result of CompProfilePodiumScreenKt.getFullProgress each
 * time it is invoked.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class PodiumFunction0 implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return CompProfilePodiumScreenKt.getFullProgress();
    }
}
