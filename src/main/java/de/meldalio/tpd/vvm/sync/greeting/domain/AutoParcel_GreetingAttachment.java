/*
 * Holds an immutable greeting attachment, which is an input stream plus its content type, duration
 * and greeting type, together with a Builder that assembles one. Callers call all four setters on
 * a Builder, and build() forwards the values to the private constructor only once every setter has
 * been called. The constructor then rejects any null value. toBuilder() seeds a new Builder from
 * an existing attachment, so one value can be replaced while the others are kept. Equality and
 * hashing cover all four values, so the stream object itself takes part in both.
 */
package de.meldalio.tpd.vvm.sync.greeting.domain;

import de.meldalio.tpd.vvm.sync.domain.ContentType;

import java.io.InputStream;
import java.util.BitSet;

import org.threeten.bp.Duration;

final class AutoParcel_GreetingAttachment extends GreetingAttachment {
  private final InputStream inputStream;
  private final ContentType contentType;
  private final Duration duration;
  private final GreetingType greetingType;

  /**
   * Reached only from Builder.build(). The values are checked in declaration order, so when
   * several are null the first one names the exception: a null contentType and a null duration
   * together give "Null contentType".
   */
  private AutoParcel_GreetingAttachment(
      InputStream inputStream,
      ContentType contentType,
      Duration duration,
      GreetingType greetingType) {
    if (inputStream == null) {
      throw new NullPointerException("Null inputStream");
    }
    this.inputStream = inputStream;
    if (contentType == null) {
      throw new NullPointerException("Null contentType");
    }
    this.contentType = contentType;
    if (duration == null) {
      throw new NullPointerException("Null duration");
    }
    this.duration = duration;
    if (greetingType == null) {
      throw new NullPointerException("Null greetingType");
    }
    this.greetingType = greetingType;
  }

  @Override
   public InputStream inputStream() {
    return inputStream;
  }

  @Override
   public ContentType contentType() {
    return contentType;
  }

  @Override
   public Duration duration() {
    return duration;
  }

  @Override
   public GreetingType greetingType() {
    return greetingType;
  }

  @Override
  public String toString() {
    return "GreetingAttachment{"
        + "inputStream=" + inputStream + ", "
        + "contentType=" + contentType + ", "
        + "duration=" + duration + ", "
        + "greetingType=" + greetingType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GreetingAttachment) {
      GreetingAttachment that = (GreetingAttachment) o;
      // Accessors are used on the other side, so any GreetingAttachment can compare equal to this
      // one. A stream class that keeps Object's identity equals makes two attachments with
      // identical metadata but separate streams unequal.
      return (this.inputStream.equals(that.inputStream()))
           && (this.contentType.equals(that.contentType()))
           && (this.duration.equals(that.duration()))
           && (this.greetingType.equals(that.greetingType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, with
    // int overflow wrapping silently. Because of the multiply between steps, the result depends on
    // field order and not just on the set of hashes.
    int h = 1;
    h *= 1000003;
    h ^= this.inputStream.hashCode();
    h *= 1000003;
    h ^= this.contentType.hashCode();
    h *= 1000003;
    h ^= this.duration.hashCode();
    h *= 1000003;
    h ^= this.greetingType.hashCode();
    return h;
  }

  @Override
  public GreetingAttachment.Builder toBuilder() {
    // The copy marks every property as set, so toBuilder().build() succeeds without further calls.
    return new AutoParcel_GreetingAttachment.Builder(this);
  }

  static final class Builder extends GreetingAttachment.Builder {
    private InputStream inputStream;
    private ContentType contentType;
    private Duration duration;
    private GreetingType greetingType;
    /**
     * Bit i records that setter i was called, with 0 inputStream, 1 contentType, 2 duration and 3
     * greetingType. The bit notes only the call, not whether the value was non-null.
     */
    private final BitSet setProperties = new BitSet();
    Builder() {
    }
    Builder(GreetingAttachment source) {
      this.inputStream(source.inputStream());
      this.contentType(source.contentType());
      this.duration(source.duration());
      this.greetingType(source.greetingType());
    }
    @Override
    public GreetingAttachment.Builder inputStream(InputStream inputStream) {
      this.inputStream = inputStream;
      // Calling a setter again overwrites the value and leaves the bit set. Passing null still
      // sets the bit, so build() gets past its check and the constructor throws
      // NullPointerException instead.
      setProperties.set(0);
      return this;
    }
    @Override
    public GreetingAttachment.Builder contentType(ContentType contentType) {
      this.contentType = contentType;
      setProperties.set(1);
      return this;
    }
    @Override
    public GreetingAttachment.Builder duration(Duration duration) {
      this.duration = duration;
      setProperties.set(2);
      return this;
    }
    @Override
    public GreetingAttachment.Builder greetingType(GreetingType greetingType) {
      this.greetingType = greetingType;
      setProperties.set(3);
      return this;
    }
    @Override
    public GreetingAttachment build() {
      // For example, with only inputStream and duration set, the cardinality is 2. The loop then
      // appends the unset names in index order, giving "Missing required properties: contentType
      // greetingType".
      if (setProperties.cardinality() < 4) {
        String[] propertyNames = {"inputStream", "contentType", "duration", "greetingType",};
        StringBuilder missing = new StringBuilder();
        for(int i = 0; i < 4; i++) {
          if (!setProperties.get(i)) {
            missing.append(' ');
            missing.append(propertyNames[i]);
          }
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoParcel_GreetingAttachment(
          inputStream,
          contentType,
          duration,
          greetingType);
    }
  }

}
