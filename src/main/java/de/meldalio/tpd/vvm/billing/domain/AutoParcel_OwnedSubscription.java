/*
 * Immutable, parcelable value class for an owned subscription purchase, with ten fields: eight
 * strings, a purchase Instant and an int state. The constructor rejects a null in every reference
 * field, so equals, hashCode and toString dereference them without checks. writeToParcel writes
 * the fields in declaration order. The private Parcel constructor reads them back in that same
 * order through the main constructor, so rebuilt objects pass the same null checks. Instances are
 * normally made by OwnedSubscription.create.
 */
package de.meldalio.tpd.vvm.billing.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.threeten.bp.Instant;

final class AutoParcel_OwnedSubscription extends OwnedSubscription {

  /**
   * Android uses this static CREATOR to rebuild instances from a Parcel and to make typed arrays.
   */
  public static final Parcelable.Creator<AutoParcel_OwnedSubscription> CREATOR = new Parcelable.Creator<AutoParcel_OwnedSubscription>() {

      @Override
      public AutoParcel_OwnedSubscription createFromParcel(Parcel in) {
          return new AutoParcel_OwnedSubscription(in);
      }

      @Override
      public AutoParcel_OwnedSubscription[] newArray(int size) {
          return new AutoParcel_OwnedSubscription[size];
      }

  };

  private final String itemType;
  private final String orderId;
  private final String packageName;
  private final String sku;
  private final Instant purchaseTime;
  private final int purchaseState;
  private final String developerPayload;
  private final String token;
  private final String originalJson;
  private final String signature;

  AutoParcel_OwnedSubscription(
          String itemType,
          String orderId,
          String packageName,
          String sku,
          Instant purchaseTime,
          int purchaseState,
          String developerPayload,
          String token,
          String originalJson,
          String signature) {
    // Checks run in parameter order, so the first null argument names the exception; purchaseState
    // is an int and needs no check.
    if (itemType == null) {
      throw new NullPointerException("Null itemType");
    }
    this.itemType = itemType;
    if (orderId == null) {
      throw new NullPointerException("Null orderId");
    }
    this.orderId = orderId;
    if (packageName == null) {
      throw new NullPointerException("Null packageName");
    }
    this.packageName = packageName;
    if (sku == null) {
      throw new NullPointerException("Null sku");
    }
    this.sku = sku;
    if (purchaseTime == null) {
      throw new NullPointerException("Null purchaseTime");
    }
    this.purchaseTime = purchaseTime;
    this.purchaseState = purchaseState;
    if (developerPayload == null) {
      throw new NullPointerException("Null developerPayload");
    }
    this.developerPayload = developerPayload;
    if (token == null) {
      throw new NullPointerException("Null token");
    }
    this.token = token;
    if (originalJson == null) {
      throw new NullPointerException("Null originalJson");
    }
    this.originalJson = originalJson;
    if (signature == null) {
      throw new NullPointerException("Null signature");
    }
    this.signature = signature;
  }

  @Override
  public String itemType() {
    return itemType;
  }

  @Override
  public String orderId() {
    return orderId;
  }

  @Override
  public String packageName() {
    return packageName;
  }

  @Override
  public String sku() {
    return sku;
  }

  @Override
  public Instant purchaseTime() {
    return purchaseTime;
  }

  @Override
  public int purchaseState() {
    return purchaseState;
  }

  @Override
  public String developerPayload() {
    return developerPayload;
  }

  @Override
  public String token() {
    return token;
  }

  @Override
  String originalJson() {
    return originalJson;
  }

  @Override
  String signature() {
    return signature;
  }

  @Override
  public String toString() {
    // Prints every field, including token, originalJson and signature.
    return "OwnedSubscription{"
        + "itemType=" + itemType + ", "
        + "orderId=" + orderId + ", "
        + "packageName=" + packageName + ", "
        + "sku=" + sku + ", "
        + "purchaseTime=" + purchaseTime + ", "
        + "purchaseState=" + purchaseState + ", "
        + "developerPayload=" + developerPayload + ", "
        + "token=" + token + ", "
        + "originalJson=" + originalJson + ", "
        + "signature=" + signature
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any OwnedSubscription subclass through its accessors, so equality depends on field
    // values and not on the concrete class.
    if (o instanceof OwnedSubscription) {
      OwnedSubscription that = (OwnedSubscription) o;
      return (this.itemType.equals(that.itemType()))
          && (this.orderId.equals(that.orderId()))
          && (this.packageName.equals(that.packageName()))
          && (this.sku.equals(that.sku()))
          && (this.purchaseTime.equals(that.purchaseTime()))
          && (this.purchaseState == that.purchaseState())
          && (this.developerPayload.equals(that.developerPayload()))
          && (this.token.equals(that.token()))
          && (this.originalJson.equals(that.originalJson()))
          && (this.signature.equals(that.signature()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply-then-xor fold over all ten fields in declaration order; int overflow just wraps.
    int h = 1;
    h *= 1000003;
    h ^= this.itemType.hashCode();
    h *= 1000003;
    h ^= this.orderId.hashCode();
    h *= 1000003;
    h ^= this.packageName.hashCode();
    h *= 1000003;
    h ^= this.sku.hashCode();
    h *= 1000003;
    // Depends on Instant's own value-based hashCode, which keeps it consistent with the equals
    // check on purchaseTime.
    h ^= this.purchaseTime.hashCode();
    h *= 1000003;
    // The int state is xored in directly, with no hashCode call needed.
    h ^= this.purchaseState;
    h *= 1000003;
    h ^= this.developerPayload.hashCode();
    h *= 1000003;
    h ^= this.token.hashCode();
    h *= 1000003;
    h ^= this.originalJson.hashCode();
    h *= 1000003;
    h ^= this.signature.hashCode();
    return h;
  }

  private AutoParcel_OwnedSubscription(Parcel in) {
      // Casts each value to its field type in write order. The Integer read back for purchaseState
      // is unboxed into the int parameter.
      this(
          (String) in.readValue(CL),
          (String) in.readValue(CL),
          (String) in.readValue(CL),
          (String) in.readValue(CL),
          (Instant) in.readValue(CL),
          (Integer) in.readValue(CL),
          (String) in.readValue(CL),
          (String) in.readValue(CL),
          (String) in.readValue(CL),
          (String) in.readValue(CL)
      );
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // This order is what the Parcel constructor relies on; adding or moving a field means changing
    // both methods together.
    dest.writeValue(this.itemType);
    dest.writeValue(this.orderId);
    dest.writeValue(this.packageName);
    dest.writeValue(this.sku);
    // Instant goes through Parcel's generic writeValue path, and readValue must return it as an
    // Instant for the cast when it is read back.
    dest.writeValue(this.purchaseTime);
    dest.writeValue(this.purchaseState);
    dest.writeValue(this.developerPayload);
    dest.writeValue(this.token);
    dest.writeValue(this.originalJson);
    dest.writeValue(this.signature);
  }

  @Override
  public int describeContents() {
      // Returns 0 because no field holds a file descriptor.
      return 0;
  }

  /**
   * Class loader passed to readValue; it is set during class initialisation, before any Parcel is
   * read.
   */
  private static final ClassLoader CL = AutoParcel_OwnedSubscription.class.getClassLoader();

}
