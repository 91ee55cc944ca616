/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package com.gartedor.store.app;

public final class App_ComponentTreeDeps {}
