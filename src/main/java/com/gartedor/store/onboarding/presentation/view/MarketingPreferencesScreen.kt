/*
 * Builds the onboarding screen that asks the user to opt in to marketing notifications, stacking a
 * back bar, a heading, body text with a privacy link, an image and yes/no actions. It holds no
 * state of its own: every user action is forwarded to callbacks that MarketingPreferencesScreen
 * passes down through the private composables. The body text appears only when isTextValid accepts
 * the body string, the link label and the URL, and createTextWithLink then turns it into HTML for
 * RichText. Each block is wrapped in SlideUpAnimation with delays rising from 100 to 500 ms, from
 * heading to the No option.
 */
package com.gartedor.store.onboarding.presentation.view

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.gartedor.store.designsystem.atoms.GartedorBlackA
import com.gartedor.store.designsystem.atoms.GartedorGreyH
import com.gartedor.store.designsystem.components.PrimaryBlackPillButton
import com.gartedor.store.designsystem.components.RichText
import com.gartedor.store.designsystem.components.RichTextLinkModifier
import com.gartedor.store.onboarding.ui.R
import modifiers.plainClickable
import app.ui.AppText
import ui.theme.LocalThemeColors
import app.ui.TextConfig
import ui.theme.TextStyles

/**
 * Notifications opt-in screen
 *
 * @param linkUrl Notification screen link URL
 * @param onBackSelected Callback when the user taps the back button
 */
@Composable
fun MarketingPreferencesScreen(
    linkUrl: String,
    isTextValid: (String, String, String) -> Boolean = { _, _, _ -> true },
    onSelectYes: () -> Unit = {},
    onSelectNo: () -> Unit = {},
    onBackSelected: () -> Unit = { },
    onPrivacyPolicySelected: () -> Unit = { },
) {
    val screenDescription = stringResource(R.string.cd_notifications_page)
    // The system back gesture goes to the same callback as the toolbar arrow, so both ways out of
    // the screen behave alike.
    BackHandler(onBack = onBackSelected)
    Scaffold(
        modifier = Modifier.semantics { contentDescription = screenDescription },
        containerColor = GartedorGreyH
    ) { contentPadding ->
        NotifyActionBar(onBack = onBackSelected)
        // SpaceBetween spreads the spacer, header, image and actions over the full padded height.
        Column(
            modifier = Modifier
                .padding(contentPadding)
                .fillMaxSize(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(Modifier.height(48.dp))
            NotifyHeader(
                linkUrl = linkUrl,
                isTextValid = isTextValid,
                onPrivacyPolicySelected = onPrivacyPolicySelected
            )
            // The 300 ms delay places the image between the header parts (100 and 200 ms) and the
            // buttons (400 and 500 ms).
            SlideUpAnimation(delay = 300L) {
                NotifyImage()
            }
            NotifyActions(
                onSelectYes = onSelectYes,
                onSelectNo = onSelectNo
            )
        }
    }
}

@Composable
private fun NotifyActionBar(onBack: () -> Unit) {
    val backDescription = stringResource(R.string.cd_notifications_back)

    // The spoken description sits on the Row, which is why the icon inside passes null.
    Row(Modifier
        .fillMaxWidth()
        .padding(top = 16.dp)
        .semantics { contentDescription = backDescription }) {
        IconButton(
            onClick = onBack,
            modifier = Modifier.padding(16.dp)
        ) {
            // A null description stops the icon from being announced a second time on top of the
            // Row's description.
            Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
    }
}

@Composable
private fun NotifyActions(
    onSelectYes: () -> Unit = {},
    onSelectNo: () -> Unit = {}
) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        SlideUpAnimation(delay = 400L) {
            NotifyYesButton(onClick = onSelectYes)
        }
        Spacer(modifier = Modifier.height(32.dp))
        SlideUpAnimation(delay = 500L) {
            NotifyNoButton(onClick = onSelectNo)
        }
        // The trailing spacer keeps the No option 32 dp above the bottom edge.
        Spacer(modifier = Modifier.height(32.dp))
    }
}

