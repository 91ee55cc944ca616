/*
 * A no-argument function with one target: kind 0 treats target as a Function0 and passes it to
 * invokeDismissCallback, and any other kind treats it as a DefaultProductRepository and resolves
 * its ordered filters.
 */
package com.gartedor.store.bag.presentation.view;

import com.gartedor.store.product.data.repository.DefaultProductRepository;

import kotlin.jvm.functions.Function0;

public final class DispatchingSupplier implements Function0 {
    public final int kind;
    public final Object target;

    public DispatchingSupplier(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The kind fixed at construction decides how target is cast, so a mismatched pair fails
        // only when invoke runs.
        switch (this.kind) {
            case 0:
                return DiscountCodesListContentKt.invokeDismissCallback((Function0) this.target);
            default:
                return DefaultProductRepository.resolveOrderedFiltersDto((DefaultProductRepository) this.target);
        }
    }
}
