/*
 * Keeps one shared preview lambda that sets up a layout node from values read off the composer and
 * then calls ModelSizeInfoButton three times: with the flag true, then false, then true again with
 * text long enough to run off the screen.
 */
package com.gartedor.store.pdp.presentation.view

import a2.t_2
import androidx.appcompat.widget.o_2
import d2.o1_2
import d2.u4_2
import d4.w0_2
import e1.b_2
import f0.g_2
import f0.j2_2
import f0.v_2
import i1.a_2
import i1.f_2
import x0.d_2
import x0.f0_2
import androidx.compose.runtime.Composer
import y2.c_2
import y2.l_2

object `ComposableSingletons$ModelSizeInfoButtonKt` {

    /**
     * Created once when the object is initialized and handed out by getLambda_1; because it is a
     * var, reassigning it changes what every later caller gets.
     */
    @JvmField
    var lambda_1: (Composer, Int) -> Unit = b_2.c(false, -867818299, { composer: Composer, changed: Int ->
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 0xb) == 2 && composer.t()) {
            // The mask 0xb keeps only bits 0, 1 and 3. With changed = 2 the result is 2, so this
            // branch can be reached. With 3 or 0 the result is never 2, so those values always
            // take the else branch.
            composer.y()
        } else {
            val composerMarker = f0_2.a_6
            composer.e(-483455358)
            val modifier = f_2.a_2.b
            val measurePolicy = v_2.a(g_2.c, a_2.a_3.m, composer)
            composer.e(-1323940314)
            val density = composer.f(o1_2.e_4) as c_2
            val layoutDirection = composer.f(o1_2.k_3) as l_2
            val viewConfiguration = composer.f(o1_2.p_4) as u4_2
            val nodeFactory = c2.g_2.a_2.b_4
            val content = t_2.b(modifier)
            // Any composer whose v() result is not a d_2 ends in a NullPointerException, so the
            // node steps below run only for a d_2.
            if (composer.v() !is d_2) {
                o_2.f()
                throw NullPointerException()
            }
            composer.s()
            // Only the n() branch receives nodeFactory; the other branch calls A() without it, and
            // both paths continue into u() and the three w0_2.l updates.
            if (composer.n()) {
                composer.w(nodeFactory)
            } else {
                composer.A()
            }
            composer.u()
            // Each value is paired with its own key from c2.g_2.a_2, so measure policy, density
            // and layout direction must keep these matching keys.
            w0_2.l(composer, measurePolicy, c2.g_2.a_2.e_4)
            w0_2.l(composer, density, c2.g_2.a_2.d_4)
            w0_2.l(composer, layoutDirection, c2.g_2.a_2.f)
            content.invoke(j2_2.a(composer, viewConfiguration, c2.g_2.a_2.g, composer), composer, 0)
            composer.e(2058660585)
            ModelSizeInfoButton(ModelSizeInfoButtonState(true, "expanded text"), null, composer, 0, 2)
            ModelSizeInfoButton(ModelSizeInfoButtonState(false, "expanded Text"), null, composer, 0, 2)
            ModelSizeInfoButton(
                ModelSizeInfoButtonState(true, "Super long text, really, really long, to the point of leaving the screen"),
                null,
                composer,
                0,
                2
            )
            // There are three F() calls here, the same count as the e(...) calls above, with G()
            // placed after the first one.
            composer.F()
            composer.G()
            composer.F()
            composer.F()
        }
    })

    internal fun getLambda_1(): (Composer, Int) -> Unit {
        return lambda_1
    }
}
