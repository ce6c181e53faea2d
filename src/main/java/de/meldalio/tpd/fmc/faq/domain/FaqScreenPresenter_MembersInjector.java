/*
 * Sets the two package-private injected fields of FaqScreenPresenter, activityRequestInvoker and
 * resources. The controller is not handled here because it arrives through the constructor. The
 * static setters are also called by FaqScreenPresenter_Factory right after construction, and each
 * call overwrites the previous value.
 */
package de.meldalio.tpd.fmc.faq.domain;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FaqScreenPresenter_MembersInjector implements MembersInjector<FaqScreenPresenter> {
  private final Provider<ActivityRequestInvoker> activityRequestInvokerProvider;

  private final Provider<Resources> resourcesProvider;

  private FaqScreenPresenter_MembersInjector(
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider,
      Provider<Resources> resourcesProvider) {
    this.activityRequestInvokerProvider = activityRequestInvokerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<FaqScreenPresenter> create(
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider,
      Provider<Resources> resourcesProvider) {
    return new FaqScreenPresenter_MembersInjector(activityRequestInvokerProvider, resourcesProvider);
  }

  @Override
  public void injectMembers(FaqScreenPresenter instance) {
    injectActivityRequestInvoker(instance, activityRequestInvokerProvider.get());
    injectResources(instance, resourcesProvider.get());
  }

  // The field is assigned directly, which works only because it is package-private and this
  // injector sits in the presenter's package.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.faq.domain.FaqScreenPresenter.activityRequestInvoker")
  public static void injectActivityRequestInvoker(FaqScreenPresenter instance,
      ActivityRequestInvoker activityRequestInvoker) {
    instance.activityRequestInvoker = activityRequestInvoker;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.faq.domain.FaqScreenPresenter.resources")
  public static void injectResources(FaqScreenPresenter instance, Resources resources) {
    instance.resources = resources;
  }
}
