/*
 * Creates and opens the SDK's SQLite file "d360_sdk_v2.db", whose single table "banner" has one
 * column per BannerModel field. SQLiteOpenHelper runs onCreate the first time the file is opened.
 * getDatabase returns the writable database, or null when opening fails, so callers must check for
 * null.
 */
package de.d360.android.sdk.v2.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import de.d360.android.sdk.v2.utils.D360Log;

/**
 * The SDK's database, holding the banner configurations.
 */
public class SQLHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "d360_sdk_v2.db";
    /**
     * SQLiteOpenHelper compares this with the version stored in the file and calls onUpgrade with
     * both numbers when this one is higher.
     */
    private static final int DATABASE_VERSION = 1;

    public SQLHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT keeps ids of deleted rows from being reused. isFullscreen is an integer
        // flag that defaults to 0.
        db.execSQL("CREATE TABLE banner ("
                + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "source TEXT, "
                + "placement TEXT, "
                + "isFullscreen INTEGER NOT NULL DEFAULT 0, "
                + "payload TEXT, "
                + "createdAt INTEGER, "
                + "updatedAt INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * @return the writable database, or null if it can't be opened
     */
    public SQLiteDatabase getDatabase() {
        try {
            // Creates the file and runs onCreate if needed. Any SQLiteException from opening comes
            // back as null after logging.
            return getWritableDatabase();
        } catch (SQLiteException e) {
            D360Log.e("(SQLHelper#getDatabase()) Can't open the database. Message: " + e.getMessage());
            return null;
        }
    }
}
