/*
 * Builds ImprintComponent instances. The Builder must receive a non-null
 * ImprintDependenciesComponent before build, which otherwise fails. The resulting component does
 * not keep that dependency, and its inject method does nothing, as ImprintPresenter has no
 * injected members.
 */
package de.meldalio.tpd.fmc.about.imprint.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.about.imprint.domain.ImprintPresenter;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerImprintComponent {
  private DaggerImprintComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ImprintDependenciesComponent imprintDependenciesComponent;

    private Builder() {
    }

    public Builder imprintDependenciesComponent(
        ImprintDependenciesComponent imprintDependenciesComponent) {
      // Null is rejected here at call time rather than later in build.
      this.imprintDependenciesComponent = Preconditions.checkNotNull(imprintDependenciesComponent);
      return this;
    }

    public ImprintComponent build() {
      // Fails if the setter above was never called.
      Preconditions.checkBuilderRequirement(imprintDependenciesComponent, ImprintDependenciesComponent.class);
      return new ImprintComponentImpl(imprintDependenciesComponent);
    }
  }

  private static final class ImprintComponentImpl implements ImprintComponent {
    private final ImprintComponentImpl imprintComponentImpl = this;

    ImprintComponentImpl(ImprintDependenciesComponent imprintDependenciesComponent) {

    }

    @Override
    public void inject(ImprintPresenter presenter) {
    }
  }
}
