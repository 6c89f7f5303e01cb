/*
 * Stores nothing. Two instances are equal whenever their classes match exactly, and both hash and
 * print alike.
 */
package ai.vital.rli.client.model;

import java.util.Objects;

/**
 * Nested model of the B2B API of which this client names no fields, so it holds none. Gson reads
 * any object under its key as an empty B2BQuestionLanguage and writes it back as {}.
 */
public class B2BQuestionLanguage {

  /**
   * With no fields, two instances are equal when they are of this exact class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Objects.hash over zero values always yields 1, so every instance shares one hash, as equals
    // requires.
    return Objects.hash();
  }


  @Override
  public String toString() {
    // The brace on a separate line lets an outer model print it indented beneath the field.
    StringBuilder sb = new StringBuilder();
    sb.append("class B2BQuestionLanguage {\n");
    sb.append("}");
    return sb.toString();
  }

}
