/*
 * Creates a VoicemailWorkManager from the Application held by a provider. create wires the
 * provider, and newInstance takes the Application directly.
 */
package de.meldalio.tpd.fmc.jobservice;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Empty scope metadata marks the binding as unscoped, and get constructs a new manager on every
 * call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VoicemailWorkManager_Factory implements Factory<VoicemailWorkManager> {
  private final Provider<Application> contextProvider;

  private VoicemailWorkManager_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VoicemailWorkManager get() {
    return newInstance(contextProvider.get());
  }

  public static VoicemailWorkManager_Factory create(Provider<Application> contextProvider) {
    return new VoicemailWorkManager_Factory(contextProvider);
  }

  public static VoicemailWorkManager newInstance(Application context) {
    return new VoicemailWorkManager(context);
  }
}
