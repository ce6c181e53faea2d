/*
 * Fills the two injectable fields of a DirectReplyReceiver that already exists, rather than
 * constructing it. Each injectMembers call pulls one value from each provider and writes it
 * through a static setter, so a provider that creates values yields a new one for every receiver
 * injected.
 */
package de.meldalio.tpd.fmc.notification.presentation;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.auth.smsproxy.outgoing.platform.AndroidSmsSender;

@DaggerGenerated
@QualifierMetadata
public final class DirectReplyReceiver_MembersInjector implements MembersInjector<DirectReplyReceiver> {
  private final Provider<AndroidSmsSender> androidSmsSenderProvider;

  private final Provider<Resources> resourcesProvider;

  private DirectReplyReceiver_MembersInjector(Provider<AndroidSmsSender> androidSmsSenderProvider,
      Provider<Resources> resourcesProvider) {
    this.androidSmsSenderProvider = androidSmsSenderProvider;
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * The private constructor makes this the only way to obtain the injector, and the providers stay
   * unresolved until injectMembers runs.
   */
  public static MembersInjector<DirectReplyReceiver> create(
      Provider<AndroidSmsSender> androidSmsSenderProvider,
      Provider<Resources> resourcesProvider) {
    return new DirectReplyReceiver_MembersInjector(androidSmsSenderProvider, resourcesProvider);
  }

  @Override
  public void injectMembers(DirectReplyReceiver instance) {
    // The sender field is set before resources, and neither setter checks for null, so whatever a
    // provider returns is written as is.
    injectAndroidSmsSender(instance, androidSmsSenderProvider.get());
    injectResources(instance, resourcesProvider.get());
  }

  /**
   * The setter is public and static so a component can set the field directly; the annotation
   * names the exact field and must keep matching DirectReplyReceiver.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.notification.presentation.DirectReplyReceiver.androidSmsSender")
  public static void injectAndroidSmsSender(DirectReplyReceiver instance,
      AndroidSmsSender androidSmsSender) {
    instance.androidSmsSender = androidSmsSender;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.notification.presentation.DirectReplyReceiver.resources")
  public static void injectResources(DirectReplyReceiver instance, Resources resources) {
    instance.resources = resources;
  }
}
