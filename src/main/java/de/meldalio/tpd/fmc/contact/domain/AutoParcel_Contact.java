/*
 * Holds an immutable Contact made of six required values: a name, a Uri, a type label, lists of
 * numbers and emails, and an optional long id. The nested Builder gathers these values and records
 * each setter call in a BitSet. build() first rejects any property that was never set, and then
 * the constructor rejects any property that was set to null. Equality and hashing use all six
 * values, so two contacts match only when every value matches.
 */
package de.meldalio.tpd.fmc.contact.domain;

import android.net.Uri;

import com.annimon.stream.Optional;

import java.util.BitSet;
import java.util.List;

final class AutoParcel_Contact extends Contact {

    private final String name;
    private final Uri uri;
    private final CharSequence typeLabel;
    private final List<ContactNumber> contactNumbers;
    private final List<ContactEmail> contactEmails;
    private final Optional<Long> longId;

    /**
     * The checks run in field order, so when several arguments are null the exception names the
     * first one. A builder that called name(null) passes build()'s check and then fails here with
     * "Null name".
     */
    private AutoParcel_Contact(
        String name,
        Uri uri,
        CharSequence typeLabel,
        List<ContactNumber> contactNumbers,
        List<ContactEmail> contactEmails,
        Optional<Long> longId) {
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
        if (uri == null) {
            throw new NullPointerException("Null uri");
        }
        this.uri = uri;
        if (typeLabel == null) {
            throw new NullPointerException("Null typeLabel");
        }
        this.typeLabel = typeLabel;
        if (contactNumbers == null) {
            throw new NullPointerException("Null contactNumbers");
        }
        // The list reference is kept as given, and contactNumbers() returns that same object, so
        // later changes to it show up in this contact's equals and hashCode.
        this.contactNumbers = contactNumbers;
        if (contactEmails == null) {
            throw new NullPointerException("Null contactEmails");
        }
        this.contactEmails = contactEmails;
        if (longId == null) {
            throw new NullPointerException("Null longId");
        }
        this.longId = longId;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public Uri uri() {
        return uri;
    }

    @Override
    public CharSequence typeLabel() {
        return typeLabel;
    }

    @Override
    public List<ContactNumber> contactNumbers() {
        return contactNumbers;
    }

    @Override
    public List<ContactEmail> contactEmails() {
        return contactEmails;
    }

    @Override
    public Optional<Long> longId() {
        return longId;
    }

    @Override
    public String toString() {
        return "Contact{"
            + "name=" + name
            + ", "
            + "uri=" + uri
            + ", "
            + "typeLabel=" + typeLabel
            + ", "
            + "contactNumbers=" + contactNumbers
            + ", "
            + "contactEmails=" + contactEmails
            + ", "
            + "longId=" + longId
            + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares against any Contact through its accessors rather than its fields, so another
        // Contact subclass holding the same six values counts as equal.
        if (o instanceof Contact) {
            Contact that = (Contact) o;
            return (this.name.equals(that.name()))
                && (this.uri.equals(that.uri()))
                && (this.typeLabel.equals(that.typeLabel()))
                && (this.contactNumbers.equals(that.contactNumbers()))
                && (this.contactEmails.equals(that.contactEmails()))
                && (this.longId.equals(that.longId()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 1000003 and XORs in the next field's hash,
        // letting int overflow wrap. Field order matters, so swapping two values usually changes
        // the hash. The same six fields feed equals, so equal contacts get equal hashes.
        int h = 1;
        h *= 1000003;
        h ^= this.name.hashCode();
        h *= 1000003;
        h ^= this.uri.hashCode();
        h *= 1000003;
        h ^= this.typeLabel.hashCode();
        h *= 1000003;
        h ^= this.contactNumbers.hashCode();
        h *= 1000003;
        h ^= this.contactEmails.hashCode();
        h *= 1000003;
        h ^= this.longId.hashCode();
        return h;
    }

    static final class Builder extends Contact.Builder {
        private String name;
        private Uri uri;
        private CharSequence typeLabel;
        private List<ContactNumber> contactNumbers;
        private List<ContactEmail> contactEmails;
        private Optional<Long> longId;
        /**
         * Bit i is set once property i has been assigned, with index 0 for name through index 5
         * for longId. A setter called with null still sets its bit.
         */
        private final BitSet set$ = new BitSet();

        Builder() {
        }

        /**
         * Copies all six values, so every bit is set and build() succeeds at once, returning a
         * Contact equal to the source unless a setter changes something first.
         */
        Builder(Contact source) {
            name(source.name());
            uri(source.uri());
            typeLabel(source.typeLabel());
            contactNumbers(source.contactNumbers());
            contactEmails(source.contactEmails());
            longId(source.longId());
        }

        @Override
        public Contact.Builder name(String name) {
            this.name = name;
            set$.set(0);
            return this;
        }

        @Override
        public Contact.Builder uri(Uri uri) {
            this.uri = uri;
            set$.set(1);
            return this;
        }

        @Override
        public Contact.Builder typeLabel(CharSequence typeLabel) {
            this.typeLabel = typeLabel;
            set$.set(2);
            return this;
        }

        @Override
        public Contact.Builder contactNumbers(List<ContactNumber> contactNumbers) {
            this.contactNumbers = contactNumbers;
            set$.set(3);
            return this;
        }

        @Override
        public Contact.Builder contactEmails(List<ContactEmail> contactEmails) {
            this.contactEmails = contactEmails;
            set$.set(4);
            return this;
        }

        @Override
        public Contact.Builder longId(Optional<Long> longId) {
            this.longId = longId;
            set$.set(5);
            return this;
        }

        @Override
        public Contact build() {
            // With only name and uri set, cardinality is 2, so the loop lists the four unset
            // names, each after a space, giving "Missing required properties: typeLabel
            // contactNumbers contactEmails longId".
            if (set$.cardinality() < 6) {
                // Array positions must match the bit indices used by the setters.
                String[] propertyNames = {"name", "uri", "typeLabel", "contactNumbers", "contactEmails", "longId"};
                StringBuilder missing = new StringBuilder();
                for (int i = 0; i < 6; i++) {
                    if (!set$.get(i)) {
                        missing.append(' ').append(propertyNames[i]);
                    }
                }
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            Contact result = new AutoParcel_Contact(
                this.name,
                this.uri,
                this.typeLabel,
                this.contactNumbers,
                this.contactEmails,
                this.longId);
            return result;
        }
    }

}
