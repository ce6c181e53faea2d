/*
 * Dagger members injector for InboxPresenter with no injected fields. Its only work is calling the
 * presenter's afterInject hook, which InboxPresenter_Factory also calls statically right after
 * construction.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InboxPresenter_MembersInjector implements MembersInjector<InboxPresenter> {
  private InboxPresenter_MembersInjector() {
  }

  public static MembersInjector<InboxPresenter> create() {
    return new InboxPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(InboxPresenter instance) {
    injectAfterInject(instance);
  }

  public static void injectAfterInject(InboxPresenter instance) {
    instance.afterInject();
  }
}
