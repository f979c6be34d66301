/*
 * Exposes one shared ValueFormat9, built with argument 22, as an interface constant.
 */
package app.imageloader;

import app.callbacks.ValueFormat9;

public interface DefaultFactories {
    ValueFormat9 defaultFactory = new ValueFormat9(22);
}
