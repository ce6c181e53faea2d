package de.meldalio.tpd.vvm.android.sqlite;

import android.database.Cursor;

import com.annimon.stream.Optional;
import com.annimon.stream.function.Function;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads cursor columns by name. A NULL column reads as null (false for booleans).
 */
public final class DbUtils {

    private DbUtils() {
    }

    public static String getString(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    public static Integer getInt(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        return cursor.isNull(index) ? null : cursor.getInt(index);
    }

    public static Long getLong(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    public static boolean getBoolean(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        return !cursor.isNull(index) && cursor.getInt(index) != 0;
    }

    /**
     * Maps every row, from the first, with the adapter.
     */
    public static <M> List<M> readList(Cursor cursor, CursorModelAdapter<M> adapter) {
        List<M> list = new ArrayList<>(cursor.getCount());
        cursor.moveToPosition(-1);
        while (cursor.moveToNext()) {
            list.add(adapter.fromCursor(cursor));
        }
        return list;
    }

    /**
     * Reads the cursor and closes it. A null cursor or a null result gives an empty Optional.
     */
    public static <R> Optional<R> safeReadAndClose(Cursor cursor, Function<Cursor, R> reader) {
        if (cursor == null) {
            return Optional.empty();
        }
        try {
            return Optional.ofNullable(reader.apply(cursor));
        } finally {
            cursor.close();
        }
    }

    /**
     * The SHA-256 hash of the UTF-8 bytes of text, as 64 lower-case hex digits.
     */
    public static String getSha256(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(hash.length * 2);
            for (byte b : hash) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
