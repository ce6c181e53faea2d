package com.zenleren.sdk.storage.sql;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import com.zenleren.sdk.storage.sql.structure.AbstractGateway;
import com.zenleren.sdk.utils.D360Logger;

import java.util.Collection;
import java.util.HashMap;

/**
 * Provides control and add-on functions for the structure of a SQLite database.
 *
 */
public class SQLiteDatabaseController extends SQLiteOpenHelper {
    // Member variables.
    private final HashMap<String, String> mManagedTables = new HashMap<>();
    /**
     * May be null, and upgrades are then skipped.
     */
    private DatabaseUpgradeHandler mDatabaseUpgradeHandler;
    private SQLiteDatabase mDatabase;
    /**
     * One cached gateway per class, each holding the database handle it received when it was
     * created.
     */
    private final HashMap<Class<? extends AbstractGateway>, AbstractGateway> mGatewayInstances = new HashMap<>();

    /**
     * Class constructor
     *
     * @param context Application Context. Needed for database creation.
     * @param name Name of the database.
     * @param factory Structure type for obtaining a cursor.
     * @param version Database version.
     * @param databaseUpgradeHandler Database upgrade handler. To manage upgrades in a
     * DatabaseUpgradeHandler implementation.
     */
    public SQLiteDatabaseController(
            Context context, String name, SQLiteDatabase.CursorFactory factory,
            int version, DatabaseUpgradeHandler databaseUpgradeHandler
    ) {
        super(context, name, factory, version);

        mDatabaseUpgradeHandler = databaseUpgradeHandler;
    }

    /**
     * The gateway class needs an accessible no-argument constructor. On failure null is returned
     * and nothing is cached, so a later call tries again.
     */
    public AbstractGateway getGatewayForClass(Class<? extends AbstractGateway> forClass) {
        AbstractGateway returnedInstance = null;

        // Checking if there isn't an existing instance of the AbstractGateway class.
        if (!mGatewayInstances.containsKey(forClass)) {
            // Attempting to create  a new AbstractGateway instance.
            try {
                // Creating the instance.
                AbstractGateway gatewayInstance = forClass.newInstance();

                // Assigning the instance's database.
                SQLiteDatabase database = this.getDatabase();
                gatewayInstance.setDatabase(database);

                // Adding the new instance to the list of existing instances. Nothing is cached
                // when the database can't be opened, so a later call tries again.
                if (database != null) {
                    mGatewayInstances.put(forClass, gatewayInstance);
                }

                // Assigning the instance to be returned.
                returnedInstance = gatewayInstance;
            } catch (InstantiationException e) {
                // Logging the exception.
                D360Logger.e(
                        "[SQLiteDatabaseController#getGatewayForClass()] Can't instantiate the" +
                                " gateway class. Message: " + e.getMessage()
                );

                // Printing the stack trace.
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                // Logging the exception.
                D360Logger.e(
                        "[SQLiteDatabaseController#getGatewayForClass()] Illegal attempt to " +
                                "instantiate the gateway class. Message: " + e.getMessage()
                );

                // Printing the stack trace.
                e.printStackTrace();
            }
        } else {
            // The AbstractGateway instance is returned.
            returnedInstance = mGatewayInstances.get(forClass);
        }

        return returnedInstance;
    }

    /**
     * Adds a record of a table name and its create query to the class' managed tables list.
     *
     * @param tableName Name of the table to create.
     * @param createQuery Table creation query to add to the table record.
     *
     * @return The instance of the class.
     */
    public SQLiteDatabaseController addTable(String tableName, String createQuery) {
        // A second call with the same table name replaces the earlier query. Tables must be added
        // before the database is first opened, since onCreate runs only when the file is new.
        mManagedTables.put(tableName, createQuery);

        return this;
    }

    /**
     * Returns the current database or a new one if not already existing.
     *
     * @return The database readable and writable for the controller.
     */
    private SQLiteDatabase getDatabase() {
        // Reopens when no handle exists or the previous one was closed, and VACUUM runs on each
        // such open.
        if (mDatabase == null || !mDatabase.isOpen()) {
            try {
                // Getting database.
                SQLiteDatabase database = this.getWritableDatabase();

                // Applying vacuum on the database.
                vacuumDatabase(database);

                //Assigning the created database.
                mDatabase = database;
            } catch (SQLiteException e) {
                // Logging exception.
                D360Logger.e(
                        "[SQLiteDatabaseController#getDatabase()] There is an error while retrieving" +
                                " the SQLite database. Message: " + e.getMessage()
                );

                // Printing the stack trace.
                e.printStackTrace();
            }
        }

        // If opening fails, mDatabase keeps its earlier value, so the result may be null or a
        // closed handle.
        return mDatabase;
    }


    /**
     * Overrides SQLiteOpenHelper.onCreate method and processes it.
     *
     * @param database SQLiteDatabase instance.
     */
    @Override
    public void onCreate(SQLiteDatabase database) {
        // Creating managed tables.
        createTables(database);
    }

    /**
     * Overrides SQLiteOpenHelper.onUpgrade and receives the upgrade process for an external
     * management.
     *
     * @param database SQLiteDatabase instance.
     * @param existingVersion Existing database version.
     * @param updatedVersion Updated database version.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int existingVersion, int updatedVersion) {
        // Calling external manager for database on upgrade operations.
        if (mDatabaseUpgradeHandler != null) {
            // Passes this controller so the handler can add tables or call createTables. Without a
            // handler the stored version still moves to updatedVersion with no schema change.
            mDatabaseUpgradeHandler.onUpgrade(this, database, existingVersion, updatedVersion);
        }
    }

    /**
     * Executes VACUUM command on the database to remove orphaned data and free space.
     *
     * @param database SQLiteDatabase instance in which the VACUUM command will be executed.
     */
    private void vacuumDatabase(SQLiteDatabase database) {
        // Building vacuum query.
        String query = "VACUUM";

        // Logging VACUUM query.
        D360Logger.d("[SQLiteDatabaseController#vacuumDatabase()] Vacuum executed");

        // Executing query.
        database.rawQuery(query, new String[]{});
    }

    /**
     * Creates managed tables on the received database, iterating through the managed tables
     * dictionary and executing the stored table creation queries.
     *
     * @param database SQLiteDatabase instance.
     */
    public void createTables(SQLiteDatabase database) {
        // HashMap values come in no defined order, so no creation query may depend on another
        // running first.
        Collection<String> tableCreationQueries = mManagedTables.values();

        // Iterating through table creation queries.
        for (String query : tableCreationQueries) {
            // Executing query.
            database.execSQL(query);
        }
    }
}
