/*
 * Formats one log message with a short prefix and keeps a sampled copy of it in the persisted
 * error store, so the stored entry is one chosen evenly from all entries since the store was last
 * reset. On its first run for a given logger, the code fills two cached logger fields, the process
 * marker and the library version, and reuses them on later runs. The persisted config must be
 * initialized, otherwise the message is only printed to the system log. The constructor captures
 * everything run needs, so the work can be done later on another thread.
 */
package app.analytics2;

import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import java.util.Random;

import platform.ProcessHelper;
import strings.Concat;

public final class AnalyticsLogRunnable implements Runnable {
    public final AnalyticsLogger logger;

    public final int logLevel;

    public final String messageFormat;

    /**
     * Positional arguments handed unchanged to AnalyticsLogger.format together with the message
     * format.
     */
    public final Object argument1;

    public final Object argument2;

    public final Object argument3;

    public AnalyticsLogRunnable(AnalyticsLogger logger, int logLevel, String messageFormat, Object argument1, Object argument2, Object argument3) {
        this.logLevel = logLevel;
        this.messageFormat = messageFormat;
        this.argument1 = argument1;
        this.argument2 = argument2;
        this.argument3 = argument3;
        this.logger = logger;
    }

    @Override
    public final void run() {
        AnalyticsLogger logger = this.logger;
        PersistedConfig config = logger.service.persistedConfig;
        AnalyticsService.verifyComponent(config);
        if (config.initialized) {
            // A marker of 0 means it has not been computed yet; once set to 'C' or 'c' this block
            // is skipped on later runs with the same logger.
            if (logger.processMarker == 0) {
                AnalyticsSettings settings = logger.service.settings;
                // Double-checked locking: the unlocked test avoids taking the settings monitor
                // once the flag is known, and the second test inside the lock keeps two threads
                // from computing it twice.
                if (settings.isMainProcess == null) {
                    synchronized (settings) {
                        if (settings.isMainProcess == null) {
                            AnalyticsService service = settings.service;
                            ApplicationInfo applicationInfo = service.context.getApplicationInfo();
                            String currentProcess = ProcessHelper.getProcessName();
                            // Any non-null ApplicationInfo gives a definite true or false, false
                            // also when its processName is null; only a null ApplicationInfo
                            // leaves the flag null here.
                            if (applicationInfo != null) {
                                String processName = applicationInfo.processName;
                                settings.isMainProcess = processName != null && processName.equals(currentProcess);
                            }
                            // The fallback treats the caller as the main process, so the marker
                            // becomes 'C', and the error is logged only by the thread that sets
                            // the flag under the lock.
                            if (settings.isMainProcess == null) {
                                settings.isMainProcess = Boolean.TRUE;
                                AnalyticsLogger serviceLogger = service.logger;
                                AnalyticsService.verifyLogger(serviceLogger);
                                serviceLogger.error.logMessage("My process not in the list of running processes");
                            }
                        }
                    }
                }
                if (settings.isMainProcess) {
                    logger.processMarker = 'C';
                } else {
                    logger.processMarker = 'c';
                }
            }
            // A negative version means it has not been loaded; checkVersion runs before the cached
            // value is filled in, and later runs skip both.
            if (logger.libraryVersion < 0) {
                logger.service.settings.checkVersion();
                logger.libraryVersion = 119002L;
            }
            // Maps the log priority to its one-letter code.
            char levelChar = "01VDIWEA?".charAt(this.logLevel);
            // The prefix is the digit 2, the level letter, the process marker and the version; for
            // example logLevel 6 in the main process gives 2EC followed by the version digits.
            // logLevel must lie in 0 to 8, since charAt throws StringIndexOutOfBoundsException
            // otherwise.
            char c = logger.processMarker;
            long version = logger.libraryVersion;
            String format = this.messageFormat;
            String message = AnalyticsLogger.format(true, format, this.argument1, this.argument2, this.argument3);
            StringBuilder sb = new StringBuilder();
            sb.append("2");
            sb.append(levelChar);
            sb.append(c);
            sb.append(version);
            String build = Concat.build(sb, ":", message);
            String entry;
            // Entries are capped at 1024 characters, so a 1500-character build keeps only its
            // first 1024 before it is written to SharedPreferences.
            if (build.length() > 1024) {
                entry = build.substring(0, 1024);
            } else {
                entry = build;
            }
            SampledValueStore errorStore = config.errorStore;
            // Without an error store the entry is built but not saved.
            if (errorStore != null) {
                PersistedConfig storeConfig = errorStore.config;
                storeConfig.checkOnWorkerThread();
                // A zero start key means the store has no active window, so it is reset before the
                // count is read.
                if (errorStore.config.getPreferences().getLong(errorStore.startKey, 0) == 0) {
                    errorStore.reset();
                }
                String value;
                if (entry == null) {
                    value = "";
                } else {
                    value = entry;
                }
                boolean keepValue = true;
                long count = storeConfig.getPreferences().getLong(errorStore.countKey, 0);
                // The first entry in a window is always kept, and the count starts at 1.
                if (count <= 0) {
                    SharedPreferences.Editor edit = storeConfig.getPreferences().edit();
                    edit.putString(errorStore.valueKey, value);
                    edit.putLong(errorStore.countKey, 1);
                    edit.apply();
                    return;
                }
                AnalyticsUtils utils = storeConfig.service.utils;
                AnalyticsService.verifyComponent(utils);
                Random random = utils.getRandom();
                // Masking with Long.MAX_VALUE clears the sign bit, so the draw lies in 0 to
                // Long.MAX_VALUE; with count 3 the threshold is a quarter of that range, so the
                // fourth entry replaces the stored one about one time in four.
                long nextLong = random.nextLong();
                // Each new entry replaces the stored one with a chance of 1/(count+1),
                // so the kept entry is a uniform sample of all entries.
                if ((nextLong & Long.MAX_VALUE) >= Long.MAX_VALUE/(count + 1)) {
                    keepValue = false;
                }
                SharedPreferences.Editor edit2 = storeConfig.getPreferences().edit();
                if (keepValue) {
                    edit2.putString(errorStore.valueKey, value);
                }
                // The count grows on every entry, kept or not, because it is the denominator for
                // the next draw.
                edit2.putLong(errorStore.countKey, count + 1);
                edit2.apply();
                return;
            }
            return;
        }
        // Priority 6 is Android's error level, so this notice shows even though the entry itself
        // is dropped.
        Log.println(6, logger.getTag(), "Persisted config not initialized. Not logging error/warn");
    }
}
