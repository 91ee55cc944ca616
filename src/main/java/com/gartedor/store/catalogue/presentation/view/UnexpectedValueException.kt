package com.gartedor.store.catalogue.presentation.view

/** Thrown when a value the Shop screen maps (such as a list view type) is none of the known ones. */
class UnexpectedValueException(message: String) : IllegalStateException(message)
