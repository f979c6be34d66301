/*
 * Sends log calls to one LogHandler, adding the attributes and tags kept on the wrapper. Every
 * path ends in log, which merges the wrapper's attributes and then the call's own into a new map
 * and hands it, with the tag set, to handleLog. info, warn and error use levels 4, 5 and 6.
 */
package app.logging;

import app.logging.handler.LogHandler;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import collections.EmptyMap;

public final class LogWrapper {
    public final LogHandler logger;
    public final ConcurrentHashMap attributes;
    public final CopyOnWriteArraySet tags;

    public LogWrapper(LogHandler logger) {
        this.logger = logger;
        attributes = new ConcurrentHashMap<>();
        tags = new CopyOnWriteArraySet<>();
    }

    // The throwable is left out when bit 2 of flags is set.
    public static void logError(LogWrapper logWrapper, String message, Throwable throwable, int flags) {
        // Example: with flags 6, as LoggerBuilder passes, 6 & 2 is 2 and the throwable is dropped;
        // with flags 0 it is kept.
        logWrapper.error(message, (flags & 2) != 0 ? null : throwable, EmptyMap.INSTANCE);
    }

    public static void info(LogWrapper logWrapper, String message) {
        EmptyMap localAttributes = EmptyMap.INSTANCE;
        log(logWrapper, 4, message, null, localAttributes);
    }

    public static void log(LogWrapper logWrapper, int level, String message, Throwable throwable, Map localAttributes) {
        // A fresh map on each call, so local attributes never reach the shared map, and a local
        // key replaces a stored key of the same name.
        LinkedHashMap combined = new LinkedHashMap<>();
        combined.putAll(logWrapper.attributes);
        combined.putAll(localAttributes);
        // The wrapper's own tag set is passed as is.
        CopyOnWriteArraySet tags = logWrapper.tags;
        logWrapper.logger.handleLog(level, message, throwable, combined, tags, null);
    }

    // The exception is left out when bit 2 of flags is set.
    public static void warn(LogWrapper logWrapper, String message, IllegalArgumentException exception, int flags) {
        IllegalArgumentException cause = (flags & 2) != 0 ? null : exception;
        EmptyMap localAttributes = EmptyMap.INSTANCE;
        log(logWrapper, 5, message, cause, localAttributes);
    }

    public final void error(String message, Throwable throwable, Map attributes) {
        log(this, 6, message, throwable, attributes);
    }
}
