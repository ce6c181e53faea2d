/*
 * Builds a SimpleDateFormatter by handing a DateFormatter from dateFormatterProvider to
 * UtilsModule's provideSimpleDateFormatter. The factory keeps no state besides the module and the
 * provider, so each get() repeats both steps.
 */
package de.meldalio.tpd.fmc.util.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.date.domain.SimpleDateFormatter;
import de.meldalio.tpd.fmc.util.DateFormatter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UtilsModule_ProvideSimpleDateFormatterFactory implements Factory<SimpleDateFormatter> {
  private final UtilsModule module;

  /**
   * Source of the DateFormatter dependency; it is queried once per get() call, not when the
   * factory is constructed.
   */
  private final Provider<DateFormatter> dateFormatterProvider;

  private UtilsModule_ProvideSimpleDateFormatterFactory(UtilsModule module,
      Provider<DateFormatter> dateFormatterProvider) {
    this.module = module;
    this.dateFormatterProvider = dateFormatterProvider;
  }

  @Override
  public SimpleDateFormatter get() {
    return provideSimpleDateFormatter(module, dateFormatterProvider.get());
  }

  public static UtilsModule_ProvideSimpleDateFormatterFactory create(UtilsModule module,
      Provider<DateFormatter> dateFormatterProvider) {
    return new UtilsModule_ProvideSimpleDateFormatterFactory(module, dateFormatterProvider);
  }

  public static SimpleDateFormatter provideSimpleDateFormatter(UtilsModule instance,
      DateFormatter dateFormatter) {
    // Rejects a null result from the module with NullPointerException, so callers never receive
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideSimpleDateFormatter(dateFormatter));
  }
}
