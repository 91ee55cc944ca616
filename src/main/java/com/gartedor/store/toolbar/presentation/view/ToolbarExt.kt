package com.gartedor.store.toolbar.presentation.view

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment

fun Fragment.setupMainToolbar(toolbar: Toolbar, title: String, elevation: Boolean = true) {
    (parentFragment?.parentFragment as ToolbarHolder).setToolbar(toolbar, title, elevation)
}
