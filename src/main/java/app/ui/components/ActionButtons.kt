package app.ui.components

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.R

internal object ActionButtons {

    @Composable
    fun IconButton(
        modifier: Modifier = Modifier,
        onClick: () -> Unit
    ) {
        // Passes an empty text, so this draws exactly what TextButton draws.
        TextButton(modifier, "", onClick)
    }

    @Composable
    fun TextButton(
        modifier: Modifier = Modifier,
        text: String,
        onClick: () -> Unit
    ) {
        // The text parameter is never shown; the button always shows only the warning icon at 24dp
        // inside a 48dp target.
        androidx.compose.material3.IconButton(
            onClick = onClick,
            modifier = modifier.size(CardLayouts.contentSpacing)
        ) {
            Icon(painterResource(R.drawable.ic_warning), "", Modifier.size(24.dp))
        }
    }
}
