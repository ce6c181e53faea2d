/*
 * Runs InboxSearchPresenter's afterInject hook; having no injected fields, it holds no providers,
 * so injectMembers does nothing but call afterInject.
 */
package de.meldalio.tpd.fmc.inbox.search.ui.presenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class InboxSearchPresenter_MembersInjector implements MembersInjector<InboxSearchPresenter> {
  private InboxSearchPresenter_MembersInjector() {
  }

  public static MembersInjector<InboxSearchPresenter> create() {
    return new InboxSearchPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(InboxSearchPresenter instance) {
    injectAfterInject(instance);
  }

  public static void injectAfterInject(InboxSearchPresenter instance) {
    // Each call runs the hook again; nothing here stops a second run.
    instance.afterInject();
  }
}
