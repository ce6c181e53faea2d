package de.meldalio.tpd.fmc.navigation.domain;

/**
 * Interface for operations related to account reactivation in the FMC
 * navigation domain.
 */
public interface AccountReactivationInvoker {
    
    /**
     * Triggers navigation to the account activation screen.
     */
    void goToAccountActivationScreen();
}
