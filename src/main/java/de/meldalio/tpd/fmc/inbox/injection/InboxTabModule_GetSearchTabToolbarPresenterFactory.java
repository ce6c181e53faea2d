/*
 * Lets Dagger obtain the tab's SearchTabToolbarPresenter. get asks the provider for a
 * SearchTabToolbarPresenterImpl and hands it to InboxTabModule.getSearchTabToolbarPresenter. The
 * result is returned only after a non-null check.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.domain.SearchTabToolbarPresenter;
import de.meldalio.tpd.fmc.inbox.domain.SearchTabToolbarPresenterImpl;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxTabScope")
@QualifierMetadata
@DaggerGenerated
public final class InboxTabModule_GetSearchTabToolbarPresenterFactory implements Factory<SearchTabToolbarPresenter> {
  /**
   * This is the per-tab InboxTabModule that InboxTabComponentsHolder builds from the config, so
   * each factory belongs to one tab component.
   */
  private final InboxTabModule module;

  private final Provider<SearchTabToolbarPresenterImpl> implProvider;

  private InboxTabModule_GetSearchTabToolbarPresenterFactory(InboxTabModule module,
      Provider<SearchTabToolbarPresenterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SearchTabToolbarPresenter get() {
    return getSearchTabToolbarPresenter(module, implProvider.get());
  }

  public static InboxTabModule_GetSearchTabToolbarPresenterFactory create(InboxTabModule module,
      Provider<SearchTabToolbarPresenterImpl> implProvider) {
    return new InboxTabModule_GetSearchTabToolbarPresenterFactory(module, implProvider);
  }

  public static SearchTabToolbarPresenter getSearchTabToolbarPresenter(InboxTabModule instance,
      SearchTabToolbarPresenterImpl impl) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null. A
    // null presenter therefore fails here rather than at its first use.
    return Preconditions.checkNotNullFromProvides(instance.getSearchTabToolbarPresenter(impl));
  }
}
