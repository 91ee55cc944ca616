/*
 * Renders the profile bottom sheet from the state of ProfileBottomSheetViewModel.
 * CompBottomSheetContent collects that state and, for Content, stacks one SectionContainer per
 * section, with separators between them, then a footer and a spacer for the navigation bar.
 * SectionContainer maps each ProfileBottomSheetItem to a row. Most items become a clickable
 * LabelButton whose click calls a track method on the view model and then the matching listener
 * callback. WhatsOnV2Guest becomes a locked, non-clickable row, and Orders hands off to
 * CompProfileOrders with ordersViewModel.
 */
package com.gartedor.store.profile.presentation.view

import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.gartedor.store.loyalty.profile.presentation.view.bottomsheet.CompProfileBottomSheetFooter
import com.gartedor.store.profile.R as ProfileResources
import com.gartedor.store.profile.presentation.model.ProfileBottomSheetItem
import com.gartedor.store.profile.presentation.viewmodel.ProfileBottomSheetViewModel
import com.gartedor.store.profile.presentation.viewmodel.ProfileOrdersViewModel
import modifiers.clickableItem
import ui.theme.LocalColors
import ui.theme.Spacing
import app.ui.AppText
import app.ui.TextConfig

/**
 * Entry point of the sheet. navigationBarPadding is a plain Int that is turned into dp at the
 * bottom spacer, so callers pass a value that is already in dp units. While the state is null or
 * Idle, nothing is emitted.
 */
@Composable
fun CompBottomSheetContent(
    viewModel: ProfileBottomSheetViewModel,
    ordersViewModel: ProfileOrdersViewModel,
    listener: ProfileBottomSheetListener,
    navigationBarPadding: Int
) {
    // Delegating with by makes the sheet recompose each time the view model's state emits. Because
    // a delegated property cannot be smart cast, the Content branch casts explicitly below.
    val viewState by viewModel.state.collectAsState()
    when (viewState) {
        null, ProfileBottomSheetViewModel.ViewState.Idle -> Unit
        is ProfileBottomSheetViewModel.ViewState.Content -> {
            // Both fields are read from the same cast state, so the sections and the version shown
            // always come from one emission.
            val bottomSheetContent = (viewState as ProfileBottomSheetViewModel.ViewState.Content).bottomSheetContent
            val appVersion = (viewState as ProfileBottomSheetViewModel.ViewState.Content).appVersion
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(LocalColors.current.sheetBackground)
            ) {
                bottomSheetContent.forEachIndexed { index, section ->
                    SectionContainer(
                        section,
                        ordersViewModel,
                        listener,
                        viewModel
                    )
                    // A separator follows a section only if that section has items and is not the
                    // last one. For example, with sections [A, B], [], [C], index 0 gets a
                    // separator, index 1 is empty and gets none, and index 2 is last. The result
                    // is exactly one separator. An empty section still gets a SectionContainer,
                    // but it has no rows.
                    if (section.isNotEmpty() && index < bottomSheetContent.size - 1) SectionSeparator()
                }
                // The version string is built from a format resource with appVersion filled in.
                // The footer title comes from a fixed string resource.
                CompProfileBottomSheetFooter(
                    footerTitle = stringResource(ProfileResources.string.BRAND_WEDOGYM),
                    versionName = stringResource(
                        ProfileResources.string.APPVERSION_VERSION,
                        appVersion
                    )
                )

                // Keeps the content clear of the navigation bar
                Spacer(modifier = Modifier.height(navigationBarPadding.dp))
            }
        }
    }
}

/**
 * A full-width, 56dp row with a text label. Despite its name, enabled never disables the click:
 * the row is clickable either way, and enabled only adds the badge dot after the label.
 */
