package com.gartedor.store.home.presentation.model

/** Time left until a launch, each part as a zero-padded string. */
data class TimeElements(
    val days: String,
    val hours: String,
    val minutes: String,
    val seconds: String,
    val isFinished: Boolean,
)
