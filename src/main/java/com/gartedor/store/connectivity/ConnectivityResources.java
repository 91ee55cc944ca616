/*
 * Holds no members; the private constructor blocks creating any instance.
 */
package com.gartedor.store.connectivity;

public final class ConnectivityResources {
	private ConnectivityResources() {
	}
}
