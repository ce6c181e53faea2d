/*
 * Wraps a sender's number text, refusing null or empty input at creation, and matches it against
 * other text ignoring letter case, so a null argument does not match.
 */
package de.meldalio.tpd.vvm.message.domain;

import com.google.auto.value.AutoValue;
import com.google.common.base.Preconditions;

import org.apache.commons.lang3.StringUtils;

@AutoValue
public abstract class SenderNumber
{
  public static SenderNumber create(String senderNumber)
  {
    Preconditions.checkNotNull(senderNumber);
    Preconditions.checkArgument(StringUtils.isNotEmpty(senderNumber));
    return new AutoValue_SenderNumber(senderNumber);
  }

  public abstract String value();

  public boolean correspondsTo(String number)
  {
    return value().equalsIgnoreCase(number);
  }
}
