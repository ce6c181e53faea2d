/*
 * Shared base for table-backed data sources. Subclasses set tableName and allColumns and convert
 * between rows and models, while this class runs the queries on the SQLHelper's database. Reads go
 * through findOne or findAll, which pass each positioned cursor to cursorToModel and then close
 * the cursor. insert reads the new row back by id through getById. When no helper or database is
 * available, each method skips the database and returns null, an empty list, 0 or false.
 */
package de.d360.android.sdk.v2.storage.db.datasource;

import android.content.ContentValues;
import android.database.Cursor;

import de.d360.android.sdk.v2.storage.SQLHelper;
import de.d360.android.sdk.v2.storage.db.SQLHelpersManager;
import de.d360.android.sdk.v2.storage.db.model.AbstractModel;
import de.d360.android.sdk.v2.utils.D360Log;

import java.util.ArrayList;

public abstract class AbstractDataSource
{
    /**
     * Column list used by every model query; its order must match the positions that subclasses
     * read in cursorToModel.
     */
    protected String[] allColumns;
    protected String tableName;
    protected SQLHelper sqlHelper;

    /**
     * The helper is looked up once, when the subclass singleton is built, so it must be registered
     * under DEFAULT_SQL_HELPER before that first getInstance call; otherwise sqlHelper stays null
     * for the life of the instance.
     */
    protected AbstractDataSource()
    {
        this.sqlHelper = SQLHelpersManager.getInstance().getHelper(
                SQLHelpersManager.DEFAULT_SQL_HELPER);
    }

    protected AbstractDataSource(SQLHelper sqlHelper)
    {
        this.sqlHelper = sqlHelper;
    }

    protected abstract ContentValues modelToContentValues(AbstractModel model);

    protected abstract AbstractModel cursorToModel(Cursor cursor);

    public synchronized AbstractModel getById(long id)
    {
        // The id is bound as a string argument and matched against the id column.
        String where = "id =? ";
        String[] where_args = { Long.toString(id) };
        return findOne(where, where_args);
    }

    /**
     * find one record, without explicit ordering
     */
    protected synchronized AbstractModel findOne(String where,
            String[] where_args)
    {
        return findOne(where, where_args, null);
    }

    /**
     * find one record
     */
    protected synchronized AbstractModel findOne(String where,
            String[] where_args, String column)
    {
        AbstractModel model = null;
        if (sqlHelper != null && sqlHelper.getDatabase() != null)
        {
            // column is passed as the orderBy clause, and limit "1" fetches at most one row; with
            // a null ordering, SQLite decides which matching row comes back.
            Cursor cursor = sqlHelper.getDatabase().query(this.tableName,
                    allColumns, where, where_args, null, null, column, "1");
            if (cursor != null)
            {
                if (cursor.moveToFirst())
                {
                    model = cursorToModel(cursor);
                }
                cursor.close();
            }
        }
        if (model != null)
        {
            D360Log.i("(AbstractDataSource#get()) model: " + model.toString());
        }
        return model;
    }

    protected AbstractModel insert(ContentValues values)
    {
        // Stays 0 when no database is available, and getById then returns null anyway;
        // SQLiteDatabase.insert returns -1 on failure, and the lookup finds no row unless one has
        // that id.
        long insertId = 0;

        if (sqlHelper != null && sqlHelper.getDatabase() != null)
        {
            insertId = sqlHelper.getDatabase().insert(tableName, null, values);
        }

        return getById(insertId);
    }

    public synchronized int delete(AbstractModel model)
    {
        int result = 0;
        if (sqlHelper != null && sqlHelper.getDatabase() != null)
        {
            // A null model deletes nothing and returns 0; otherwise the result is the number of
            // rows removed for that id.
            if (model != null)
            {
                result = sqlHelper.getDatabase().delete(tableName,
                        "id=?",
                        new String[] { Long.toString(model.getId()) });
            }
        }
        return result;
    }

    public synchronized boolean update(AbstractModel model)
    {
        int updated = 0;
        if (model != null)
        {
            // The subclass builds the column values from the model, and the model's id only
            // selects the row.
            ContentValues values = modelToContentValues(model);
            if (sqlHelper != null && sqlHelper.getDatabase() != null)
            {
                updated = sqlHelper.getDatabase().update(tableName, values,
                        "id=?",
                        new String[] { Long.toString(model.getId()) });
            }
        }
        // True only when exactly one row changed, so a missing id, meaning 0 rows, gives false.
        return 1 == updated;
    }

    /**
     * find the first (limit = N) records
     */
    public ArrayList<? extends AbstractModel> findAll(String where,
            String[] where_args, String colum, int limit)
    {
        // Delegates with page 0, so limit becomes a plain row count, and 0 means no limit.
        return findAll(where, where_args, colum, 0, limit);
    }

    /**
     * find records page by page
     * 
     * @param pageNum
     *            page number; the offset is pageNum * pageSize, so an offset
     *            beyond the table size returns an empty result
     * @param pageSize
     *            page size, 0 means no limit
     */
    public ArrayList<? extends AbstractModel> findAll(String where,
            String[] where_args, String column, int pageNum, int pageSize)
    {
        ArrayList<AbstractModel> queueArray = new ArrayList<AbstractModel>();

        Cursor cursor = null;
        String limit = null;
        if (pageSize != 0)
        {
            if (pageNum != 0)
            {
                // SQLite's "offset,count" LIMIT form: pageNum 2 with pageSize 10 gives "20,10",
                // which skips 20 rows and returns the next 10.
                limit = String.format("%d,%d", pageSize * pageNum, pageSize);
            }
            else
            {
                limit = Integer.toString(pageSize);
            }
        }
        if (sqlHelper != null && sqlHelper.getDatabase() != null)
        {
            cursor = sqlHelper.getDatabase().query(this.tableName, allColumns,
                    where, where_args, null, null, column, limit);
        }

        if (cursor != null)
        {
            // A new cursor sits before the first row, so moveToNext visits every row. Rows that
            // cursorToModel turns into null are dropped, so the list can be shorter than the row
            // count.
            while (cursor.moveToNext())
            {
                AbstractModel model = cursorToModel(cursor);
                if (model != null)
                {
                    queueArray.add(model);
                }
            }
            cursor.close();
        }
        return queueArray;
    }

    public int getCount(String where, String[] where_args)
    {
        int total = 0;
        Cursor cursor = null;
        if (sqlHelper != null && sqlHelper.getDatabase() != null)
        {
            // count(*) yields one row with one column, which is read at index 0 below.
            cursor = sqlHelper.getDatabase()
                    .query(this.tableName, new String[] { "count(*)" }, where,
                            where_args, null, null, null, null);
        }

        if (cursor != null)
        {
            if (cursor.moveToFirst())
            {
                total = cursor.getInt(0);
            }
            cursor.close();
        }

        return total;
    }

}
