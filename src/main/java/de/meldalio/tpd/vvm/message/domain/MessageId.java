package de.meldalio.tpd.vvm.message.domain;

/**
 * Message identifier.
 */
public interface MessageId
{
}
