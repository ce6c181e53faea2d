/*
 * Dagger factory for InboxNotificationClickDispatcherImpl, which has a no-argument constructor;
 * create returns a single shared factory from a lazy holder.
 */
package de.meldalio.tpd.fmc.inbox.device;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
public final class InboxNotificationClickDispatcherImpl_Factory
    implements Factory<InboxNotificationClickDispatcherImpl> {
  @Override
  public InboxNotificationClickDispatcherImpl get() {
    return newInstance();
  }

  public static InboxNotificationClickDispatcherImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InboxNotificationClickDispatcherImpl newInstance() {
    return new InboxNotificationClickDispatcherImpl();
  }

  private static final class InstanceHolder {
    static final InboxNotificationClickDispatcherImpl_Factory INSTANCE =
        new InboxNotificationClickDispatcherImpl_Factory();
  }
}
