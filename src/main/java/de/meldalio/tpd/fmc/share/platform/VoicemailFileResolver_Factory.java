/*
 * Builds VoicemailFileResolver instances. The no-argument constructor runs first, and then the
 * Application is written into the context field, because the class receives it by field injection.
 * Nothing is cached, so each get() builds a new object.
 */
package de.meldalio.tpd.fmc.share.platform;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class VoicemailFileResolver_Factory implements Factory<VoicemailFileResolver> {
  private final Provider<Application> contextProvider;

  private VoicemailFileResolver_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VoicemailFileResolver get() {
    VoicemailFileResolver instance = newInstance();
    // The field must be set before returning; otherwise getFileUri would hand a null context to
    // FileProvider.
    VoicemailFileResolver_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static VoicemailFileResolver_Factory create(Provider<Application> contextProvider) {
    return new VoicemailFileResolver_Factory(contextProvider);
  }

  public static VoicemailFileResolver newInstance() {
    return new VoicemailFileResolver();
  }
}
