/*
 * Deferred lookup that turns a source string into a value of one of several parser types, chosen
 * by an index fixed at construction. invoke switches on the index: 0 to 5 each name a parser, and
 * any other index, such as the 6 used by EventSources, uses SourceValueParser. A
 * NoSuchElementException from the chosen parser is logged with the source and the result is null,
 * so an unknown source yields null instead of an exception; other exceptions are not caught.
 */
package app.analytics.source;

import app.events.SourceKeyParser;
import app.events.SourceNameParser;
import app.events.SourceParser;
import app.events.SourceValueParser;
import app.events.ValueFormat2;

import java.util.Arrays;
import java.util.Locale;
import java.util.NoSuchElementException;

import app.logging.LogWrapper;

import app.logs.Loggers;

import app.telemetry.ApiSourceLookup;

import app.lambdas.Lambda;

import app.functions.Function0;

public final class EventSourceLookup extends Lambda implements Function0 {

	public final int index;
	public final String source;

	/**
	 * Nothing is parsed here; the index only picks the parser once invoke runs.
	 */
	public EventSourceLookup(String source, int index) {
		super(0);
		this.index = index;
		this.source = source;
	}

	// Resolves the source against the enum picked by index; null when it is unknown
	@Override
	public final Object invoke() {
		int index = this.index;
		String[] strs;
		Object obj = null;
		String source = this.source;
		// Arrow cases don't fall through, so exactly one parser is tried, and obj stays null
		// unless that parser returns.
		switch (index) {
			case 0 -> {
				try {
					obj = ValueFormat2.fromValue(source);
				} catch (NoSuchElementException e) {
					strs = new String[1];
					strs[0] = source;
					// The source goes in a one-element array passed as the format's varargs;
					// Locale.US keeps the formatting independent of the device locale.
					String log = String.format(Locale.US, "You are using an unknown source %s for your events", Arrays.copyOf(strs, 1));
					LogWrapper.logError(Loggers.defaultLogger, log, e, 4);
				}
			}
			case 1 -> {
				try {
					obj = SourceParser.fromValue(source);
				} catch (NoSuchElementException e) {
					strs = new String[1];
					strs[0] = source;
					String log = String.format(Locale.US, "You are using an unknown source %s for your events", Arrays.copyOf(strs, 1));
					LogWrapper.logError(Loggers.defaultLogger, log, e, 4);
				}
			}
			case 2 -> {
				try {
					obj = SourceNameParser.fromValue(source);
				} catch (NoSuchElementException e) {
					strs = new String[1];
					strs[0] = source;
					String log = String.format(Locale.US, "You are using an unknown source %s for your events", Arrays.copyOf(strs, 1));
					LogWrapper.logError(Loggers.defaultLogger, log, e, 4);
				}
			}
			case 3 -> {
				try {
					obj = SourceKeyParser.fromValue(source);
				} catch (NoSuchElementException e) {
					strs = new String[1];
					strs[0] = source;
					String log = String.format(Locale.US, "You are using an unknown source %s for your events", Arrays.copyOf(strs, 1));
					LogWrapper.logError(Loggers.defaultLogger, log, e, 4);
				}
			}
			case 4 -> {
				try {
					obj = ApiSourceLookup.find(source);
				} catch (NoSuchElementException e) {
					strs = new String[1];
					strs[0] = source;
					String log = String.format(Locale.US, "You are using an unknown source %s for your events", Arrays.copyOf(strs, 1));
					LogWrapper.logError(Loggers.defaultLogger, log, e, 4);
				}
			}
			case 5 -> {
				try {
					obj = app.telemetry.EventSourceLookup.find(source);
				} catch (NoSuchElementException e) {
					strs = new String[1];
					strs[0] = source;
					String log = String.format(Locale.US, "You are using an unknown source %s for your events", Arrays.copyOf(strs, 1));
					LogWrapper.logError(Loggers.defaultLogger, log, e, 4);
				}
			}
			// Reached for index 6 and for any value outside 0 to 5, negatives included.
			default -> {
				try {
					obj = SourceValueParser.fromValue(source);
				} catch (NoSuchElementException e) {
					strs = new String[1];
					strs[0] = source;
					String log = String.format(Locale.US, "You are using an unknown source %s for your events", Arrays.copyOf(strs, 1));
					LogWrapper.logError(Loggers.defaultLogger, log, e, 4);
				}
			}
		}
		return obj;
	}
}