@Composable
private fun NotifyHeader(
    linkUrl: String,
    isTextValid: (String, String, String) -> Boolean,
    onPrivacyPolicySelected: () -> Unit = {},
) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        SlideUpAnimation(delay = 100L) {
            NotifyHeading()
        }
        Spacer(Modifier.height(8.dp))
        SlideUpAnimation(delay = 200L) {
            NotifyBodyText(
                linkUrl = linkUrl,
                isTextValid = isTextValid,
                onPrivacyPolicySelected = onPrivacyPolicySelected,
            )
        }
    }
}

@Composable
private fun NotifyHeading() {
    val heading = stringResource(R.string.ONBOARDING_NOTIFICATIONS_HEADING)
    AppText.Heading(TextConfig(textAlign = TextAlign.Center), heading)
}

@Composable
private fun NotifyImage() {
    // With ContentScale.Fit and a fixed 480 dp height, the drawable is scaled to fit that height
    // without changing its aspect ratio.
    Image(
        painter = painterResource(R.drawable.onboarding_notification),
        contentDescription = null,
        contentScale = ContentScale.Fit,
        modifier = Modifier.height(480.dp)
    )
}

@Composable
private fun NotifyBodyText(
    linkUrl: String,
    isTextValid: (String, String, String) -> Boolean,
    onPrivacyPolicySelected: () -> Unit,
) {
    val fullText = stringResource(R.string.ONBOARDING_NOTIFICATIONS_BODY)
    val linkText = stringResource(R.string.COMMON_PRIVACYNOTICE)

    // When isTextValid returns false, no body text is shown at all. The screen's default lambda
    // always returns true.
    if (isTextValid(fullText, linkText, linkUrl)) {
        val textWithLink = createTextWithLink(fullText, linkText, linkUrl)
        RichText(
            text = textWithLink,
            style = TextStyles.body,
            color = LocalThemeColors.current.primary,
            modifier = RichTextLinkModifier(
                color = GartedorBlackA,
                isUnderlined = true,
                isBold = true,
            ),
            onNavigate = { _ ->
                onPrivacyPolicySelected()
            },
            options = TextConfig(
                modifier = Modifier.padding(horizontal = 64.dp),
                textAlign = TextAlign.Center,
            ),
        )
    }
}

@Composable
private fun NotifyYesButton(
    onClick: () -> Unit
) {
    val yesDescription = stringResource(R.string.cd_notifications_yesPlease)
    Row(Modifier.padding(horizontal = 16.dp)) {
        val notifyTitle = stringResource(R.string.COMMON_NOTIFYME)
        PrimaryBlackPillButton(
            modifier = Modifier
                .fillMaxWidth()
                .semantics { contentDescription = yesDescription },
            buttonText = notifyTitle,
            onClick = onClick,
        )
    }
}

@Composable
private fun NotifyNoButton(
    onClick: () -> Unit
) {
    val noDescription = stringResource(R.string.cd_notifications_noThanks)
    val noTitle = stringResource(R.string.COMMON_NOTRIGHTNOW)

    // The No choice is a clickable label rather than a button, which makes it visually weaker than
    // the black pill for Yes.
    AppText.Label(
        TextConfig(
            modifier = Modifier
                .plainClickable(onClick = { onClick() })
                .semantics {
                    contentDescription = noDescription
                },
            color = GartedorBlackA,
        ),
        noTitle
    )
}

/**
 * Replaces the first occurrence of linkText with an anchor to linkUrl. For example, "Read our
 * Privacy Notice today" with "Privacy Notice" gives startIndex 9 and endIndex 23, so the result is
 * "Read our <a href=\"url\">Privacy Notice</a> today". linkText must occur in fullText: if indexOf
 * returns -1, substring(0, -1) throws StringIndexOutOfBoundsException.
 */
private fun createTextWithLink(fullText: String, linkText: String, linkUrl: String): String {
    val startIndex = fullText.indexOf(linkText)
    val endIndex = startIndex + linkText.length

    val prefix = fullText.substring(0, startIndex)
    val suffix = fullText.substring(endIndex)

    return "$prefix<a href=\"$linkUrl\">$linkText</a>$suffix"
}
