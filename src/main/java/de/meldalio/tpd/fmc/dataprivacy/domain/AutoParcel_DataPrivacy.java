/*
 * Immutable value holding a heading, a body text and a DataPrivacyType. The constructor rejects
 * null for each of the three, so the accessors, equals and hashCode never have to check for null.
 * Equality compares field by field against any DataPrivacy, and the hash mixes all three field
 * hashes so that equal values hash alike.
 */
package de.meldalio.tpd.fmc.dataprivacy.domain;

final class AutoParcel_DataPrivacy extends DataPrivacy {

    AutoParcel_DataPrivacy(String head, String body, DataPrivacyType type) {
        if (head == null) {
            throw new NullPointerException("Null head");
        }
        this.head = head;
        if (body == null) {
            throw new NullPointerException("Null body");
        }
        this.body = body;
        if (type == null) {
            throw new NullPointerException("Null type");
        }
        this.type = type;
    }

    @Override
    public String head() {
        return head;
    }

    @Override
    public String body() {
        return body;
    }

    @Override
    public DataPrivacyType type() {
        return type;
    }

    @Override
    public String toString() {
        return "DataPrivacy{"
            +  "head=" + head
            + ", body=" + body
            + ", type=" + type
            +  "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DataPrivacy) {
            DataPrivacy that = (DataPrivacy) o;
            // Compares through the other object's accessors rather than its fields, so any
            // DataPrivacy implementation holding the same three values counts as equal.
            return (this.head.equals(that.head()))
                 && (this.body.equals(that.body()))
                 && (this.type.equals(that.type()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, before each field, multiplies by 1000003 and then XORs in that field's
        // hash; int overflow simply wraps, which does no harm to a hash.
        int h = 1;
        h *= 1000003;
        h ^= this.head.hashCode();
        h *= 1000003;
        h ^= this.body.hashCode();
        h *= 1000003;
        h ^= this.type.hashCode();
        return h;
    }

    private final String head;
    private final String body;
    private final DataPrivacyType type;

}
