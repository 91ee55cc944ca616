package com.gartedor.store.toolbar.presentation.view

import androidx.appcompat.widget.Toolbar

interface ToolbarHolder {
    /**
     * setupMainToolbar passes true for elevation unless the caller says otherwise.
     */
    fun setToolbar(toolbar: Toolbar, title: String, elevation: Boolean)
}
