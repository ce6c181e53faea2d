package de.meldalio.tpd.vvm.auth.ipproxy.activation.domain;

/**
 * Thrown when the activation is skipped.
 */
public class ActivationSkipped extends Throwable
{
}
