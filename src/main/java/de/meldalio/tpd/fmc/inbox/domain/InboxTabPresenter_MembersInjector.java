/*
 * Runs the InboxTabPresenter afterInject hook, either through the MembersInjector interface or
 * through the static injectAfterInject that the presenter factory calls after construction.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class InboxTabPresenter_MembersInjector implements MembersInjector<InboxTabPresenter> {
  private InboxTabPresenter_MembersInjector() {
  }

  public static MembersInjector<InboxTabPresenter> create() {
    return new InboxTabPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(InboxTabPresenter instance) {
    injectAfterInject(instance);
  }

  /**
   * The only injection step is this hook call.
   */
  public static void injectAfterInject(InboxTabPresenter instance) {
    instance.afterInject();
  }
}
