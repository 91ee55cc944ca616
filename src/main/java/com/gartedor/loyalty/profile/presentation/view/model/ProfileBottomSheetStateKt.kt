/*
 * Adds one equality check per sheet state, and JvmName stops Java seeing a doubled Kt suffix.
 */
@file:JvmName("ProfileBottomSheetStateKt")

package com.gartedor.loyalty.profile.presentation.view.model

fun ProfileBottomSheetState.isCollapsed() = this == ProfileBottomSheetState.Collapsed
/**
 * True only for PartiallyExpanded, despite the different name.
 */
fun ProfileBottomSheetState.isCentered() = this == ProfileBottomSheetState.PartiallyExpanded
fun ProfileBottomSheetState.isExpanded() = this == ProfileBottomSheetState.Expanded
