/*
 * Collects standalone helpers that share no state and need no call order. combineInts packs two
 * 32-bit ints into one Long, and splitLong splits a Long back into its two halves for
 * Bits.combine. buildConsoleUrl builds a performance-console address from a project id and an app
 * id. createSettings turns a Config plus optional flags and tag into PerfSettings, and
 * invokeFunction dispatches a named call against a scope.
 */
package firebase.perf.util

import eval.EvaluationContext
import config.Config
import com.google.android.gms.internal.measurement.P1_2
import com.google.android.gms.internal.measurement.j_2
import com.google.android.gms.internal.measurement.l_2
import com.google.android.gms.internal.measurement.p_2
import com.google.android.gms.internal.measurement.t_2
import com.google.android.gms.internal.measurement.x_2
import tags.Tag
import settings.PerfSettings
import bits.Bits
import java.math.BigInteger

fun combineInts(high: Int, low: Int): Long {
    // The low value is masked so its sign extension cannot overwrite the high half; for example,
    // high=1 and low=-1 give 8589934591.
    return (low.toLong() and 4294967295L) or ((high.toLong()) shl 32)
}

fun buildConsoleUrl(projectId: String, appId: String): String {
    return "https://console.firebase.google.com/project/" + projectId + "/performance/app/android:" + appId
}

fun parseHexOrZero(): BigInteger {
    return try {
        BigInteger(null, 16)
    } catch (string_number_format_exception: NumberFormatException) {
        BigInteger.ZERO
    } catch (arithmetic_exception: ArithmeticException) {
        BigInteger.ZERO
    }
}

fun Config.createSettings(
    firstFlag: Boolean = false,
    secondFlag: Boolean = false,
    firstEnum: Tag? = null
): PerfSettings {
    val singleton: Set<Tag>?
    singleton =
        if (firstEnum != null) setOf(firstEnum) else null
    // The flags are passed in the order secondFlag then firstFlag; with no tag the set argument is
    // null rather than empty.
    return PerfSettings(this, secondFlag, firstFlag, singleton)
}

fun splitLong(packed: Long): Long {
    // The upper 32 bits become the first argument and the lower 32 bits the second.
    val bits = Bits.combine((packed shr 32).toInt(), packed.toInt())
    return bits
}

fun invokeFunction(scope: l_2, identifier: t_2, ctx: EvaluationContext, args: ArrayList<p_2>): p_2 {
    val string = identifier.a
    // A name found through scope.v must hold a j_2, which is invoked with the same context and
    // arguments; anything else is rejected.
    if (scope.v(string)) {
        val value = scope.x(string)
        return if (value !is j_2) {
            throw IllegalArgumentException("$string is not a function")
        } else value.a(ctx, args)
    }
    // When the name is not in the scope, hasOwnProperty is the only call accepted.
    return if ("hasOwnProperty" != string) {
        throw IllegalArgumentException("Object has no function $string")
    } else {
        P1_2.g(1, "hasOwnProperty", args)
        // The first argument is resolved through the context's resolver, and the result of its g()
        // is tested against the scope.
        return if (scope.v(
                (ctx.resolver as x_2).a(
                    ctx,
                    args[0]
                )
                    .g()
            )
        ) {
            p_2.T
        } else {
            p_2.U
        }
    }
}
