/*
 * Single-argument function object whose arityKey picks one of two actions on p1 and target. Key 0
 * casts both to strings and passes them, with false, to m_2.r. Any other key scans the holder's d
 * entries for a weak reference to p1, calls t on the first match, and runs the holder's b callback
 * when p() holds.
 */
package app.logs

import P0.d1_2
import d1.w_2
import f0.b_2
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Lambda

public class WeakObserverRemover(public val arityKey: Int, public val target: Any?) : Lambda<Any>(1),
    Function1<Any?, Any> {

    public override operator fun invoke(p1: Any?): Any =
        when (arityKey) {
            0 -> kotlin.text.m_2.r(p1 as String, target as String, false)
            else -> {
                // removes/unregisters the observer
                val obs: w_2 = p1 as w_2
                obs.a()
                val holder: d1_2 = target as d1_2
                val d2: b_2<WeakReference<w_2>> = holder.d
                val c: Int = d2.c
                var i: Int = 0
                // Stays -1 when no reference matches, and the loop stops at the first match.
                var index: Int = -1
                while (i < c) {
                    val ref: Any = d2.a[i] as WeakReference<*>;
                    if ((ref as WeakReference<*>).get() == obs) {
                        index = i;
                        break
                    }
                    i++
                }

                val mObservers: b_2<WeakReference<w_2>> = holder.d
                if (index >= 0) {
                    mObservers.t(index)
                }

                if (mObservers.p()) {
                    holder.b.invoke();
                }
                Unit
            }
        }
}
