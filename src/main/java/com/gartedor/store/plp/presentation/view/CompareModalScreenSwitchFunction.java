/*
 * Two function bodies share this class, selected by kind. Kind 0 passes the argument as v_2 to
 * CompareModalScreenKt.applySemantics. Any other kind returns a coroutine context element if it is
 * an o0_2, and null otherwise, so no cast ever fails.
 */
package com.gartedor.store.plp.presentation.view;

import ii.o0_2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import s1.v_2;

public final class CompareModalScreenSwitchFunction implements Function1 {
    public final int kind;

    public CompareModalScreenSwitchFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return CompareModalScreenKt.applySemantics((v_2) obj);
            default: {
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                return element instanceof o0_2 ? (o0_2) element : null;
            }
        }
    }
}
