package app.internal

import com.braze.Braze
import com.braze.support.BrazeLogger
import kotlin.jvm.internal.Lambda

/**
 * Passes a non-blank value and the flag to the device data provider; a blank value is only logged.
 */
internal class DeviceDataUpdate(val value: String, val braze: Braze, val flag: Boolean) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // A blank value, including whitespace only, is never written, so stored data stays
        // unchanged.
        if (value.isBlank()) {
            with(BrazeLogger) { braze.brazelog(BrazeLogger.Priority.W) { EmptyTokenWarningMessage() } }
        } else {
            // Logging comes before the writes; the string is written before the flag, and both
            // casts throw if the provider is another type.
            with(BrazeLogger) { braze.brazelog(BrazeLogger.Priority.D) { DeviceDataSetMessage(value, flag)() } }
            (braze.getDeviceDataProvider() as DeviceDataProviderImpl).writeString(value)
            (braze.getDeviceDataProvider() as DeviceDataProviderImpl).writeBoolean(flag)
        }
    }
}