@Composable
private fun LabelButton(
    @StringRes label: Int,
    modifier: Modifier = Modifier,
    enabled: Boolean = false,
    onClick: () -> Unit
) {
    // The caller's modifier is applied first, so any semantics it carries wrap the whole sized,
    // clickable row.
    Row(
        modifier = modifier
            .height(56.dp)
            .fillMaxWidth()
            .clickableItem(onClick = { onClick() }),
        verticalAlignment = Alignment.CenterVertically
    ) {

        // The label wraps its width rather than filling the row, so the badge dot sits right after
        // the text instead of at the far end.
        AppText.Label(
            TextConfig(
                modifier = Modifier
                    .wrapContentWidth()
                    .padding(start = Spacing.labelPadding)
            ),
            stringResource(label)
        )
        // Notification badge dot next to the label
        if (enabled) {
            // The spacer and 4dp circle are only composed when enabled is true. Otherwise the row
            // holds just the label.
            Spacer(modifier = Modifier.width(Spacing.badgeSpacing))
            Box(
                modifier = Modifier
                    .size(4.dp)
                    .background(LocalColors.current.badge, CircleShape)
            )
        }
    }
}

/**
 * A row that looks like LabelButton but has no click handler. The label is drawn in the locked
 * text colour, and a lock icon is placed at the far end.
 */
@Composable
private fun LockedLabelButton(
    @StringRes label: Int
) {
    // The accessibility description is always the event-booking string, whatever label is passed
    // in.
    val a11yDescription = stringResource(ProfileResources.string.cd_profile_eventBooking)
    // Here the horizontal padding sits on the row itself, unlike LabelButton, which pads only the
    // label's start. With SpaceBetween, this keeps the icon inset from the right edge too.
    Row(
        modifier = Modifier
            .height(56.dp)
            .fillMaxWidth()
            .padding(horizontal = Spacing.labelPadding)
            .semantics {
                contentDescription = a11yDescription
                // Marks the row as disabled for accessibility services, matching the missing click
                // handler.
                disabled()
            },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        AppText.Label(
            TextConfig(
                modifier = Modifier.wrapContentWidth(),
                color = LocalColors.current.lockedText
            ),
            stringResource(label)
        )
        // The icon has no description of its own, because the row's semantics already describe the
        // item.
        Image(
            painter = painterResource(id = ProfileResources.drawable.ic_lock_guest),
            contentDescription = null,
        )
    }
}

/**
 * Draws one section as a column on the section background. Items are drawn in list order, one row
 * per item.
 */
