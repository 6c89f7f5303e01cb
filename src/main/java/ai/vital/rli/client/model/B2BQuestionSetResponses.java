/*
 * Holds one set of answers to a question set as a plain data object that Gson maps to and from
 * JSON, using the key names given in the @SerializedName annotations. Each field can be filled
 * three ways: a chaining method that returns this, a plain setter, or, for the group list only,
 * one item at a time through an add method that creates the list on first use. equals, hashCode
 * and toString all read the same three fields in the same order.
 */
package ai.vital.rli.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * B2BQuestionSetResponses
 */

public class B2BQuestionSetResponses {

  /**
   * Gson reads and writes this field under the key named here rather than the Java field name, so
   * the Java name can change without touching the JSON, while a changed key no longer matches
   * incoming data.
   */
  @SerializedName("QuestionSetResponsesReferenceId")
  private String questionSetResponsesReferenceId = null;

  @SerializedName("QuestionSetId")
  private String questionSetId = null;

  /**
   * Null until set or read from JSON; null and an empty list are distinct states and compare
   * unequal in equals.
   */
  @SerializedName("GroupResponses")
  private List<B2BQuestionResponseGroup> groupResponses = null;

  public B2BQuestionSetResponses questionSetResponsesReferenceId(String questionSetResponsesReferenceId) {
    this.questionSetResponsesReferenceId = questionSetResponsesReferenceId;
    return this;
  }

   /**
   * Get questionSetResponsesReferenceId
   * @return questionSetResponsesReferenceId
  **/
  @ApiModelProperty(value = "")
  public String getQuestionSetResponsesReferenceId() {
    return questionSetResponsesReferenceId;
  }

  public void setQuestionSetResponsesReferenceId(String questionSetResponsesReferenceId) {
    this.questionSetResponsesReferenceId = questionSetResponsesReferenceId;
  }

  public B2BQuestionSetResponses questionSetId(String questionSetId) {
    this.questionSetId = questionSetId;
    return this;
  }

   /**
   * Get questionSetId
   * @return questionSetId
  **/
  @ApiModelProperty(value = "")
  public String getQuestionSetId() {
    return questionSetId;
  }

  public void setQuestionSetId(String questionSetId) {
    this.questionSetId = questionSetId;
  }

  /**
   * Stores the caller's list reference as is, without copying, so later changes to that list show
   * through this object and through getGroupResponses.
   */
  public B2BQuestionSetResponses groupResponses(List<B2BQuestionResponseGroup> groupResponses) {
    this.groupResponses = groupResponses;
    return this;
  }

  /**
   * Creates an ArrayList on first use when the field is null, then appends; if the held list came
   * from the caller and is unmodifiable, add throws UnsupportedOperationException.
   */
  public B2BQuestionSetResponses addGroupResponsesItem(B2BQuestionResponseGroup groupResponsesItem) {
    if (this.groupResponses == null) {
      this.groupResponses = new ArrayList<B2BQuestionResponseGroup>();
    }
    this.groupResponses.add(groupResponsesItem);
    return this;
  }

   /**
   * Get groupResponses
   * @return groupResponses
  **/
  @ApiModelProperty(value = "")
  public List<B2BQuestionResponseGroup> getGroupResponses() {
    return groupResponses;
  }

  public void setGroupResponses(List<B2BQuestionResponseGroup> groupResponses) {
    this.groupResponses = groupResponses;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    B2BQuestionSetResponses b2BQuestionSetResponses = (B2BQuestionSetResponses) o;
    // Lists compare element by element in order, so the same groups in a different order make two
    // objects unequal.
    return Objects.equals(this.questionSetResponsesReferenceId, b2BQuestionSetResponses.questionSetResponsesReferenceId) &&
        Objects.equals(this.questionSetId, b2BQuestionSetResponses.questionSetId) &&
        Objects.equals(this.groupResponses, b2BQuestionSetResponses.groupResponses);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals compares, so equal objects always share a hash; null
    // fields contribute 0.
    return Objects.hash(questionSetResponsesReferenceId, questionSetId, groupResponses);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class B2BQuestionSetResponses {\n");
    
    sb.append("    questionSetResponsesReferenceId: ").append(toIndentedString(questionSetResponsesReferenceId)).append("\n");
    sb.append("    questionSetId: ").append(toIndentedString(questionSetId)).append("\n");
    sb.append("    groupResponses: ").append(toIndentedString(groupResponses)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Pushing each line break in by four spaces nests a child's multi-line output under its label:
    // "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
