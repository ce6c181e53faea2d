/*
 * A value type for a single file entry known only by its name; create builds an
 * AutoParcel_MagentaFile.
 */
package de.meldalio.tpd.fmc.magentacloud.dataaccess;

import auto.parcel.AutoParcel;

@AutoParcel
public abstract class MagentaFile {

	public abstract String name();

	public static MagentaFile create(String name) {
		return new AutoParcel_MagentaFile(name);
	}
}
