package com.zenleren.sdk.storage.sql.structure;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import com.zenleren.sdk.utils.D360Logger;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Base for table gateways. Subclasses supply the table name. Every operation first checks for a
 * database and, if none is set, returns a no-op result instead of throwing.
 */
public abstract class AbstractGateway {

    private SQLiteDatabase mDatabase;

    /**
     * SQLite allows inserting a completely empty row, without naming any of the columns
     * If your provider wants a completely empty row, but doesn't allow SQL NULL values for any columns,
     * supply a column name in this parameter. This column will be explicitly assigned a NULL value.
     */
    private String mNullColumnHack = null;

    /**
     * Column names for this table
     */
    private String[] mColumnsNames;

    /**
     * Get the table name from the extending gateway
     *
     * @return String
     */
    public abstract String getTableName();

    /**
     * Gateway fluent API
     *
     * @param database SQLiteDatabase
     *
     * @return AbstractGateway
     */
    public AbstractGateway setDatabase(SQLiteDatabase database)
    {
        this.mDatabase = database;

        return this;
    }

    /**
     * Simple getter
     *
     * @return SQLiteDatabase
     */
    public SQLiteDatabase getDatabase()
    {
        return this.mDatabase;
    }

    /**
     * Simple getter
     *
     * @return String
     */
    public String getNullColumnHack()
    {
        return this.mNullColumnHack;
    }

    /**
     * Simple getter
     *
     * @return String[]
     */
    public String[] getColumnsNames()
    {
        return this.mColumnsNames;
    }

    /**
     * Store the given AbstractEntity object in the DB
     *
     * @param entity AbstractEntity
     *
     * @return AbstractEntity   null if the record could not be saved
     */
    public AbstractEntity create(AbstractEntity entity)
    {
        // Without a database or content values, the entity is returned as given and no id is set
        // on it.
        if (this.getDatabase() != null && entity != null && entity.getContentValues() != null)
        {
            SQLiteDatabase database = this.getDatabase();
            ContentValues  values   = entity.getContentValues();

            // rowId stays -1 when insertOrThrow throws, so the check below treats a caught
            // SQLException as a failed save.
            long rowId = -1;

            try
            {
                rowId = database.insertOrThrow(this.getTableName(), this.getNullColumnHack(), values);
            }
            catch (SQLException error)
            {
                D360Logger.e("[AbstractGateway#create()] Error saving the record");
                D360Logger.e("[AbstractGateway#create()] Entity dump: " + entity.toString());
                D360Logger.e("[AbstractGateway#create()] Exception message: " + error.getMessage());
                error.printStackTrace();
            }

            if (-1 == rowId) {
                D360Logger.e("[AbstractGateway#create()] Error occurred while saving the DB record");

                // Failure is reported by returning null, not by throwing.
                entity = null;
            }
            else {
                // The new row id is written back into the same entity object the caller passed in.
                entity.setId(rowId);
            }
        }

        return entity;
    }

    /**
     * Insert the record to the db, if the record already exists in the db then just update the existing one.
     *
     * @param entity AbstractEntity
     *
     * @return AbstractEntity   null if the record could not be saved
     */
    public AbstractEntity upsert(AbstractEntity entity)
    {
        if (this.getDatabase() != null && entity != null && entity.getContentValues() != null)
        {
            SQLiteDatabase database = this.getDatabase();
            ContentValues values    = entity.getContentValues();

            long rowId = -1;
            try
            {
                // REPLACE deletes any row that conflicts on a unique or primary key and inserts a
                // new one. The resulting row id is written back the same way as in create().
                rowId = database.replaceOrThrow(this.getTableName(), this.getNullColumnHack(), values);
            }
            catch (SQLException error) {
                D360Logger.e("[AbstractGateway#upsert()] Error saving the record");
                D360Logger.e("[AbstractGateway#upsert()] Entity dump: " + entity.toString());
                D360Logger.e("[AbstractGateway#upsert()] Exception message: " + error.getMessage());
                error.printStackTrace();
            }

            D360Logger.d("[AbstractGateway#upsert()] rowId: " + rowId);

            if (-1 == rowId) {
                D360Logger.e("[AbstractGateway#upsert()] Error occurred while saving the DB record");

                entity = null;
            }
            else {
                entity.setId(rowId);
            }
        }

        return entity;
    }

    /**
     * Find one entity by given parameters
     *
     * @param selection     String  A filter declaring which rows to return, formatted as an SQL WHERE clause (excluding the WHERE itself). Passing null will return all rows for the given table.
     * @param selectionArgs String[]    You may include ?s in selection, which will be replaced by the values from selectionArgs, in order that they appear in the selection. The values will be bound as Strings.
     * @param groupBy       String  A filter declaring how to group rows, formatted as an SQL GROUP BY clause (excluding the GROUP BY itself). Passing null will cause the rows to not be grouped.
     * @param having        String  A filter declare which row groups to include in the cursor, if row grouping is being used, formatted as an SQL HAVING clause (excluding the HAVING itself). Passing null will cause all row groups to be included, and is required when row grouping is not being used.
     * @param order         String  How to order the rows, formatted as an SQL ORDER BY clause (excluding the ORDER BY itself). Passing null will use the default sort order, which may be unordered.
     * @param entityClass   Class   Class type of the desired query result
     *
     * @return AbstractEntity   The found entity of type 'entityClass', or null if none was found
     */
    public AbstractEntity findOne(String selection, String[] selectionArgs, String groupBy, String having, String order, Class<? extends AbstractEntity> entityClass)
    {
        // The limit of "1" returns at most one row. No match, or a row that fails to fill, gives
        // null.
        ArrayList<? extends AbstractEntity> list = this.findAll(selection, selectionArgs, groupBy, having, order, "1", entityClass);

        if (null != list && 1 == list.size()) {
            return list.get(0);
        }

        return null;
    }

