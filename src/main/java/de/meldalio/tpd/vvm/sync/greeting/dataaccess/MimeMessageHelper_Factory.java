/*
 * Supplies MimeMessageHelper instances. create hands back one shared factory that the holder class
 * builds on first use, while get and newInstance build a new helper on every call.
 */
package de.meldalio.tpd.vvm.sync.greeting.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MimeMessageHelper_Factory implements Factory<MimeMessageHelper> {
  @Override
  public MimeMessageHelper get() {
    return newInstance();
  }

  public static MimeMessageHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MimeMessageHelper newInstance() {
    return new MimeMessageHelper();
  }

  private static final class InstanceHolder {
    static final MimeMessageHelper_Factory INSTANCE = new MimeMessageHelper_Factory();
  }
}
