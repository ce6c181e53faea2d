/*
 * Supplies an EventsActivity with its ActivityQueue: injectMembers takes one queue from the
 * provider and stores it in the activity's activityQueue field.
 */
package de.meldalio.tpd.library.mvvm.system;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.library.mvvm.device.ActivityQueue;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventsActivity_MembersInjector implements MembersInjector<EventsActivity> {
  private final Provider<ActivityQueue> activityQueueProvider;

  private EventsActivity_MembersInjector(Provider<ActivityQueue> activityQueueProvider) {
    this.activityQueueProvider = activityQueueProvider;
  }

  // Returns the general MembersInjector type. The provider is kept unresolved until injectMembers
  // is called.
  public static MembersInjector<EventsActivity> create(
      Provider<ActivityQueue> activityQueueProvider) {
    return new EventsActivity_MembersInjector(activityQueueProvider);
  }

  @Override
  public void injectMembers(EventsActivity instance) {
    injectActivityQueue(instance, activityQueueProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.library.mvvm.system.EventsActivity.activityQueue")
  public static void injectActivityQueue(EventsActivity instance, ActivityQueue activityQueue) {
    instance.activityQueue = activityQueue;
  }
}
