/*
 * Value implementation of FaxPages that holds one non-null list of JPEG paths; equality, hash and
 * text form are all taken from that list.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import java.util.List;

final class AutoParcel_FaxPages extends FaxPages {

  private final List<String> listOfJpegPaths;

  AutoParcel_FaxPages(
      List<String> listOfJpegPaths) {
    // Null is rejected at construction, so equals, hashCode and toString can use the list without
    // checks.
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
    // Accepts any FaxPages and reads its list through the accessor, not the field, so equality
    // depends on list contents and not on the concrete class.
    if (o instanceof FaxPages) {
      FaxPages that = (FaxPages) o;
      return (this.listOfJpegPaths.equals(that.listOfJpegPaths()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // The hash is (1 * 1000003) XOR the list hash. For an empty list, whose List hash is 1, the
    // result is 1000003 ^ 1 = 1000002.
    h *= 1000003;
    h ^= this.listOfJpegPaths.hashCode();
    return h;
  }

}
