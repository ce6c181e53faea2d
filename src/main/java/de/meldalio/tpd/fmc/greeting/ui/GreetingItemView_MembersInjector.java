/*
 * Dagger members injector that sets GreetingItemView's date formatter and resources fields from
 * two providers. injectMembers reads each provider once per call and passes the value to a static
 * setter. The setters can also be called on their own.
 */
package de.meldalio.tpd.fmc.greeting.ui;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.util.DateFormatter;

@QualifierMetadata
@DaggerGenerated
public final class GreetingItemView_MembersInjector implements MembersInjector<GreetingItemView> {
  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * Private; create is the only way to obtain an instance.
   */
  private GreetingItemView_MembersInjector(Provider<DateFormatter> dateFormatterProvider,
      Provider<Resources> resourcesProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<GreetingItemView> create(
      Provider<DateFormatter> dateFormatterProvider, Provider<Resources> resourcesProvider) {
    return new GreetingItemView_MembersInjector(dateFormatterProvider, resourcesProvider);
  }

  /**
   * Formatter first, then resources; each call takes fresh values from the providers.
   */
  @Override
  public void injectMembers(GreetingItemView instance) {
    injectDateFormatter(instance, dateFormatterProvider.get());
    injectResources(instance, resourcesProvider.get());
  }

  /**
   * Writes the package-private field directly, without a null check.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.ui.GreetingItemView.dateFormatter")
  public static void injectDateFormatter(GreetingItemView instance, DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.ui.GreetingItemView.resources")
  public static void injectResources(GreetingItemView instance, Resources resources) {
    instance.resources = resources;
  }
}
