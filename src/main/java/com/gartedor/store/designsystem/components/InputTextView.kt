package com.gartedor.store.designsystem.components

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView

class InputTextView
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
    ) : AbstractComposeView(context, attrs) {
        // Starts from the default InputTextViewState so the view can render before any state is
        // supplied.
        private var state: InputTextViewState by mutableStateOf(InputTextViewState())

        @Composable
        override fun Content() {
            // Re-renders whenever state is replaced, because state is held in mutableStateOf and
            // read during composition.
            InputTextView(state = state)
        }
    }
