/*
 * Immutable, parcelable value class for an available subscription, holding six strings and a price
 * in micros. The constructor rejects a null in any string field, so equals, hashCode and toString
 * can dereference every field without checks. writeToParcel writes the seven fields in a fixed
 * order. The private Parcel constructor reads them back in that same order through the main
 * constructor, so the null checks also apply to unparcelled data.
 */
package de.meldalio.tpd.vvm.billing.domain;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoParcel_AvailableSubscription extends AvailableSubscription {

  /**
   * Android finds this static CREATOR to rebuild instances from a Parcel and to make typed arrays.
   */
  public static final Parcelable.Creator<AutoParcel_AvailableSubscription> CREATOR = new Parcelable.Creator<AutoParcel_AvailableSubscription>() {

      @Override
      public AutoParcel_AvailableSubscription createFromParcel(Parcel in) {
          return new AutoParcel_AvailableSubscription(in);
      }

      @Override
      public AutoParcel_AvailableSubscription[] newArray(int size) {
          return new AutoParcel_AvailableSubscription[size];
      }

  };

  private final String sku;
  private final String type;
  private final String price;
  private final long priceAmountMicros;
  private final String priceCurrencyCode;
  private final String title;
  private final String description;

  AutoParcel_AvailableSubscription(
          String sku,
          String type,
          String price,
          long priceAmountMicros,
          String priceCurrencyCode,
          String title,
          String description) {
    // Each string is checked just before it is stored, so the first null argument in parameter
    // order determines the exception message.
    if (sku == null) {
      throw new NullPointerException("Null sku");
    }
    this.sku = sku;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    if (price == null) {
      throw new NullPointerException("Null price");
    }
    this.price = price;
    this.priceAmountMicros = priceAmountMicros;
    if (priceCurrencyCode == null) {
      throw new NullPointerException("Null priceCurrencyCode");
    }
    this.priceCurrencyCode = priceCurrencyCode;
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    if (description == null) {
      throw new NullPointerException("Null description");
    }
    this.description = description;
  }

  @Override
  public String sku() {
    return sku;
  }

  @Override
  String type() {
    return type;
  }

  @Override
  String price() {
    return price;
  }

  @Override
  long priceAmountMicros() {
    return priceAmountMicros;
  }

  @Override
  String priceCurrencyCode() {
    return priceCurrencyCode;
  }

  @Override
  String title() {
    return title;
  }

  @Override
  String description() {
    return description;
  }

  @Override
  public String toString() {
    return "AvailableSubscription{"
        + "sku=" + sku + ", "
        + "type=" + type + ", "
        + "price=" + price + ", "
        + "priceAmountMicros=" + priceAmountMicros + ", "
        + "priceCurrencyCode=" + priceCurrencyCode + ", "
        + "title=" + title + ", "
        + "description=" + description
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any AvailableSubscription subclass and compares it field by field through its
    // accessors, so two equal instances need not share a class.
    if (o instanceof AvailableSubscription) {
      AvailableSubscription that = (AvailableSubscription) o;
      return (this.sku.equals(that.sku()))
          && (this.type.equals(that.type()))
          && (this.price.equals(that.price()))
          && (this.priceAmountMicros == that.priceAmountMicros())
          && (this.priceCurrencyCode.equals(that.priceCurrencyCode()))
          && (this.title.equals(that.title()))
          && (this.description.equals(that.description()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Standard multiply-then-xor fold over every field in declaration order. The int arithmetic
    // wraps silently on overflow, which only changes the hash value.
    int h = 1;
    h *= 1000003;
    h ^= this.sku.hashCode();
    h *= 1000003;
    h ^= this.type.hashCode();
    h *= 1000003;
    h ^= this.price.hashCode();
    h *= 1000003;
    // Folds the long into the int: the compound xor keeps the low 32 bits of the high half xored
    // with the whole value. For example, 0x100000002 gives 1 ^ 0x100000002 = 0x100000003, so 3 is
    // mixed in.
    h ^= (this.priceAmountMicros >>> 32) ^ this.priceAmountMicros;
    h *= 1000003;
    h ^= this.priceCurrencyCode.hashCode();
    h *= 1000003;
    h ^= this.title.hashCode();
    h *= 1000003;
    h ^= this.description.hashCode();
    return h;
  }

  private AutoParcel_AvailableSubscription(Parcel in) {
      // Reads values in exactly the order writeToParcel writes them; reordering either side would
      // put values into the wrong fields or fail a cast.
      this(
          (String) in.readValue(CL),
          (String) in.readValue(CL),
          (String) in.readValue(CL),
          (Long) in.readValue(CL),
          (String) in.readValue(CL),
          (String) in.readValue(CL),
          (String) in.readValue(CL)
      );
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(this.sku);
    dest.writeValue(this.type);
    dest.writeValue(this.price);
    // writeValue boxes the long, and the reading side casts it back to Long before it is unboxed
    // into the constructor's long parameter.
    dest.writeValue(this.priceAmountMicros);
    dest.writeValue(this.priceCurrencyCode);
    dest.writeValue(this.title);
    dest.writeValue(this.description);
  }

  @Override
  public int describeContents() {
      // Returns 0 because no field holds a file descriptor.
      return 0;
  }

  /**
   * Used only when a Parcel is read. That happens after class initialisation, so it is set even
   * though it is declared after CREATOR.
   */
  private static final ClassLoader CL = AutoParcel_AvailableSubscription.class.getClassLoader();

}
