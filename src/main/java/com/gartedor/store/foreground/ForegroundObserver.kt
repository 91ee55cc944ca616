package com.gartedor.store.foreground

/**
 * Extends Function0<Unit>, so an implementation is called directly as observer().
 */
interface ForegroundObserver : Function0<Unit>
