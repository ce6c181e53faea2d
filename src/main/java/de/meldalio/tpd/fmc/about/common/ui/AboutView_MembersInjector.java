/*
 * Fills the four injectable fields of an AboutView (navigation drawer invoker, presenter,
 * Resources and dialog screen flow) from Dagger providers. The instance passed to injectMembers
 * has already been constructed. injectMembers pulls one value from each provider and assigns it
 * through the static inject helpers, which write straight to AboutView's fields. That field access
 * works because this class is in AboutView's package. Each helper can also be called on its own to
 * set a single field.
 */
package de.meldalio.tpd.fmc.about.common.ui;

import android.content.res.Resources;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.about.common.domain.AboutPresenter;
import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerInvoker;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;

import javax.inject.Provider;

public final class AboutView_MembersInjector implements MembersInjector<AboutView> {
  private final Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider;

  private final Provider<AboutPresenter> aboutPresenterProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<DialogScreenFlow> dialogScreenFlowProvider;

  /**
   * Keeps providers rather than resolved values, so nothing is looked up until injectMembers runs.
   */
  public AboutView_MembersInjector(Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider,
      Provider<AboutPresenter> aboutPresenterProvider, Provider<Resources> resourcesProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider) {
    this.navigationDrawerInvokerProvider = navigationDrawerInvokerProvider;
    this.aboutPresenterProvider = aboutPresenterProvider;
    this.resourcesProvider = resourcesProvider;
    this.dialogScreenFlowProvider = dialogScreenFlowProvider;
  }

  /**
   * Static factory with the same effect as the constructor, typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<AboutView> create(
      Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider,
      Provider<AboutPresenter> aboutPresenterProvider, Provider<Resources> resourcesProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider) {
    return new AboutView_MembersInjector(navigationDrawerInvokerProvider, aboutPresenterProvider, resourcesProvider, dialogScreenFlowProvider);
  }

  /**
   * Each provider's get() is called once per injected view, in this fixed order, so a view
   * receives the values current at injection time. Nothing is null-checked, so a provider that
   * returns null leaves that field null.
   */
  @Override
  public void injectMembers(AboutView instance) {
    injectNavigationDrawerInvoker(instance, navigationDrawerInvokerProvider.get());
    injectAboutPresenter(instance, aboutPresenterProvider.get());
    injectResources(instance, resourcesProvider.get());
    injectDialogScreenFlow(instance, dialogScreenFlowProvider.get());
  }

  public static void injectNavigationDrawerInvoker(AboutView instance,
      NavigationDrawerInvoker navigationDrawerInvoker) {
    instance.navigationDrawerInvoker = navigationDrawerInvoker;
  }

  public static void injectAboutPresenter(AboutView instance, AboutPresenter aboutPresenter) {
    instance.aboutPresenter = aboutPresenter;
  }

  public static void injectResources(AboutView instance, Resources resources) {
    instance.resources = resources;
  }

  public static void injectDialogScreenFlow(AboutView instance, DialogScreenFlow dialogScreenFlow) {
    instance.dialogScreenFlow = dialogScreenFlow;
  }
}
