/*
 * Stateless Function0 that returns DialogsKt.noOpCallbackFLambda's result on each invocation.
 */
package com.gartedor.store.app.extensions;

import kotlin.jvm.functions.Function0;

public final class DialogsCallFunction0 implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return DialogsKt.noOpCallbackFLambda();
    }
}
