/*
 * Contract that builds a SupportOpenHelper from the settings held in a DatabaseConfig.
 */
package database;

public interface OpenHelperFactory {
    SupportOpenHelper create(DatabaseConfig databaseConfig);
}
