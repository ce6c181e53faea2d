package de.meldalio.tpd.vvm.account.domain;

/**
 * Base for account entities, where identity is the id alone. Two accounts of the same concrete
 * class with equal ids are equal even when their state or hash differ, and equals and hashCode are
 * final so subclasses keep this rule.
 */
public abstract class Account
{
   public abstract AccountId id();

   public abstract AccountState accountState();

   public abstract AccountHash accountHash();

   public abstract <T extends Account> T withAccountState(AccountState accountState);

   public boolean isActive()
   {
      // Compares the enum by reference; a null state gives false.
      return AccountState.ACTIVE == accountState();
   }

   public boolean isSyncable()
   {
      // Same as isActive here; the method is not final, so a subclass can narrow it.
      return isActive();
   }

   @Override
   public final boolean equals(Object o)
   {
      if (this == o) return true;
      // The getClass check means accounts of different concrete classes are never equal, even with
      // the same id.
      if (o == null || getClass() != o.getClass()) return false;

      Account account = (Account) o;
      return id() != null ? id().equals(account.id()) : account.id() == null;
   }

   @Override
   public final int hashCode()
   {
      return id() != null ? id().hashCode() : 0;
   }
}
