/*
 * Value class for a fax's JPEG path list, stored as given, so later edits to that list change
 * equals, hashCode and toString.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import java.util.List;

final class AutoValue_FaxPages extends FaxPages {

	private final List<String> listOfJpegPaths;

	AutoValue_FaxPages(
			List<String> listOfJpegPaths) {
		if (listOfJpegPaths == null) {
			throw new NullPointerException("Null listOfJpegPaths");
		}
		this.listOfJpegPaths = listOfJpegPaths;
	}

	@Override
	public List<String> listOfJpegPaths() {
		return listOfJpegPaths;
	}

	@Override
	public String toString() {
		return "FaxPages{"
				+ "listOfJpegPaths=" + listOfJpegPaths
				+ "}";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		// Matches any FaxPages, not only this class, by comparing through its accessor.
		if (o instanceof FaxPages) {
			FaxPages that = (FaxPages) o;
			return this.listOfJpegPaths.equals(that.listOfJpegPaths());
		}
		return false;
	}

	@Override
	public int hashCode() {
		// h becomes 1000003 and is then XORed with the list hash.
		int h = 1;
		h *= 1000003;
		h ^= listOfJpegPaths.hashCode();
		return h;
	}
}
