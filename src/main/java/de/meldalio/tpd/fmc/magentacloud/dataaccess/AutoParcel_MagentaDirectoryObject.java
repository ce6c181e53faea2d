/*
 * Holds the value behind MagentaDirectoryObject: a file list and a path. Both are rejected when
 * null at construction, and toString, equals and hashCode are built from the two fields in that
 * order.
 */
package de.meldalio.tpd.fmc.magentacloud.dataaccess;

import java.util.List;

final class AutoParcel_MagentaDirectoryObject extends MagentaDirectoryObject {
    private final List<MagentaFile> magentaFiles;
    private final String path;

    AutoParcel_MagentaDirectoryObject(
        List<MagentaFile> magentaFiles,
        String path) {
        // Nulls fail here, with the field name in the message, so equals and hashCode can
        // dereference both fields without checks.
        if (magentaFiles == null) {
            throw new NullPointerException("Null magentaFiles");
        }
        this.magentaFiles = magentaFiles;
        if (path == null) {
            throw new NullPointerException("Null path");
        }
        this.path = path;
    }

    @Override
    public List<MagentaFile> magentaFiles() {
        return magentaFiles;
    }

    @Override
    public String path() {
        return path;
    }

    @Override
    public String toString() {
        return "MagentaDirectoryObject{"
                + "magentaFiles=" + magentaFiles + ", "
                + "path=" + path
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any MagentaDirectoryObject counts, compared through its accessors, so another subclass
        // with the same list and path is equal to this one.
        if (o instanceof MagentaDirectoryObject) {
            MagentaDirectoryObject that = (MagentaDirectoryObject) o;
            // List equality follows the List contract, element by element and in order, so the
            // same files in another order are not equal.
            return this.magentaFiles.equals(that.magentaFiles())
                    && this.path.equals(that.path());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as h = (h * 1000003) ^ fieldHash starting from 1, with int
        // overflow wrapping silently, so field order changes the result.
        int h = 1;
        h *= 1000003;
        h ^= magentaFiles.hashCode();
        h *= 1000003;
        h ^= path.hashCode();
        return h;
    }
}
