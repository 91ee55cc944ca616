package com.gartedor.store.designsystem.components.preview

import a0.o1_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.gartedor.store.designsystem.components.SecondaryButton

@Preview(showBackground = true)
@Composable
fun SecondaryButtonPreview() {
    o1_2.a {
        // The empty trailing lambda gives the preview a handler with no side effects.
        SecondaryButton("my Text") {}
    }
}
