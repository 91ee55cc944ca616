/*
 * Hilt component contract that fills a compare modal fragment's injected fields.
 */
package com.gartedor.store.plp.presentation.view;

public interface CompareModalFragment_GeneratedInjector {
    void injectCompareModalFragment(CompareModalFragment compareModalFragment);
}
