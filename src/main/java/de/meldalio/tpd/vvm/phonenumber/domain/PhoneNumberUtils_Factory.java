/*
 * Supplies PhoneNumberUtils objects to Dagger. Both get and newInstance build a fresh object
 * through the no-argument constructor. The create method hands out one shared factory instead.
 */
package de.meldalio.tpd.vvm.phonenumber.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhoneNumberUtils_Factory implements Factory<PhoneNumberUtils> {
  @Override
  public PhoneNumberUtils get() {
    return newInstance();
  }

  public static PhoneNumberUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PhoneNumberUtils newInstance() {
    return new PhoneNumberUtils();
  }

  /**
   * The nested holder class keeps the shared factory from being built until create first reads
   * INSTANCE.
   */
  private static final class InstanceHolder {
    private static final PhoneNumberUtils_Factory INSTANCE = new PhoneNumberUtils_Factory();
  }
}
