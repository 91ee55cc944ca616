/*
 * Internal predicates, each comparing a ProfileBottomSheetState with one enum value; JVM callers
 * see them in class ProfileBottomSheetStateKt.
 */
@file:JvmName("ProfileBottomSheetStateKt")

package com.gartedor.store.loyalty.profile.presentation.view.model

/**
 * Extension functions for state checking.
 */
internal fun ProfileBottomSheetState.isCollapsed(): Boolean = this == ProfileBottomSheetState.Collapsed

/**
 * Centered corresponds to PartiallyExpanded.
 */
internal fun ProfileBottomSheetState.isCentered(): Boolean = this == ProfileBottomSheetState.PartiallyExpanded

internal fun ProfileBottomSheetState.isExpanded(): Boolean = this == ProfileBottomSheetState.Expanded
