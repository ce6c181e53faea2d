/*
 * Immutable record of one logged request: method, URL, response time, byte counts, response code
 * and an optional exception. The nested Builder keeps its numeric fields boxed so that null marks
 * "not yet set". build() copies the fields into the private constructor only when every field
 * except exception has a value. equals and hashCode treat exception as nullable and all other
 * fields as present.
 */
package de.meldalio.tpd.vvm.logger.domain;

final class AutoValue_SyncLog extends SyncLog {

  private final String method;
  private final String url;
  private final long responseTime;
  private final long bytesRead;
  private final long bytesSent;
  private final int responseCode;
  /**
   * The only field that may be null; the builder neither requires nor checks it.
   */
  private final Exception exception;

  private AutoValue_SyncLog(
      final String method,
      final String url,
      final long responseTime,
      final long bytesRead,
      final long bytesSent,
      final int responseCode,
      final Exception exception
  ) {
    this.method = method;
    this.url = url;
    this.responseTime = responseTime;
    this.bytesRead = bytesRead;
    this.bytesSent = bytesSent;
    this.responseCode = responseCode;
    this.exception = exception;
  }

  @Override
  public String method() {
    return method;
  }

  @Override
  public String url() {
    return url;
  }

  @Override
  public long responseTime() {
    return responseTime;
  }

  @Override
  public long bytesRead() {
    return bytesRead;
  }

  @Override
  public long bytesSent() {
    return bytesSent;
  }

  @Override
  public int responseCode() {
    return responseCode;
  }

  @Override
  public Exception exception() {
    return exception;
  }

  @Override
  public String toString() {
    // Fields print as they are, so a null exception shows as "exception=null".
    return "SyncLog{"
        + "method=" + method + ", "
        + "url=" + url + ", "
        + "responseTime=" + responseTime + ", "
        + "bytesRead=" + bytesRead + ", "
        + "bytesSent=" + bytesSent + ", "
        + "responseCode=" + responseCode + ", "
        + "exception=" + exception
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SyncLog) {
      SyncLog that = (SyncLog) o;
      // method and url are dereferenced directly because build() never lets them be null;
      // exception is compared null-safely.
      return (this.method.equals(that.method()))
           && (this.url.equals(that.url()))
           && (this.responseTime == that.responseTime())
           && (this.bytesRead == that.bytesRead())
           && (this.bytesSent == that.bytesSent())
           && (this.responseCode == that.responseCode())
           && ((this.exception == null) ? (that.exception() == null) : this.exception.equals(that.exception()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes fields in the same order equals compares them, multiplying by 1000003 then XORing, so
    // objects equal under equals get equal hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= method.hashCode();
    h$ *= 1000003;
    h$ ^= url.hashCode();
    h$ *= 1000003;
    // Folds the 64-bit value into 32 bits by XORing its high and low halves; for example,
    // responseTime 5 gives 5 and 2^32 gives 1.
    h$ ^= (int) ((responseTime >>> 32) ^ responseTime);
    h$ *= 1000003;
    h$ ^= (int) ((bytesRead >>> 32) ^ bytesRead);
    h$ *= 1000003;
    h$ ^= (int) ((bytesSent >>> 32) ^ bytesSent);
    h$ *= 1000003;
    h$ ^= responseCode;
    h$ *= 1000003;
    h$ ^= (exception == null) ? 0 : this.exception.hashCode();
    return h$;
  }

  static final class Builder extends SyncLog.Builder {
    private String method;
    private String url;
    /**
     * Boxed so that an unset value can be told apart from zero; build() unboxes these into the
     * long and int fields.
     */
    private Long responseTime;
    private Long bytesRead;
    private Long bytesSent;
    private Integer responseCode;
    private Exception exception;
    Builder() {
    }
    @Override
    public SyncLog.Builder method(String method) {
      if (method == null) {
        throw new NullPointerException("Null method");
      }
      this.method = method;
      return this;
    }
    @Override
    public SyncLog.Builder url(String url) {
      if (url == null) {
        throw new NullPointerException("Null url");
      }
      this.url = url;
      return this;
    }
    /**
     * No range check: negative or zero values are stored as given.
     */
    @Override
    public SyncLog.Builder responseTime(long responseTime) {
      this.responseTime = responseTime;
      return this;
    }
    @Override
    public SyncLog.Builder bytesRead(long bytesRead) {
      this.bytesRead = bytesRead;
      return this;
    }
    @Override
    public SyncLog.Builder bytesSent(long bytesSent) {
      this.bytesSent = bytesSent;
      return this;
    }
    @Override
    public SyncLog.Builder responseCode(int responseCode) {
      this.responseCode = responseCode;
      return this;
    }
    @Override
    public SyncLog.Builder exception(Exception exception) {
      // Accepts null, which leaves the log with no exception.
      this.exception = exception;
      return this;
    }
    @Override
    public SyncLog build() {
      if (this.method == null
          || this.url == null
          || this.responseTime == null
          || this.bytesRead == null
          || this.bytesSent == null
          || this.responseCode == null) {
        // Collects every missing name before throwing; for example, a builder from
        // SyncLog.builder() with no url or responseTime fails with "Missing required properties:
        // url responseTime".
        StringBuilder missing = new StringBuilder();
        if (this.method == null) {
          missing.append(" method");
        }
        if (this.url == null) {
          missing.append(" url");
        }
        if (this.responseTime == null) {
          missing.append(" responseTime");
        }
        if (this.bytesRead == null) {
          missing.append(" bytesRead");
        }
        if (this.bytesSent == null) {
          missing.append(" bytesSent");
        }
        if (this.responseCode == null) {
          missing.append(" responseCode");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The boxed values are unboxed here, and the check above guarantees none is null, so no
      // NullPointerException arises.
      return new AutoValue_SyncLog(
          this.method,
          this.url,
          this.responseTime,
          this.bytesRead,
          this.bytesSent,
          this.responseCode,
          this.exception);
    }
  }

}
