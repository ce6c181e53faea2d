/*
 * Declares the MbpLegacyDbScope graph, combining MbpLegacyDbModule bindings with those from
 * MbpLegacyDbDependenciesComponent.
 */
package de.meldalio.tpd.fmc.mbp.migration.injection;

import dagger.Component;

import de.meldalio.tpd.fmc.mbp.migration.domain.MbpLegacyDbScope;
import de.meldalio.tpd.fmc.mbp.migration.domain.MbpLegacyVoicemailRepository;

/**
 * A component providing {@link MbpLegacyVoicemailRepository}.
 */
@MbpLegacyDbScope
@Component(modules = MbpLegacyDbModule.class, dependencies = MbpLegacyDbDependenciesComponent.class)
public interface MbpLegacyDbComponent {

    /**
     * Returns the same instance on each call within one component.
     */
    MbpLegacyVoicemailRepository getLegacyVoicemailRepository();
}
