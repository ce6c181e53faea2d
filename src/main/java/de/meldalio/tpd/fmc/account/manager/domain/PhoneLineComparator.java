/*
 * Orders phone lines alphabetically by label, ignoring case; a null label on either side throws
 * NullPointerException.
 */
package de.meldalio.tpd.fmc.account.manager.domain;

import de.meldalio.tpd.vvm.account.domain.PhoneLine;

import java.util.Comparator;

public class PhoneLineComparator implements Comparator<PhoneLine>
{
    @Override
    public int compare(PhoneLine lhs, PhoneLine rhs)
    {
        return lhs.getLabel().compareToIgnoreCase(rhs.getLabel());
    }
}
