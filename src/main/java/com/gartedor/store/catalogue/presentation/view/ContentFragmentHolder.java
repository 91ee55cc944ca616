/*
 * Holds a ShopViewModel.State.Content and a ShopFragment together in two final fields, so both can
 * be passed on as a single value.
 */
package com.gartedor.store.catalogue.presentation.view;

import com.gartedor.store.catalogue.presentation.viewmodel.ShopViewModel;

public final class ContentFragmentHolder {

    public final ShopViewModel.State.Content content;

    public final ShopFragment fragment;

    public ContentFragmentHolder(ShopViewModel.State.Content content, ShopFragment fragment) {
        this.content = content;
        this.fragment = fragment;
    }
}
