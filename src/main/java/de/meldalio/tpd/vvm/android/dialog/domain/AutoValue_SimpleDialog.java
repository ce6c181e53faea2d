/*
 * Immutable holder for the two string resource ids of a SimpleDialog, with equality, hashing and
 * text form all based on both ids.
 */
package de.meldalio.tpd.vvm.android.dialog.domain;

final class AutoValue_SimpleDialog extends SimpleDialog {

  private final int titleRes;

  private final int messageRes;

  AutoValue_SimpleDialog(
      int titleRes,
      int messageRes) {
    this.titleRes = titleRes;
    this.messageRes = messageRes;
  }

  @Override
  public int titleRes() {
    return titleRes;
  }

  @Override
  public int messageRes() {
    return messageRes;
  }

  @Override
  public String toString() {
    return "SimpleDialog{"
        + "titleRes=" + titleRes + ", "
        + "messageRes=" + messageRes
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Comparison goes through SimpleDialog's accessors, so any SimpleDialog with the same two ids
    // counts as equal, not only instances of this class.
    if (o instanceof SimpleDialog) {
      SimpleDialog that = (SimpleDialog) o;
      return (this.titleRes == that.titleRes())
           && (this.messageRes == that.messageRes());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each id is mixed in by multiplying by 1000003 and then XOR-ing. For ids 1 and 2, 1 becomes
    // 1000003, XOR 1 gives 1000002, and that is multiplied by 1000003 with int overflow and XOR-ed
    // with 2.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= titleRes;
    h$ *= 1000003;
    h$ ^= messageRes;
    return h$;
  }

}
