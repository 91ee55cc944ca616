/*
 * Hilt component contract that fills a collections page fragment's injected fields.
 */
package com.gartedor.store.plp.presentation.view;

public interface CollectionsPageFragment_GeneratedInjector {
    void injectCollectionsPageFragment(CollectionsPageFragment collectionsPageFragment);
}
