/*
 * Implements FaqItem as an immutable value whose equality, hash and string form cover all six
 * properties, together with the builder that FaqItem.builder hands out. The builder rejects null
 * values as soon as they are set. Build then checks that every property was set, so a built
 * FaqItem never holds a null field. Instances are created only through build, which passes the
 * collected values to the private constructor.
 */
package de.meldalio.tpd.frauddb.faq.domain;

import com.annimon.stream.Optional;

final class AutoValue_FaqItem extends FaqItem {

  private final String question;

  private final String answer;

  private final FaqItemType type;

  /**
   * Raw Optional here; FaqItem's accessors expose it as an Optional of String.
   */
  private final Optional keyWords;

  private final Optional section;

  private final int faqOrder;

  private AutoValue_FaqItem(
      String question,
      String answer,
      FaqItemType type,
      Optional keyWords,
      Optional section,
      int faqOrder) {
    this.question = question;
    this.answer = answer;
    this.type = type;
    this.keyWords = keyWords;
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
  public Optional keyWords() {
    return keyWords;
  }

  @Override
  public Optional section() {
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
    // Any FaqItem is accepted and compared through its accessors, so equality does not depend on
    // the concrete class. Fields are never null, so equals is called on them directly.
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
    // Starts at 1, then for each property in declaration order multiplies by 1000003 and XORs in
    // that property's hash. faqOrder contributes its own int value, and int overflow simply wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= question.hashCode();
    h$ *= 1000003;
    h$ ^= answer.hashCode();
    h$ *= 1000003;
    h$ ^= type.hashCode();
    h$ *= 1000003;
    h$ ^= keyWords.hashCode();
    h$ *= 1000003;
    h$ ^= section.hashCode();
    h$ *= 1000003;
    h$ ^= faqOrder;
    return h$;
  }

  static final class Builder extends FaqItem.Builder {
    private String question;
    private String answer;
    private FaqItemType type;
    private Optional keyWords;
    private Optional section;
    /**
     * Boxed so that build can tell an order that was never set, which stays null, from an explicit
     * 0.
     */
    private Integer faqOrder;
    Builder() {
    }
    @Override
    public FaqItem.Builder question(String question) {
      // Null is rejected here, at the setter, rather than later at build.
      if (question == null) {
        throw new NullPointerException("Null question");
      }
      this.question = question;
      return this;
    }
    @Override
    public FaqItem.Builder answer(String answer) {
      if (answer == null) {
        throw new NullPointerException("Null answer");
      }
      this.answer = answer;
      return this;
    }
    @Override
    public FaqItem.Builder type(FaqItemType type) {
      if (type == null) {
        throw new NullPointerException("Null type");
      }
      this.type = type;
      return this;
    }
    @Override
    FaqItem.Builder keyWords(Optional keyWords) {
      if (keyWords == null) {
        throw new NullPointerException("Null keyWords");
      }
      this.keyWords = keyWords;
      return this;
    }
    @Override
    FaqItem.Builder section(Optional section) {
      if (section == null) {
        throw new NullPointerException("Null section");
      }
      this.section = section;
      return this;
    }
    @Override
    public FaqItem.Builder faqOrder(int faqOrder) {
      this.faqOrder = faqOrder;
      return this;
    }
    @Override
    public FaqItem build() {
      // Lists every unset property instead of stopping at the first. For example, a builder given
      // only question and answer throws "Missing required properties: type keyWords section
      // faqOrder".
      if (this.question == null
          || this.answer == null
          || this.type == null
          || this.keyWords == null
          || this.section == null
          || this.faqOrder == null) {
        StringBuilder missing = new StringBuilder();
        if (this.question == null) {
          missing.append(" question");
        }
        if (this.answer == null) {
          missing.append(" answer");
        }
        if (this.type == null) {
          missing.append(" type");
        }
        if (this.keyWords == null) {
          missing.append(" keyWords");
        }
        if (this.section == null) {
          missing.append(" section");
        }
        if (this.faqOrder == null) {
          missing.append(" faqOrder");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // All six values are non-null here, and faqOrder is unboxed for the constructor.
      return new AutoValue_FaqItem(
          this.question,
          this.answer,
          this.type,
          this.keyWords,
          this.section,
          this.faqOrder);
    }
  }

}
