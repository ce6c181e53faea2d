/*
 * An immutable value type behind ContactNumber that holds a required type string and a required
 * RawPhoneNumber. Equality, hashing and toString are all based on those two fields.
 */
package de.meldalio.tpd.fmc.contact.domain;

import de.meldalio.tpd.vvm.phonenumber.domain.RawPhoneNumber;

final class AutoParcel_ContactNumber extends ContactNumber
{

    private final String type;
    private final RawPhoneNumber rawNumber;

    AutoParcel_ContactNumber(
            String type,
            RawPhoneNumber rawNumber)
    {
        // Nulls are refused at construction, so both fields stay non-null for the object's whole
        // life and equals and hashCode can dereference them without checks.
        if (type == null)
        {
            throw new NullPointerException("Null type");
        }
        this.type = type;
        if (rawNumber == null)
        {
            throw new NullPointerException("Null rawNumber");
        }
        this.rawNumber = rawNumber;
    }

    @Override
    public String type()
    {
        return type;
    }

    @Override
    public RawPhoneNumber rawNumber()
    {
        return rawNumber;
    }

    @Override
    public String toString()
    {
        return "ContactNumber{"
                + "type=" + type + ", "
                + "rawNumber=" + rawNumber
                + "}";
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        // Compares with any ContactNumber through its accessors, not only with this class, so
        // another subclass with an equal type and number counts as equal.
        if (o instanceof ContactNumber)
        {
            ContactNumber that = (ContactNumber) o;
            return (this.type.equals(that.type()))
                    && (this.rawNumber.equals(that.rawNumber()));
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash. The int
        // multiplication wraps on overflow, and the result depends on the order in which the
        // fields are combined.
        int h = 1;
        h *= 1000003;
        h ^= this.type.hashCode();
        h *= 1000003;
        h ^= this.rawNumber.hashCode();
        return h;
    }

}
