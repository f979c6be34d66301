/*
 * Mutable settings holder: context, name, callback and inMemory flag for OpenHelperFactory.
 */
package database;

import android.content.Context;

import o.C_2;

public final class DatabaseConfig {
    public Context context;

    public String name;

    public C_2 callback;

    public boolean inMemory;
}
