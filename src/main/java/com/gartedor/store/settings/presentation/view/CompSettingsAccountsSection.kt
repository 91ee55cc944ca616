/*
 * Builds the account section with two rows, account and address book, whose look and click target
 * depend on the login flag. When logged in, both rows are marked selected, show an arrow and call
 * their own listener method. When logged out, both show a lock and call onDisplayBenefits instead.
 * Each click lambda captures the flag from the composition that created it.
 */
package com.gartedor.store.settings.presentation.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.gartedor.store.settings.ui.R
import ui.theme.LocalThemeColors

@Composable
fun CompSettingsAccountsSection(
    modifier: Modifier = Modifier,
    isUserLoggedIn: Boolean,
    listener: SettingsAccountsSectionListener
) {
    Column(modifier = modifier) {
        SettingsSectionTitle(title = stringResource(id = R.string.COMMON_ACCOUNT))
        SettingsSectionItemSeparator()
        SettingsSectionTextItem(
            title = stringResource(id = R.string.SETTINGS_ACCOUNT),
            subtitle = stringResource(id = R.string.SETTINGS_ACCOUNT_DESCRIPTION),
            selected = isUserLoggedIn,
            icon = { AccountItemEndIcon(isUserLoggedIn = isUserLoggedIn) },
            onClick = {
                if (isUserLoggedIn) {
                    listener.onAccountDetailsClicked()
                } else {
                    // Logged-out clicks on either row end in this same listener call, so the
                    // listener cannot tell which row was tapped.
                    listener.onDisplayBenefits()
                }
            }
        )
        SettingsSectionItemSeparator()
        SettingsSectionTextItem(
            title = stringResource(id = R.string.COMMON_ADDRESSBOOK),
            subtitle = stringResource(id = R.string.SETTINGS_MANAGEADDRESS),
            selected = isUserLoggedIn,
            icon = { AccountItemEndIcon(isUserLoggedIn = isUserLoggedIn) },
            onClick = {
                if (isUserLoggedIn) {
                    listener.onMyAddressBookClicked()
                } else {
                    listener.onDisplayBenefits()
                }
            }
        )
    }
}

@Composable
private fun AccountItemEndIcon(isUserLoggedIn: Boolean) {
    // Picks the trailing drawable from the login flag: an arrow for logged in, a lock otherwise.
    // The icon has a null content description and takes its tint from the current theme colors.
    val icon = if (isUserLoggedIn) {
        R.drawable.ic_arrow
    } else {
        R.drawable.ic_lock
    }
    Icon(
        painter = painterResource(id = icon),
        contentDescription = null,
        modifier = Modifier.size(16.dp),
        tint = LocalThemeColors.current.iconColor,
    )
}
