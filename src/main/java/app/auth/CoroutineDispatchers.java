/*
 * Holds four named qualifiers, DEFAULT, IO, MAIN and UNCONFINED, for telling apart bindings of the
 * same dispatcher type.
 */
package app.auth;

import qualifier.Qualifier;

public abstract class CoroutineDispatchers {
   public static final Qualifier defaultContext = new Qualifier("DEFAULT");
   public static final Qualifier ioContext = new Qualifier("IO");
   public static final Qualifier mainContext = new Qualifier("MAIN");
   public static final Qualifier unconfinedContext = new Qualifier("UNCONFINED");
}
