/*
 * Builds the account-and-greeting-type key from a raw action string by resolving the action to an
 * AppShortcut, mapping that to a GreetingType, and passing both parts to the immutable
 * implementation.
 */
package de.meldalio.tpd.vvm.sync.greetings.domain;

import com.google.auto.value.AutoValue;

import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcut;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingType;

@AutoValue
public abstract class GreetingTypeAndAccountId
{

    public abstract AccountId accountId();

    public abstract GreetingType greetingType();

    public static GreetingTypeAndAccountId create(AccountId accountId, String action)
    {
        return new AutoValue_GreetingTypeAndAccountId(accountId, getGreetingType(action));
    }

    /**
     * Only the three greeting-activation shortcuts are mapped. Any other shortcut ends in an
     * IllegalArgumentException that quotes the action, so create fails in the same way for such
     * actions.
     */
    public static GreetingType getGreetingType(String action)
    {
        AppShortcut shortcut = AppShortcut.fromAction(action);
        switch (shortcut)
        {
            case ACTIVATE_NAMED_GREETING:
                return GreetingType.NAME_ONLY;
            case ACTIVATE_PERSONAL_GREETING:
                return GreetingType.FULL_GREETING;
            case ACTIVATE_DEFAULT_GREETING:
                return GreetingType.DEFAULT_GREETING;
            default:
                throw new IllegalArgumentException(String.format("Unable to map action [%s] to greeting type", action));
        }
    }
}
