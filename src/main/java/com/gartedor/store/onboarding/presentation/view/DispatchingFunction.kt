/*
 * Passes a single-argument call to one of two fixed targets chosen by an integer kind, casting the
 * captured first and second values and the argument to the types that target takes.
 */
package com.gartedor.store.onboarding.presentation.view

import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.LifecycleOwner
import com.algolia.search.model.search.Query
import com.gartedor.store.product.data.mapper.DefaultRecommendationNumericFilterToRequestFilterMapper
import com.gartedor.store.product.domain.model.RecommendationsRequest
import kotlin.jvm.internal.Ref

// Runs one of two lambda bodies, chosen by kind, with the captured values first and second.
class DispatchingFunction(val kind: Int, val first: Any, val second: Any) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // Only kind 0 reaches the lifecycle branch; any other value, negative ones included, goes
        // to the recommendation-filter branch.
        return when(kind) {
            0 -> registerLifecycleObserver(first as LifecycleOwner, second as Ref.ObjectRef<*>, p1 as DisposableEffectScope)
            else -> DefaultRecommendationNumericFilterToRequestFilterMapper.applyRecommendationFilters(first as RecommendationsRequest, second as DefaultRecommendationNumericFilterToRequestFilterMapper, p1 as Query)
        }
    }
}
