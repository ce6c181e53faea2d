/*
 * Dagger factory for the AlarmManager. Both get and the static provideAlarmManager delegate to the
 * module's provideAlarmManager and refuse a null result. The module is fixed at creation through
 * create.
 */
package de.meldalio.tpd.vvm.shared.android.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import android.app.AlarmManager;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AndroidModule_ProvideAlarmManagerFactory implements Factory<AlarmManager> {
  private final AndroidModule module;

  private AndroidModule_ProvideAlarmManagerFactory(AndroidModule module) {
    this.module = module;
  }

  @Override
  public AlarmManager get() {
    // Calls the module again on every get. Singleton is recorded only as scope metadata, and this
    // factory keeps no instance of its own.
    return provideAlarmManager(module);
  }

  public static AndroidModule_ProvideAlarmManagerFactory create(AndroidModule module) {
    return new AndroidModule_ProvideAlarmManagerFactory(module);
  }

  public static AlarmManager provideAlarmManager(AndroidModule instance) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, for
    // example when getSystemService yields no alarm service.
    return Preconditions.checkNotNullFromProvides(instance.provideAlarmManager());
  }
}
