/*
 * Immutable value implementation of SyncLog holding the details of one request: method, url,
 * response time, bytes read and sent, response code, and an optional exception. The Builder tracks
 * the six required properties in a BitSet, while exception may stay null. build() names any unset
 * required property in an IllegalStateException. The constructor rejects a null method or url and
 * accepts any numeric value. equals and hashCode cover all seven fields, and a null exception
 * equals only another null.
 */
package de.meldalio.tpd.vvm.logger.domain;

import java.util.BitSet;

final class AutoParcel_SyncLog extends SyncLog {
  private final String method;
  private final String url;
  private final long responseTime;
  private final long bytesRead;
  private final long bytesSent;
  private final int responseCode;
  private final Exception exception;

  private AutoParcel_SyncLog(
      String method,
      String url,
      long responseTime,
      long bytesRead,
      long bytesSent,
      int responseCode,
      Exception exception) {
    // Only the two String properties are null-checked; the numeric ones cannot be null, and
    // exception is allowed to be null.
    if (method == null) {
      throw new NullPointerException("Null method");
    }
    this.method = method;
    if (url == null) {
      throw new NullPointerException("Null url");
    }
    this.url = url;
    this.responseTime = responseTime;
    this.bytesRead = bytesRead;
    this.bytesSent = bytesSent;
    this.responseCode = responseCode;
    this.exception = exception;
  }

  @Override public String method() {
    return method;
  }

  @Override public String url() {
    return url;
  }

  @Override public long responseTime() {
    return responseTime;
  }

  @Override public long bytesRead() {
    return bytesRead;
  }

  @Override public long bytesSent() {
    return bytesSent;
  }

  @Override public int responseCode() {
    return responseCode;
  }

  @Override public Exception exception() {
    return exception;
  }

  @Override public String toString() {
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

  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SyncLog) {
      SyncLog that = (SyncLog) o;
      // Exception inherits identity equals unless a subclass overrides it. So two logs usually
      // match only if they hold the same exception instance or both hold none.
      return this.method.equals(that.method())
          && this.url.equals(that.url())
          && this.responseTime == that.responseTime()
          && this.bytesRead == that.bytesRead()
          && this.bytesSent == that.bytesSent()
          && this.responseCode == that.responseCode()
          && (this.exception == null ? that.exception() == null : this.exception.equals(that.exception()));
    }
    return false;
  }

  @Override public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= method.hashCode();
    h *= 1000003;
    h ^= url.hashCode();
    h *= 1000003;
    // Folds the 64-bit value into an int by xoring its high and low halves. Example: responseTime
    // 4294967297 (2^32+1) gives 1 ^ (2^32+1) = 2^32, which casts to 0.
    h ^= (int) ((responseTime >>> 32) ^ responseTime);
    h *= 1000003;
    h ^= (int) ((bytesRead >>> 32) ^ bytesRead);
    h *= 1000003;
    h ^= (int) ((bytesSent >>> 32) ^ bytesSent);
    h *= 1000003;
    h ^= responseCode;
    h *= 1000003;
    // A null exception contributes 0, matching how equals treats two null exceptions as equal.
    h ^= (exception == null) ? 0 : exception.hashCode();
    return h;
  }

  static final class Builder extends SyncLog.Builder {
    /**
     * Bits 0 to 5 mark method, url, responseTime, bytesRead, bytesSent and responseCode. exception
     * has no bit because it is optional.
     */
    private final BitSet set$ = new BitSet();

    private String method;
    private String url;
    private long responseTime;
    private long bytesRead;
    private long bytesSent;
    private int responseCode;
    private Exception exception;

    Builder() {}

    /**
     * Copies every property through the setters, so the copy passes build() unchanged. The
     * optional exception is copied as well.
     */
    Builder(SyncLog source) {
      method(source.method());
      url(source.url());
      responseTime(source.responseTime());
      bytesRead(source.bytesRead());
      bytesSent(source.bytesSent());
      responseCode(source.responseCode());
      exception(source.exception());
    }

    @Override public SyncLog.Builder method(String method) {
      this.method = method;
      set$.set(0);
      return this;
    }

    @Override public SyncLog.Builder url(String url) {
      this.url = url;
      set$.set(1);
      return this;
    }

    @Override public SyncLog.Builder responseTime(long responseTime) {
      this.responseTime = responseTime;
      set$.set(2);
      return this;
    }

    @Override public SyncLog.Builder bytesRead(long bytesRead) {
      this.bytesRead = bytesRead;
      set$.set(3);
      return this;
    }

    @Override public SyncLog.Builder bytesSent(long bytesSent) {
      this.bytesSent = bytesSent;
      set$.set(4);
      return this;
    }

    @Override public SyncLog.Builder responseCode(int responseCode) {
      this.responseCode = responseCode;
      set$.set(5);
      return this;
    }

    /**
     * Sets no bit, so build() never requires exception and passes null when it was not set.
     */
    @Override public SyncLog.Builder exception(Exception exception) {
      this.exception = exception;
      return this;
    }

    @Override public SyncLog build() {
      // Example: a builder given everything except bytesSent has cardinality 5. The loop finds bit
      // 4 clear and reports "Missing required properties: bytesSent". A setter called with null
      // still sets its bit, so a null method passes this check and fails in the constructor
      // instead.
      if (set$.cardinality() < 6) {
        String[] DEFAULT_PROPERTIES = {"method", "url", "responseTime", "bytesRead", "bytesSent", "responseCode"};
        StringBuilder missing = new StringBuilder();
        for (int i = 0; i < DEFAULT_PROPERTIES.length; i++) {
          if (!set$.get(i)) {
            missing.append(' ').append(DEFAULT_PROPERTIES[i]);
          }
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoParcel_SyncLog(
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
