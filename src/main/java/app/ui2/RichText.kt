package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.viewinterop.AndroidView
import app.ui.GSTextModifier

@Composable
fun RichText(
    text: String,
    style: TextStyle,
    color: Color,
    linkColor: Color? = null,
    linkStyle: RichTextLinkModifier,
    onNavigate: (url: String) -> Unit,
    textProps: GSTextModifier
) {
    // The view is rebuilt only when the factory keys change (AndroidView runs its factory once, so
    // the keys wrap it); text and link styling are reapplied through update.
    key(style, color, onNavigate, textProps) {
        AndroidView(
            factory = remember(style, color, onNavigate, textProps) { TextViewFactory(style, color, textProps, onNavigate) },
            modifier = textProps.modifier,
            update = remember(text, linkColor, linkStyle, color) { HtmlTextSetter(text, linkColor, linkStyle, color) }
        )
    }
}
