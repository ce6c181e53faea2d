/*
 * Declares the read-only properties every message exposes: identifier, owning account, recipient,
 * sender, receipt instant and seen flag. isShareable defaults to false, and subclasses may
 * override it.
 */
package de.meldalio.tpd.vvm.message.domain;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageRecipient;

import org.threeten.bp.Instant;

/**
 * Base type with common properties for all types of messages.
 */
public abstract class Message
{
  public abstract MessageId id();

  public abstract AccountId accountId();

  public abstract MessageRecipient recipient();

  public abstract MessageSender sender();

  public abstract Instant received();

  public abstract boolean seen();

  public boolean isShareable()
  {
    return false;
  }
}
