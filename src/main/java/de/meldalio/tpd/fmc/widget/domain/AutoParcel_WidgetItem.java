/*
 * Carries a Message together with five Bitmaps as one value object. The constructor rejects any
 * null argument, and the accessors return the stored references. equals, hashCode and toString
 * cover all six fields in the same order.
 */
package de.meldalio.tpd.fmc.widget.domain;

import android.graphics.Bitmap;

import de.meldalio.tpd.vvm.message.domain.Message;

final class AutoParcel_WidgetItem extends WidgetItem {

  private final Message message;
  private final Bitmap name;
  private final Bitmap nameBold;
  private final Bitmap length;
  private final Bitmap lengthMagenta;
  private final Bitmap time;

  AutoParcel_WidgetItem(
      Message message,
      Bitmap name,
      Bitmap nameBold,
      Bitmap length,
      Bitmap lengthMagenta,
      Bitmap time) {
    // Checks run in parameter order, so only the first null is reported. Example: with message and
    // time both null the message is "Null message".
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (nameBold == null) {
      throw new NullPointerException("Null nameBold");
    }
    this.nameBold = nameBold;
    if (length == null) {
      throw new NullPointerException("Null length");
    }
    this.length = length;
    if (lengthMagenta == null) {
      throw new NullPointerException("Null lengthMagenta");
    }
    this.lengthMagenta = lengthMagenta;
    if (time == null) {
      throw new NullPointerException("Null time");
    }
    this.time = time;
  }

  @Override
  public Message message() {
    return message;
  }

  @Override
  public Bitmap name() {
    return name;
  }

  @Override
  public Bitmap nameBold() {
    return nameBold;
  }

  @Override
  public Bitmap length() {
    return length;
  }

  @Override
  public Bitmap lengthMagenta() {
    return lengthMagenta;
  }

  @Override
  public Bitmap time() {
    return time;
  }

  @Override
  public String toString() {
    return "WidgetItem{"
        + "message=" + message + ", "
        + "name=" + name + ", "
        + "nameBold=" + nameBold + ", "
        + "length=" + length + ", "
        + "lengthMagenta=" + lengthMagenta + ", "
        + "time=" + time
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WidgetItem) {
      WidgetItem that = (WidgetItem) o;
      // Compares through the accessors, so any WidgetItem whose six values are equal counts as
      // equal. Comparison stops at the first mismatch.
      return ((this.message.equals(that.message()))
           && (this.name.equals(that.name())))
           && (this.nameBold.equals(that.nameBold()))
           && (this.length.equals(that.length()))
           && (this.lengthMagenta.equals(that.lengthMagenta()))
           && (this.time.equals(that.time()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Six rounds of multiply-by-1000003-then-XOR, one per field, in the same order as equals, so
    // equal items hash alike.
    int h = 1;
    h *= 1000003;
    h ^= message.hashCode();
    h *= 1000003;
    h ^= name.hashCode();
    h *= 1000003;
    h ^= nameBold.hashCode();
    h *= 1000003;
    h ^= length.hashCode();
    h *= 1000003;
    h ^= lengthMagenta.hashCode();
    h *= 1000003;
    h ^= time.hashCode();
    return h;
  }

}
