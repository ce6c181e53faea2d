/*
 * Holds an account's phone lines as a list and derives the subset of enabled lines from it.
 */
package de.meldalio.tpd.vvm.account.domain;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class AccountPhoneLines
{
   public static AccountPhoneLines create(List<PhoneLine> lines)
   {
      return new AutoValue_AccountPhoneLines(lines);
   }

   public abstract List<PhoneLine> asList();

   public List<PhoneLine> enabledLinesList()
   {
      // Builds a new list on each call, keeping the original order and dropping lines whose
      // isEnabled is false; an empty input gives an empty list.
      return Stream.of(asList())
                   .filter(PhoneLine::isEnabled)
                   .collect(Collectors.toList());
   }
}
