/*
 * Holds no members, and its private constructor stops the final class from being instantiated.
 */
package com.gartedor.store.assets;

public final class AssetResources {
    private AssetResources() {}
}
