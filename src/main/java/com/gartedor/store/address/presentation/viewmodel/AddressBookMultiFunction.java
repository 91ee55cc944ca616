/*
 * Carries four one-argument callbacks that each need one captured value. The constructor stores
 * the index and that value, and invoke casts both to the types the chosen handler expects.
 */
package com.gartedor.store.address.presentation.viewmodel;

import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel;
import com.gartedor.store.pdpv2.presentation.view.ProductDetailsV2ContentKt;
import com.gartedor.store.product.domain.model.Product;
import com.gartedor.store.productfeatures.presentation.view.CompFeatureCardKt;
import com.gartedor.store.user.data.api.DefaultUserShopifyService;

import d0.u0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AddressBookMultiFunction implements Function1 {
    public final int lambdaIndex;
    /**
     * Typed as Object because each index expects a different type: a List, a
     * ProductDetailsViewModel, a u0_2 or a DefaultUserShopifyService.
     */
    public final Object capturedArgument;

    public AddressBookMultiFunction(int lambdaIndex, Object capturedArgument) {
        this.lambdaIndex = lambdaIndex;
        this.capturedArgument = capturedArgument;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Index 3 and any index not matched above share the default branch.
        switch (this.lambdaIndex) {
            case 0:
                return AddressBookViewModel.removeAddressState((List) this.capturedArgument, (AddressBookViewModel.State) obj);
            case 1:
                return ProductDetailsV2ContentKt.onProductSelected((ProductDetailsViewModel) this.capturedArgument, (Product) obj);
            case 2:
                // The argument arrives boxed; unboxing a null Boolean here would throw
                // NullPointerException before setExpanded runs.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                return CompFeatureCardKt.setExpanded((u0_2) this.capturedArgument, booleanValue);
            default:
                return DefaultUserShopifyService.mapCustomerDataResult((DefaultUserShopifyService) this.capturedArgument, (Je.a_2.b_2) obj);
        }
    }
}
