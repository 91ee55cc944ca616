package com.gartedor.store.pdp.presentation.viewmodel

/**
 * Replaces the view model's state with the given content.
 */
public class LoadVariantExtraInformationAction(
    public val viewModel: DefaultProductDetailsViewModel,
) {

    public suspend operator fun invoke(content: ProductDetailsViewModel.State.Content) {
        // The lambda ignores the current state, so everything in it is replaced by content, not
        // merged.
        viewModel.stateDelegate.updateState { content }
    }
}
