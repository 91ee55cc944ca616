/*
 * An availability check that can be called as a plain function with no arguments.
 */
package com.gartedor.store.clickandcollect.domain.usecase

interface IsClickAndCollectAvailable : () -> Boolean
