/*
 * Supplies the MessagingExceptionParser for the change-PIN screen by asking the ChangePinModule
 * held since create. Each get goes through the static helper and calls the module again, with no
 * caching here; the scope metadata marks the binding as belonging to ChangePinScreenScope.
 */
package de.meldalio.tpd.fmc.pin.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;

@ScopeMetadata("de.meldalio.tpd.fmc.pin.injection.ChangePinScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangePinModule_ProvideMessagingExceptionParserFactory implements Factory<MessagingExceptionParser> {
  private final ChangePinModule module;

  private ChangePinModule_ProvideMessagingExceptionParserFactory(ChangePinModule module) {
    this.module = module;
  }

  @Override
  public MessagingExceptionParser get() {
    return provideMessagingExceptionParser(module);
  }

  public static ChangePinModule_ProvideMessagingExceptionParserFactory create(ChangePinModule module) {
    return new ChangePinModule_ProvideMessagingExceptionParserFactory(module);
  }

  public static MessagingExceptionParser provideMessagingExceptionParser(ChangePinModule instance) {
    // Throws instead of handing out null if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMessagingExceptionParser());
  }
}
