/*
 * Concrete AttachmentFile that keeps the path in a final field, bases equality and hashing on that
 * path alone, and supplies the Builder that requires a non-null path before build().
 */
package de.meldalio.tpd.vvm.attachment.domain;

final class AutoValue_AttachmentFile extends AttachmentFile {

  private final String attachmentFilePath;

  private AutoValue_AttachmentFile(
      String attachmentFilePath) {
    this.attachmentFilePath = attachmentFilePath;
  }

  @Override
  public String attachmentFilePath() {
    return attachmentFilePath;
  }

  @Override
  public String toString() {
    return "AttachmentFile{"
        + "attachmentFilePath=" + attachmentFilePath
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AttachmentFile) {
      AttachmentFile that = (AttachmentFile) o;
      // Compares against any AttachmentFile through its accessor, so two implementations with the
      // same path are equal.
      return this.attachmentFilePath.equals(that.attachmentFilePath());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the single field's hash with the constant; for example, a path hashing to 0 gives 1 *
    // 1000003 ^ 0 = 1000003.
    int h = 1;
    h *= 1000003;
    h ^= attachmentFilePath.hashCode();
    return h;
  }

  @Override
  public AttachmentFile.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends AttachmentFile.Builder {
    private String attachmentFilePath;
    Builder() {
    }
    /**
     * Copies the current path so toBuilder() can change it without touching the source instance.
     */
    private Builder(AttachmentFile source) {
      this.attachmentFilePath = source.attachmentFilePath();
    }
    @Override
    public AttachmentFile.Builder attachmentFilePath(String attachmentFilePath) {
      // Rejects null at once, so build() can fail only when this setter was never called.
      if (attachmentFilePath == null) {
        throw new NullPointerException("Null attachmentFilePath");
      }
      this.attachmentFilePath = attachmentFilePath;
      return this;
    }
    @Override
    public AttachmentFile build() {
      String missing = "";
      // Throws IllegalStateException naming attachmentFilePath when no path was set.
      if (this.attachmentFilePath == null) {
        missing += " attachmentFilePath";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_AttachmentFile(
          this.attachmentFilePath);
    }
  }

}
