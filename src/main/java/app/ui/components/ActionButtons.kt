package app.ui.components

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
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
        // Passes an empty text, so TextButton draws its warning icon in place of a label.
        TextButton(modifier, "", onClick)
    }

    @Composable
    fun TextButton(
        modifier: Modifier = Modifier,
        text: String,
        onClick: () -> Unit
    ) {
        // The label is shown when there is one; an empty text shows the warning icon at 24dp instead,
        // inside a 48dp target.
        androidx.compose.material3.IconButton(
            onClick = onClick,
            modifier = modifier.size(CardLayouts.contentSpacing)
        ) {
            if (text.isEmpty()) Icon(painterResource(R.drawable.ic_warning), "", Modifier.size(24.dp)) else Text(text)
        }
    }
}
