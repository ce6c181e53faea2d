/*
 * Dagger implementation of SurveyComponent. It is created through a Builder that requires a
 * SurveyDependenciesComponent before build() succeeds.
 */
package de.meldalio.tpd.fmc.survey.injection;

import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.survey.domain.NPSSurveyPresenter;

public final class DaggerSurveyComponent implements SurveyComponent {
  private DaggerSurveyComponent(Builder builder) {
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(NPSSurveyPresenter presenter) {
  }

  public static final class Builder {
    private SurveyDependenciesComponent surveyDependenciesComponent;

    private Builder() {
    }

    public Builder surveyDependenciesComponent(
        SurveyDependenciesComponent surveyDependenciesComponent) {
      // checkNotNull rejects null right here, so a null dependency fails at this setter rather
      // than at build().
      this.surveyDependenciesComponent = Preconditions.checkNotNull(surveyDependenciesComponent);
      return this;
    }

    public SurveyComponent build() {
      // Throws if surveyDependenciesComponent() was never called. Calling the setter twice keeps
      // only the last value.
      Preconditions.checkBuilderRequirement(surveyDependenciesComponent, SurveyDependenciesComponent.class);
      return new DaggerSurveyComponent(this);
    }
  }
}
