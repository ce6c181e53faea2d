/*
 * Members injector for LockScreenCallback that has no fields to set and only calls the instance's
 * afterInject method, either through injectMembers or through the static helper.
 */
package de.meldalio.tpd.vvm.android.app.platform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LockScreenCallback_MembersInjector implements MembersInjector<LockScreenCallback> {
  private LockScreenCallback_MembersInjector() {
  }

  public static MembersInjector<LockScreenCallback> create() {
    return new LockScreenCallback_MembersInjector();
  }

  @Override
  public void injectMembers(LockScreenCallback instance) {
    injectAfterInject(instance);
  }

  // The factory calls this same helper right after construction.
  public static void injectAfterInject(LockScreenCallback instance) {
    instance.afterInject();
  }
}
