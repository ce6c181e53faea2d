/*
 * Creates FaqScreenPresenter in two steps: it passes the controller to the constructor, then sets
 * activityRequestInvoker and resources through the members injector. The scope metadata names
 * FaqScreenScope. Each get() builds a new presenter from fresh provider values.
 */
package de.meldalio.tpd.fmc.faq.domain;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;

@ScopeMetadata("de.meldalio.tpd.fmc.faq.domain.FaqScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FaqScreenPresenter_Factory implements Factory<FaqScreenPresenter> {
  private final Provider<FaqController> faqControllerProvider;

  private final Provider<ActivityRequestInvoker> activityRequestInvokerProvider;

  private final Provider<Resources> resourcesProvider;

  private FaqScreenPresenter_Factory(Provider<FaqController> faqControllerProvider,
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider,
      Provider<Resources> resourcesProvider) {
    this.faqControllerProvider = faqControllerProvider;
    this.activityRequestInvokerProvider = activityRequestInvokerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public FaqScreenPresenter get() {
    // The controller has to be a constructor argument because the presenter stores it in a final
    // field. The two field injections follow, and until they run contactRedirection would fail on
    // null resources or a null invoker.
    FaqScreenPresenter instance = newInstance(faqControllerProvider.get());
    FaqScreenPresenter_MembersInjector.injectActivityRequestInvoker(instance, activityRequestInvokerProvider.get());
    FaqScreenPresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static FaqScreenPresenter_Factory create(Provider<FaqController> faqControllerProvider,
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider,
      Provider<Resources> resourcesProvider) {
    return new FaqScreenPresenter_Factory(faqControllerProvider, activityRequestInvokerProvider, resourcesProvider);
  }

  // Builds the presenter without field injection, so a caller that uses this directly must set
  // activityRequestInvoker and resources itself before contactRedirection is called.
  public static FaqScreenPresenter newInstance(FaqController FaqController) {
    return new FaqScreenPresenter(FaqController);
  }
}
