/*
 * Describes a directory as a path plus its files; create returns
 * AutoParcel_MagentaDirectoryObject, which throws NullPointerException on a null list or path.
 */
package de.meldalio.tpd.fmc.magentacloud.dataaccess;

import java.util.List;

public abstract class MagentaDirectoryObject {

	public abstract List<MagentaFile> magentaFiles();

	public abstract String path();

	public static MagentaDirectoryObject create(List<MagentaFile> magentaFiles, String path) {
		return new AutoParcel_MagentaDirectoryObject(magentaFiles, path);
	}
}
