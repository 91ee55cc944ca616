/*
 * Binds a SearchFragment to the ProductContent state it was created for, so a later product
 * selection calls SearchFragment.onProductSelected with both plus the chosen Product.
 */
package com.gartedor.store.search.presentation.view;

import com.gartedor.store.product.domain.model.Product;
import com.gartedor.store.search.presentation.viewmodel.SearchViewModel;

import kotlin.jvm.functions.Function1;

public final class SearchFragmentProductFunction implements Function1 {
    public final SearchFragment fragment;
    public final SearchViewModel.State.ProductContent content;

    public SearchFragmentProductFunction(SearchFragment fragment, SearchViewModel.State.ProductContent content) {
        this.fragment = fragment;
        this.content = content;
    }

    @Override
    public final Object invoke(Object value) {
        // An argument that is not a Product throws ClassCastException.
        Product product = (Product) value;
        return SearchFragment.onProductSelected(fragment, product, content);
    }
}
