/*
 * Immutable FAQ entry that holds a question, an answer, a type, optional keywords and section, and
 * an integer order. Its constructor is private, so the nested builder is the only way to create
 * one. Each builder setter marks its property in a bit set, and build() refuses to construct the
 * item until all six are marked. The constructor then rejects null for every reference field.
 * Equality and hash code cover all six fields, so entries built from the same values act as the
 * same map key.
 */
package de.meldalio.tpd.frauddb.faq.domain;

import com.annimon.stream.Optional;

import java.util.BitSet;

final class AutoParcel_FaqItem extends FaqItem {
  private final String question;
  private final String answer;
  private final FaqItemType type;
  private final Optional<String> keyWords;
  private final Optional<String> section;
  private final int faqOrder;

  /**
   * Checks run in field order, so with several nulls the exception names the first one, question
   * before answer; faqOrder is a primitive and needs no check.
   */
  private AutoParcel_FaqItem(
      String question,
      String answer,
      FaqItemType type,
      Optional<String> keyWords,
      Optional<String> section,
      int faqOrder) {
    if (question == null) {
      throw new NullPointerException("Null question");
    }
    this.question = question;
    if (answer == null) {
      throw new NullPointerException("Null answer");
    }
    this.answer = answer;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    if (keyWords == null) {
      throw new NullPointerException("Null keyWords");
    }
    this.keyWords = keyWords;
    if (section == null) {
      throw new NullPointerException("Null section");
    }
    this.section = section;
    this.faqOrder = faqOrder;
  }

  @Override
  public String question() {
    return question;
  }

  @Override
  public String answer() {
    return answer;
  }

  @Override
  public FaqItemType type() {
    return type;
  }

  @Override
  public Optional<String> keyWords() {
    return keyWords;
  }

  @Override
  public Optional<String> section() {
    return section;
  }

  @Override
  public int faqOrder() {
    return faqOrder;
  }

  @Override
  public String toString() {
    return "FaqItem{"
        + "question=" + question
        + ", answer=" + answer
        + ", type=" + type
        + ", keyWords=" + keyWords
        + ", section=" + section
        + ", faqOrder=" + faqOrder
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any FaqItem and reads the other side through its accessors, so two objects of
    // different classes with equal values still compare equal.
    if (o instanceof FaqItem) {
      FaqItem that = (FaqItem) o;
      return (this.question.equals(that.question()))
          && (this.answer.equals(that.answer()))
          && (this.type.equals(that.type()))
          && (this.keyWords.equals(that.keyWords()))
          && (this.section.equals(that.section()))
          && (this.faqOrder == that.faqOrder());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For each field in equals order, the running value is multiplied by 1000003 and the field
    // hash is XORed in; overflow wraps silently.
    int h = 1;
    h *= 1000003;
    h ^= question.hashCode();
    h *= 1000003;
    h ^= answer.hashCode();
    h *= 1000003;
    h ^= type.hashCode();
    h *= 1000003;
    h ^= keyWords.hashCode();
    h *= 1000003;
    h ^= section.hashCode();
    h *= 1000003;
    h ^= faqOrder;
    return h;
  }

  static final class Builder extends FaqItem.Builder {
    private String question;
    private String answer;
    private FaqItemType type;
    private Optional<String> keyWords;
    private Optional<String> section;
    private int faqOrder;
    /**
     * Bit i is set by the setter for propertyNames[i], from 0 for question through 5 for faqOrder.
     */
    private final BitSet set$ = new BitSet();

    Builder() {
    }

    /**
     * Going through the setters marks all six bits, so a copy can have one field changed and be
     * built again at once.
     */
    Builder(FaqItem source) {
      question(source.question());
      answer(source.answer());
      type(source.type());
      keyWords(source.keyWords());
      section(source.section());
      faqOrder(source.faqOrder());
    }

    @Override
    public FaqItem.Builder question(String question) {
      this.question = question;
      set$.set(0);
      return this;
    }

    @Override
    public FaqItem.Builder answer(String answer) {
      this.answer = answer;
      set$.set(1);
      return this;
    }

    @Override
    public FaqItem.Builder type(FaqItemType type) {
      this.type = type;
      set$.set(2);
      return this;
    }

    @Override
    public FaqItem.Builder keyWords(Optional<String> keyWords) {
      this.keyWords = keyWords;
      set$.set(3);
      return this;
    }

    @Override
    public FaqItem.Builder section(Optional<String> section) {
      this.section = section;
      set$.set(4);
      return this;
    }

    @Override
    public FaqItem.Builder faqOrder(int faqOrder) {
      this.faqOrder = faqOrder;
      set$.set(5);
      return this;
    }

    @Override
    public FaqItem build() {
      // faqOrder must be set explicitly even though its field starts at 0. With only question and
      // answer set, the message is 'Missing required properties: type keyWords section faqOrder'.
      if (set$.cardinality() < 6) {
        String[] propertyNames = {
            "question",
            "answer",
            "type",
            "keyWords",
            "section",
            "faqOrder"
        };
        StringBuilder missing = new StringBuilder();
        for (int i = 0; i < 6; i ++) {
          if (!set$.get(i)) {
            missing.append(' ');
            missing.append(propertyNames[i]);
          }
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // A setter called with null still sets its bit, so such a value gets past the check above
      // and throws NullPointerException in the constructor instead.
      return new AutoParcel_FaqItem(
          this.question,
          this.answer,
          this.type,
          this.keyWords,
          this.section,
          this.faqOrder);
    }
  }

}
