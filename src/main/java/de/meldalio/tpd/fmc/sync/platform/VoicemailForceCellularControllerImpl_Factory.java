/*
 * Supplies VoicemailForceCellularControllerImpl to the container. get builds a new controller on
 * every call, because the controller has no dependencies.
 */
package de.meldalio.tpd.fmc.sync.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VoicemailForceCellularControllerImpl_Factory implements Factory<VoicemailForceCellularControllerImpl> {
  @Override
  public VoicemailForceCellularControllerImpl get() {
    return newInstance();
  }

  // Returns the one shared factory rather than a new one. The factory holds no state, so a single
  // copy serves every caller.
  public static VoicemailForceCellularControllerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VoicemailForceCellularControllerImpl newInstance() {
    return new VoicemailForceCellularControllerImpl();
  }

  // The nested holder class defers creation of INSTANCE until create first touches it, and class
  // initialisation guarantees it is built only once.
  private static final class InstanceHolder {
    static final VoicemailForceCellularControllerImpl_Factory INSTANCE = new VoicemailForceCellularControllerImpl_Factory();
  }
}
