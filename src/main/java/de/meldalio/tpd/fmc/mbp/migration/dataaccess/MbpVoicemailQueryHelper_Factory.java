/*
 * Supplies MbpVoicemailQueryHelper instances, creating a new helper on every get call because the
 * helper needs nothing injected.
 */
package de.meldalio.tpd.fmc.mbp.migration.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MbpVoicemailQueryHelper_Factory implements Factory<MbpVoicemailQueryHelper> {
  @Override
  public MbpVoicemailQueryHelper get() {
    return newInstance();
  }

  // Returns the same factory each time; the holder class delays creating it until create is first
  // called.
  public static MbpVoicemailQueryHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MbpVoicemailQueryHelper newInstance() {
    return new MbpVoicemailQueryHelper();
  }

  private static final class InstanceHolder {
    static final MbpVoicemailQueryHelper_Factory INSTANCE = new MbpVoicemailQueryHelper_Factory();
  }
}
