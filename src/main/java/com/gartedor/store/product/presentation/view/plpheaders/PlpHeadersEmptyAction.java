/*
 * Stateless Function0 whose invoke returns what CompPlpHeadersKt.createIntState produces; having
 * no fields, any one instance serves every caller.
 */
package com.gartedor.store.product.presentation.view.plpheaders;

import kotlin.jvm.functions.Function0;

public final class PlpHeadersEmptyAction implements Function0 {
    @Override
    public final Object invoke() {
        return CompPlpHeadersKt.createIntState();
    }
}
