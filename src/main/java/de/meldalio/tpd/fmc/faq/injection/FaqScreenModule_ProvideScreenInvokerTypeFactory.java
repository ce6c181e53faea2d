/*
 * Supplies the ScreenInvoker value straight from FaqScreenModule with no other inputs. The result
 * depends only on whether the module was given a listener: new FaqScreenModule(null) yields
 * MENU_INVOKER.
 */
package de.meldalio.tpd.fmc.faq.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.faq.domain.FaqScreenPresenter;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.faq.domain.FaqScreenScope")
public final class FaqScreenModule_ProvideScreenInvokerTypeFactory implements Factory<FaqScreenPresenter.ScreenInvoker> {
  private final FaqScreenModule module;

  private FaqScreenModule_ProvideScreenInvokerTypeFactory(FaqScreenModule module) {
    this.module = module;
  }

  @Override
  public FaqScreenPresenter.ScreenInvoker get() {
    return provideScreenInvokerType(module);
  }

  public static FaqScreenModule_ProvideScreenInvokerTypeFactory create(FaqScreenModule module) {
    return new FaqScreenModule_ProvideScreenInvokerTypeFactory(module);
  }

  public static FaqScreenPresenter.ScreenInvoker provideScreenInvokerType(FaqScreenModule module) {
    // A null return from the module method is turned into an exception here.
    return Preconditions.checkNotNullFromProvides(module.provideScreenInvokerType());
  }
}
