/*
 * Exposes an AmazonAlexaControllerImpl under the AmazonAlexaController interface by passing it
 * through AmazonAlexaModule.providesAmazonAlexaController. The Singleton value in ScopeMetadata
 * marks this binding as one instance per component. The factory itself stores nothing, though:
 * each get fetches an impl and calls the module again. A null result from the module throws on
 * either path.
 */
package de.meldalio.tpd.fmc.amazon.alexa.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.amazon.alexa.device.AmazonAlexaControllerImpl;
import de.meldalio.tpd.fmc.amazon.alexa.domain.AmazonAlexaController;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AmazonAlexaModule_ProvidesAmazonAlexaControllerFactory implements Factory<AmazonAlexaController> {
  private final AmazonAlexaModule module;

  /**
   * This provider is for the concrete class; the interface binding depends on it, so the impl's
   * own dependencies are resolved before the module method runs.
   */
  private final Provider<AmazonAlexaControllerImpl> implProvider;

  private AmazonAlexaModule_ProvidesAmazonAlexaControllerFactory(AmazonAlexaModule module,
      Provider<AmazonAlexaControllerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AmazonAlexaController get() {
    // The impl is taken from implProvider first and then handed to the module method; if that
    // method returns null, checkNotNullFromProvides throws here.
    return Preconditions.checkNotNullFromProvides(module.providesAmazonAlexaController(implProvider.get()));
  }

  public static AmazonAlexaModule_ProvidesAmazonAlexaControllerFactory create(
      AmazonAlexaModule module, Provider<AmazonAlexaControllerImpl> implProvider) {
    return new AmazonAlexaModule_ProvidesAmazonAlexaControllerFactory(module, implProvider);
  }

  /**
   * A direct path with the same null check, for a caller that already holds an impl.
   */
  public static AmazonAlexaController providesAmazonAlexaController(AmazonAlexaModule instance,
      AmazonAlexaControllerImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.providesAmazonAlexaController(impl));
  }
}
