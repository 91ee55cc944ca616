/*
 * Stateless function that casts its argument to o_2 and returns what the nested mapContent helper
 * produces from it.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user;

import kotlin.jvm.functions.Function1;

import y.o_2;

public final /* synthetic */ class OptedInContentMapper implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return CompProfileScreenOptedInUserContentKt$CompProfileScreenOptedInUserContent$3$1.mapContent((o_2) obj);
    }
}
