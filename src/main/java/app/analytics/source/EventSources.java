/*
 * Holds lazy holders over one source string, each wrapping an EventSourceLookup with its own
 * index, so the source is resolved against each parser type separately. Field names follow the
 * index: lazySourceSix uses index 6, which reaches SourceValueParser through the lookup's default
 * branch. A lookup of an unknown source logs an error and yields null.
 */
package app.analytics.source;

import app.lazy.LazyValue;

// Each source is resolved lazily on first access
public final class EventSources {

	public final LazyValue lazySourceSix;

	public final LazyValue lazySourceTwo;

	public final LazyValue lazySourceOne;

	public final LazyValue lazySourceZero;

	public final LazyValue lazySourceFour;

	public final LazyValue lazySourceFive;

	public EventSources(String source) {
		EventSourceLookup lookupSix = new EventSourceLookup(source, 6);
		lazySourceSix = new LazyValue(lookupSix);
		EventSourceLookup lookupTwo = new EventSourceLookup(source, 2);
		lazySourceTwo = new LazyValue(lookupTwo);
		EventSourceLookup lookupOne = new EventSourceLookup(source, 1);
		lazySourceOne = new LazyValue(lookupOne);
		EventSourceLookup lookupZero = new EventSourceLookup(source, 0);
		lazySourceZero = new LazyValue(lookupZero);
		EventSourceLookup lookupFour = new EventSourceLookup(source, 4);
		lazySourceFour = new LazyValue(lookupFour);
		EventSourceLookup lookupFive = new EventSourceLookup(source, 5);
		lazySourceFive = new LazyValue(lookupFive);
	}
}
