/*
 * Sets the context field on an existing VoicemailFileResolver. injectMembers takes the Application
 * from the stored provider, while the static injectContext takes it directly; the factory uses
 * injectContext right after constructing the object.
 */
package de.meldalio.tpd.fmc.share.platform;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class VoicemailFileResolver_MembersInjector implements MembersInjector<VoicemailFileResolver> {
  private final Provider<Application> contextProvider;

  private VoicemailFileResolver_MembersInjector(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<VoicemailFileResolver> create(
      Provider<Application> contextProvider) {
    return new VoicemailFileResolver_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(VoicemailFileResolver instance) {
    injectContext(instance, contextProvider.get());
  }

  /**
   * The signature annotation names the field being written, and the plain assignment compiles
   * because the field has package access and this class is in the same package.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.share.platform.VoicemailFileResolver.context")
  public static void injectContext(VoicemailFileResolver instance, Application context) {
    instance.context = context;
  }
}
