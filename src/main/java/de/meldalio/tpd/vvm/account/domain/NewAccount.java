package de.meldalio.tpd.vvm.account.domain;

/**
 * An account that is not stored yet. It is stored inactive; activating it is a separate step.
 */
public abstract class NewAccount
{
   public AccountState accountState()
   {
      return AccountState.INACTIVE;
   }
}
