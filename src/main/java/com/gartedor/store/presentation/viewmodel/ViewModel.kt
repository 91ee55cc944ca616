package com.gartedor.store.presentation.viewmodel

// Key under which the state is kept in the SavedStateHandle
const val STATE_KEY = "state"