@Composable
private fun SectionContainer(
    items: List<ProfileBottomSheetItem>,
    orderViewModel: ProfileOrdersViewModel,
    listener: ProfileBottomSheetListener,
    viewModel: ProfileBottomSheetViewModel
) {
    Column(
        modifier = Modifier
            .background(LocalColors.current.sectionBackground)
            .fillMaxWidth()
    ) {
        items.forEach { item ->
            when (item) {
                // In every clickable branch, the tracking call runs before the listener, so the
                // interaction is recorded before the listener acts on the click.
                ProfileBottomSheetItem.PointsHistory -> {
                    LabelButton(label = ProfileResources.string.COMMON_POINTSHISTORY, onClick = {
                        viewModel.trackPointsHistoryInteraction()
                        listener.onPointsHistoryClick()
                    })
                }
                ProfileBottomSheetItem.ReferAFriend -> {
                    LabelButton(label = ProfileResources.string.COMMON_REFERAFRIEND, onClick = {
                        viewModel.trackReferFriendInteraction()
                        listener.onReferAFriendClick()
                    })
                }
                is ProfileBottomSheetItem.Rewards -> {
                    // Rewards is the only item that carries data. Its hasNotificationBadge flag
                    // decides whether the badge dot appears.
                    LabelButton(
                        label = ProfileResources.string.COMMON_REWARDS,
                        enabled = item.hasNotificationBadge,
                        onClick = {
                            viewModel.trackRewardsInteraction()
                            listener.onRewardsClick()
                        }
                    )
                }
                ProfileBottomSheetItem.AboutUs -> {
                    // The description is read here, outside the semantics block, because
                    // stringResource is composable and the semantics lambda is not.
                    val accessibility = stringResource(ProfileResources.string.cd_profile_aboutUs)
                    LabelButton(
                        label = ProfileResources.string.COMMON_ABOUTUS,
                        modifier = Modifier
                            .semantics { contentDescription = accessibility }
                            ,
                        onClick = {
                            viewModel.trackAboutUsInteraction()
                            listener.onAboutUsClick()
                        }
                    )
                }
                ProfileBottomSheetItem.WhatsOn -> {
                    val accessibility = stringResource(ProfileResources.string.cd_profile_whatsOn)
                    LabelButton(
                        label = ProfileResources.string.RETAIL_WHATSON_TITLE,
                        modifier = Modifier
                            .semantics { contentDescription = accessibility }
                            ,
                        onClick = {
                            viewModel.trackWhatsOnInteraction()
                            listener.onWhatsOnClick()
                        }
                    )
                }
                ProfileBottomSheetItem.WhatsOnV2 -> {
                    // This is the same description string that LockedLabelButton uses, so the
                    // member and guest variants of events read the same way to screen readers.
                    val accessibility = stringResource(ProfileResources.string.cd_profile_eventBooking)
                    LabelButton(
                        label = ProfileResources.string.SETTINGS_TITLE_EVENTS,
                        modifier = Modifier
                            .semantics { contentDescription = accessibility }
                            ,
                        onClick = {
                            viewModel.trackWhatsOnV2Interaction()
                            listener.onWhatsOnV2Click()
                        }
                    )
                }
                // This guest variant has no click, so it has no tracking call and no listener
                // call.
                ProfileBottomSheetItem.WhatsOnV2Guest -> {
                    LockedLabelButton(label = ProfileResources.string.SETTINGS_TITLE_EVENTS)
                }
                ProfileBottomSheetItem.Orders -> {
                    // Orders is the only item not drawn by this file, and it uses the separate
                    // orders view model. Order clicks track the order number as a string, then
                    // pass the whole order to the listener.
                    CompProfileOrders(
                        viewModel = orderViewModel,
                        onSeeAllClick = {
                            viewModel.trackSeeAllOrdersInteraction()
                            listener.onOrdersSeeAllClick()
                        },
                        onOrderClick = { order ->
                            viewModel.trackOrderItemInteraction(order.orderNumber.toString())
                            listener.onOrderClick(order)
                        }
                    )
                }
                ProfileBottomSheetItem.LoyaltyOverview -> {
                    val accessibility = stringResource(ProfileResources.string.cd_profile_loyaltyOverview)
                    LabelButton(
                        label = ProfileResources.string.COMMON_LOYALTYOVERVIEW,
                        modifier = Modifier
                            .semantics { contentDescription = accessibility }
                            ,
                        onClick = {
                            viewModel.trackLoyaltyOverviewInteraction()
                            listener.onLoyaltyOverviewClick()
                        }
                    )
                }
                ProfileBottomSheetItem.Settings -> {
                    val accessibility = stringResource(ProfileResources.string.cd_profile_settings)
                    LabelButton(
                        label = ProfileResources.string.COMMON_SETTINGS,
                        modifier = Modifier
                            .semantics { contentDescription = accessibility }
                            ,
                        onClick = {
                            viewModel.trackSettingsInteraction()
                            listener.onSettingsClick()
                        }
                    )
                }
                ProfileBottomSheetItem.Support -> {
                    val accessibility = stringResource(ProfileResources.string.cd_profile_support)
                    LabelButton(
                        label = ProfileResources.string.COMMON_SUPPORT,
                        modifier = Modifier
                            .semantics { contentDescription = accessibility }
                            ,
                        onClick = {
                            viewModel.trackSupportInteraction()
                            listener.onSupportClick()
                        }
                    )
                }
                // Logout, like PointsHistory and ReferAFriend, sets no content description, so it
                // is announced by its label text alone.
                ProfileBottomSheetItem.Logout -> {
                    LabelButton(label = ProfileResources.string.COMMON_LOGOUT, onClick = {
                        viewModel.trackLogoutInteraction()
                        listener.onLogoutClick()
                    })
                }
            }
        }
    }
}

/**
 * Draws nothing itself. The gap lets the outer column's sheet background show between sections,
 * which are drawn on the section background.
 */
@Composable
private fun SectionSeparator() {
    Spacer(
        modifier = Modifier
            .fillMaxWidth()
            .height(Spacing.separatorHeight)
    )
}
