/*
 * Defines the FAQ entry value type and its fluent builder, which AutoValue_FaqItem implements.
 * Keywords and section are optional, while build requires question, answer, type and order to be
 * set.
 */
package de.meldalio.tpd.frauddb.faq.domain;

import com.annimon.stream.Optional;
import com.google.auto.value.AutoValue;

@AutoValue
public abstract class FaqItem {

    public static Builder builder() {
        return new AutoValue_FaqItem.Builder();
    }

    public abstract String question();

    public abstract String answer();

    public abstract FaqItemType type();

    public abstract Optional<String> keyWords();

    public abstract Optional<String> section();

    public abstract int faqOrder();

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder question(String question);

        /**
         * Meets the required answer for entries that have no answer text.
         */
        public Builder noAnswer() {
            return answer("");
        }

        public abstract Builder answer(String answer);

        public abstract Builder type(FaqItemType type);

        /**
         * These package-private Optional setters are reached through the public String overloads,
         * which turn null into an empty Optional, so keyWords(null) yields an empty value.
         */
        abstract Builder keyWords(Optional<String> keyWords);

        public Builder keyWords(String keyWords) {
            return keyWords(Optional.ofNullable(keyWords));
        }

        public Builder noKeyWords() {
            return keyWords(Optional.empty());
        }

        abstract Builder section(Optional<String> section);

        public Builder section(String section) {
            return section(Optional.ofNullable(section));
        }

        public Builder noSection() {
            return section(Optional.empty());
        }

        public abstract Builder faqOrder(int faqOrder);

        /**
         * Uses -1 as the order for entries with no set position.
         */
        public Builder unspecifiedOrder() {
            return faqOrder(-1);
        }

        public abstract FaqItem build();
    }

}
