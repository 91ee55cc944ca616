/*
 * Maps one argument by a type code. Code 0 casts the argument to f0_2 and returns b1_2(0) whatever
 * its contents. Any other code casts it to g_2 and passes it to constrainStart.
 */
package app.ui.lambdas

import V.b1_2
import V.f0_2
import com.gartedor.store.home.presentation.view.constrainStart
import s1.g_2

/**
 * Shared single-argument function; [type] selects which body runs.
 */
class SlimBannerMapper(
    private val type: Int,
) : Function1<Any?, Any?> {

    override operator fun invoke(p0: Any?): Any? {
        return when (type) {
            0 -> {
                // The cast only checks the type, and a null or mismatched argument throws
                // ClassCastException.
                p0 as f0_2
                b1_2(0)
            }
            else -> {
                val item = p0 as g_2
                constrainStart(item)
            }
        }
    }
}
