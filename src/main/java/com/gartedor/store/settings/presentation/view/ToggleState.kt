/*
 * Names the three states a toggle can take, with a separate loading state.
 */
package com.gartedor.store.settings.presentation.view

enum class ToggleState { ACTIVE, INACTIVE, LOADING }
