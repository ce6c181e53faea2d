/*
 * An in-memory content provider for tests. add appends rows; query returns the requested columns
 * of every row, or only of rows whose value in one column equals the first selection argument. The
 * column is taken as the text before "=" in the selection, so "column = ?" works with or without
 * spaces. insert, update and delete throw.
 */
package de.meldalio.tpd.testing;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for a device content provider (call log, SMS): rows added by the test, answered for
 * queries whose selection is "column = ?". Register with Robolectric.setupContentProvider.
 */
public class DeviceLog extends ContentProvider {

	private final List<ContentValues> rows = new ArrayList<>();

	/**
	 * Returns this so rows can be chained when seeding.
	 */
	public DeviceLog add(ContentValues row) {
		rows.add(row);
		return this;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		// For "number = ?" the column is "number"; a null selection matches every row.
		String column = selection == null ? null : selection.split("=")[0].trim();
		MatrixCursor cursor = new MatrixCursor(projection);
		for (ContentValues row : rows) {
			// Values are compared as strings, so a numeric column matches its decimal text.
			if (column == null || selectionArgs[0].equals(row.getAsString(column))) {
				Object[] values = new Object[projection.length];
				for (int i = 0; i < projection.length; i++) {
					// A column the row lacks comes back as null.
					values[i] = row.get(projection[i]);
				}
				cursor.addRow(values);
			}
		}
		return cursor;
	}

	@Override
	public boolean onCreate() {
		return true;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		throw new UnsupportedOperationException();
	}
}
