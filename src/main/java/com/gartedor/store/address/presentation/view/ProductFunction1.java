/*
 * Stateless one-argument dispatcher that chooses by kind between three handlers: field formatting
 * on a String, the invalid email check on a forgotten-password state, and product selection in
 * ProductsView.
 */
package com.gartedor.store.address.presentation.view;

import com.gartedor.store.onboarding.presentation.viewmodel.ForgottenPasswordViewModel;
import com.gartedor.store.product.domain.model.Product;
import com.gartedor.store.product.presentation.view.ProductsView;

import kotlin.jvm.functions.Function1;

// Shared callback; kind selects which target is invoked.
public final class ProductFunction1 implements Function1 {
    /**
     * The input type follows kind: String for 0, ForgottenPasswordViewModel.State for 1, and
     * Product for any other value.
     */
    public final int kind;
    public ProductFunction1(int kind) {
        super();
        this.kind = kind;
    }

    @Override()
    public final Object invoke(Object input) {
        switch(kind) {
            case 0:
                return AddressStringProvider.formatField((String) input);
            case 1:
                return ForgottenPasswordViewModel.invalidEmail((ForgottenPasswordViewModel.State) input);
            default:
                return ProductsView.onProductSelected((Product) input);
        }
    }
}
