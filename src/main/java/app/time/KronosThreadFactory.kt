/*
 * Creates each thread for a given Runnable under the fixed name "kronos-android".
 */
package app.time

import java.util.concurrent.ThreadFactory

object KronosThreadFactory : ThreadFactory {

    override fun newThread(r: Runnable): Thread {
        return Thread(r, "kronos-android")
    }
}