    /**
     * Query the data base for the given parameters, the result may be empty
     *
     * @param selection     String  A filter declaring which rows to return, formatted as an SQL WHERE clause (excluding the WHERE itself). Passing null will return all rows for the given table.
     * @param selectionArgs String[]    You may include ?s in selection, which will be replaced by the values from selectionArgs, in order that they appear in the selection. The values will be bound as Strings.
     * @param groupBy       String  A filter declaring how to group rows, formatted as an SQL GROUP BY clause (excluding the GROUP BY itself). Passing null will cause the rows to not be grouped.
     * @param having        String  A filter declare which row groups to include in the cursor, if row grouping is being used, formatted as an SQL HAVING clause (excluding the HAVING itself). Passing null will cause all row groups to be included, and is required when row grouping is not being used.
     * @param order         String  How to order the rows, formatted as an SQL ORDER BY clause (excluding the ORDER BY itself). Passing null will use the default sort order, which may be unordered.
     * @param limit         String  Limits the number of rows returned by the query, formatted as LIMIT clause. Passing null denotes no LIMIT clause.
     * @param entityClass   Class   Class name of the AbstractEntity object
     *
     * @return ArrayList.
     */
    public ArrayList<? extends AbstractEntity> findAll(String selection, String[] selectionArgs, String groupBy, String having, String order, String limit, Class<? extends AbstractEntity> entityClass)
    {
        // Never null. It is empty when there is no database, the query fails, or no rows match.
        ArrayList<AbstractEntity> entityList = new ArrayList<>();

        if (this.getDatabase() != null)
        {
            Cursor cursor = null;

            try
            {
                // A null column array from getColumnsNames() makes query() return all columns.
                // Only IllegalArgumentException is caught here, so an SQLiteException from bad SQL
                // reaches the caller.
                cursor = this.getDatabase().query(this.getTableName(), this.getColumnsNames(), selection, selectionArgs, groupBy, having, order, limit);
            }
            catch (IllegalArgumentException error)
            {
                D360Logger.e("[AbstractGateway#findAll()] IllegalArgumentException: " + error.getMessage());
                error.printStackTrace();
            }

            if (null != cursor)
            {
                while (cursor.moveToNext())
                {
                    // A fresh instance is made for each row. If the class cannot be instantiated,
                    // that row is skipped.
                    AbstractEntity entity = this.getEntityInstance(entityClass);

                    if (null != entity)
                    {
                        try
                        {
                            // If filling a row throws, the row is logged and skipped, so the list
                            // can be shorter than the cursor.
                            entity.fillWithCursor(cursor);

                            entityList.add(entity);
                        }
                        catch (Exception error)
                        {
                            D360Logger.e("[AbstractGateway#findAll()] Can't query the DB for where statement: " + selection + " with arguments: " + Arrays.toString(selectionArgs) + " from table: " + this.getTableName());
                        }
                    }
                }

                cursor.close();
            }
        }

        return entityList;
    }

    /**
     *
     * Update existing record in the database with the context of the passed entity
     *
     * @param entity    AbstractEntity  The entity with the set of new values
     * @param whereClause   String      Which record should be updated in the database
     * @param whereArgs String[]        Arguments of the whereClause
     *
     * @return AbstractEntity   null if the execution was unsuccessful
     */
    public AbstractEntity update(AbstractEntity entity, String whereClause, String[] whereArgs)
    {
        int affectedRows = 0;

        if (entity != null && this.getDatabase() != null)
        {
            ContentValues values = entity.getContentValues();

            // Exceptions from update() are not caught here and reach the caller.
            affectedRows = this.getDatabase().update(this.getTableName(), values, whereClause, whereArgs);
        }

        // Returns null when nothing matched or there is no database. The entity's id is not
        // changed here.
        return (0 >= affectedRows) ? null : entity;
    }

    /**
     * Delete all records from the DB that matches the whereClause and the whereArgs.
     *
     * @param table         String  Table to delete from
     * @param whereClause   String  Which record should be deleted from the database
     * @param whereArgs String[]    Arguments of the whereClause
     *
     * @return int  Count of the deleted records, 0 if there is no database.
     */
    public int delete(String table, String whereClause, String[] whereArgs) throws SQLiteException
    {
        int affectedRows = 0;

        if (this.getDatabase() != null) {
            // Deletes from the table passed in, not from getTableName(). A null whereClause
            // deletes every row.
            affectedRows = this.getDatabase().delete(table, whereClause, whereArgs);
        }

        return affectedRows;
    }

    /**
     * Create instance of the received class name
     *
     * @param entityClass Class
     *
     * @return AbstractEntity
     */
    protected AbstractEntity getEntityInstance(Class<? extends AbstractEntity> entityClass)
    {
        try
        {
            // The entity class needs an accessible no-argument constructor. Failure is logged and
            // gives null.
            return entityClass.newInstance();
        }
        catch (InstantiationException error)
        {
            D360Logger.e("[AbstractGateway#getEntityInstance()] Can't instantiate the entity instance. Message: " + error.getMessage());
            error.printStackTrace();
        }
        catch (IllegalAccessException error)
        {
            D360Logger.e("[AbstractGateway#getEntityInstance()] Illegal attempt to instantiate the entity instance. Message: " + error.getMessage());
            error.printStackTrace();
        }

        return null;
    }
}
