/*
 * Abstract base implementing c2_2 that adds no members of its own.
 */
package app.analytics4;

import u9.c2_2;

public abstract class BaseAnalytics implements c2_2 {
}
