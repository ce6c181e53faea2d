/*
 * Models the current account choice: either none (Empty) or one specific AccountId (Existing).
 */
package de.meldalio.tpd.fmc.account.manager.domain

import de.meldalio.tpd.vvm.account.domain.AccountId

sealed class SelectedAccount {

    object Empty : SelectedAccount()

    data class Existing(val id: AccountId) : SelectedAccount()
}
