package app.ui

/**
 * State of an app.ui pill button: ENABLED is clickable; DISABLED and LOADING show the pill without
 * a click action; HOVERED shows the inactive colours.
 */
enum class ButtonState {
    /**
     * Declaration order sets ordinal and values(). Inserting a constant shifts the ordinals of the
     * ones after it.
     */
    ENABLED,
    HOVERED,
    DISABLED,
    LOADING,
}
