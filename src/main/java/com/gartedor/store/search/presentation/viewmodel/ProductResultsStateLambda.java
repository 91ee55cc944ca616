/*
 * Captures a view model, a product request, results, filters and a refresh flag. On invoke it
 * hands them, together with the incoming SearchViewModel.State, to
 * SearchViewModel.buildProductContentState and returns that result.
 */
package com.gartedor.store.search.presentation.viewmodel;

import com.gartedor.store.product.domain.model.Filters;
import com.gartedor.store.product.domain.model.GetProductsRequest;
import com.gartedor.store.product.domain.model.ProductResults;

import kotlin.jvm.functions.Function1;

public final class ProductResultsStateLambda implements Function1 {
    public final SearchViewModel viewModel;
    public final ProductResults productResults;
    public final boolean forceRefresh;
    public final GetProductsRequest productsRequest;
    public final Filters filters;

    /**
     * The parameter order here differs from the call in invoke, which passes results,
     * forceRefresh, request, filters; match by name when editing either one.
     */
    public ProductResultsStateLambda(SearchViewModel viewModel, GetProductsRequest productsRequest, ProductResults productResults, Filters filters, boolean forceRefresh) {
        this.viewModel = viewModel;
        this.productResults = productResults;
        this.forceRefresh = forceRefresh;
        this.productsRequest = productsRequest;
        this.filters = filters;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a State throws ClassCastException here; null passes through to
        // buildProductContentState.
        SearchViewModel.State state = (SearchViewModel.State) obj;
        return SearchViewModel.buildProductContentState(this.viewModel, this.productResults, this.forceRefresh, this.productsRequest, this.filters, state);
    }
}
