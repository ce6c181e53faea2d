/*
 * Creates TutorialCardsPreferences by reading the Application from its provider on each get and
 * passing it to the constructor, which opens the preferences file.
 */
package de.meldalio.tpd.fmc.preferences.dataaccess;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings("nullness:initialization.fields.uninitialized")
public final class TutorialCardsPreferences_Factory implements Factory<TutorialCardsPreferences> {
  private final Provider<Application> contextProvider;

  private TutorialCardsPreferences_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TutorialCardsPreferences get() {
    // The metadata names no scope, so each call builds a new object. The instances still see the
    // same data because they open the same named preferences file.
    return newInstance(contextProvider.get());
  }

  public static TutorialCardsPreferences_Factory create(Provider<Application> contextProvider) {
    return new TutorialCardsPreferences_Factory(contextProvider);
  }

  public static TutorialCardsPreferences newInstance(Application context) {
    return new TutorialCardsPreferences(context);
  }
}
