/*
 * Holds a named group of questions that can contain further groups of the same type, forming a
 * tree that Gson reads and writes under the GroupName, Repeatable, Questions and SubGroups keys.
 * The fluent methods, setters and add...Item methods all write the same four fields that equals,
 * hashCode and toString read. Because of that, nested groups and their questions are compared,
 * hashed and printed recursively.
 */
package ai.vital.rli.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class B2BQuestionGroup {
  @SerializedName("GroupName")
  private String groupName = null;

  /**
   * A boxed flag, so null for an absent key is distinct from false, and unboxing it while null
   * throws.
   */
  @SerializedName("Repeatable")
  private Boolean repeatable = null;

  @SerializedName("Questions")
  private List<B2BQuestion> questions = null;

  /**
   * Holds children of the same type. A group that contains itself, directly or through a
   * descendant, would make equals, hashCode and toString recurse without end.
   */
  @SerializedName("SubGroups")
  private List<B2BQuestionGroup> subGroups = null;

  public B2BQuestionGroup groupName(String groupName) {
    this.groupName = groupName;
    return this;
  }

  /**
   * Get groupName
   * @return groupName
   */
  @ApiModelProperty(value = "")
  public String getGroupName() {
    return groupName;
  }

  public void setGroupName(String groupName) {
    this.groupName = groupName;
  }

  public B2BQuestionGroup repeatable(Boolean repeatable) {
    this.repeatable = repeatable;
    return this;
  }

  /**
   * Get repeatable
   * @return repeatable
   */
  @ApiModelProperty(value = "")
  public Boolean isRepeatable() {
    return repeatable;
  }

  public void setRepeatable(Boolean repeatable) {
    this.repeatable = repeatable;
  }

  /**
   * Keeps the caller's list reference rather than copying it, so outside changes to that list
   * alter this group.
   */
  public B2BQuestionGroup questions(List<B2BQuestion> questions) {
    this.questions = questions;
    return this;
  }

  /**
   * Creates the list only when it is still null, then appends. After the first call getQuestions
   * never returns null unless a setter later assigns null.
   */
  public B2BQuestionGroup addQuestionsItem(B2BQuestion questionsItem) {
    if (this.questions == null) {
      this.questions = new ArrayList<>();
    }
    this.questions.add(questionsItem);
    return this;
  }

  /**
   * Get questions
   * @return questions
   */
  @ApiModelProperty(value = "")
  public List<B2BQuestion> getQuestions() {
    return questions;
  }

  public void setQuestions(List<B2BQuestion> questions) {
    this.questions = questions;
  }

  public B2BQuestionGroup subGroups(List<B2BQuestionGroup> subGroups) {
    this.subGroups = subGroups;
    return this;
  }

  public B2BQuestionGroup addSubGroupsItem(B2BQuestionGroup subGroupsItem) {
    if (this.subGroups == null) {
      this.subGroups = new ArrayList<>();
    }
    this.subGroups.add(subGroupsItem);
    return this;
  }

  /**
   * Get subGroups
   * @return subGroups
   */
  @ApiModelProperty(value = "")
  public List<B2BQuestionGroup> getSubGroups() {
    return subGroups;
  }

  public void setSubGroups(List<B2BQuestionGroup> subGroups) {
    this.subGroups = subGroups;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    B2BQuestionGroup b2BQuestionGroup = (B2BQuestionGroup) o;
    // Lists compare element by element in order, so two groups holding the same questions in a
    // different order are not equal.
    return Objects.equals(this.groupName, b2BQuestionGroup.groupName) &&
        Objects.equals(this.repeatable, b2BQuestionGroup.repeatable) &&
        Objects.equals(this.questions, b2BQuestionGroup.questions) &&
        Objects.equals(this.subGroups, b2BQuestionGroup.subGroups);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so hashing walks the whole subtree of questions and
    // subgroups.
    return Objects.hash(groupName, repeatable, questions, subGroups);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class B2BQuestionGroup {\n");
    
    sb.append("    groupName: ").append(toIndentedString(groupName)).append("\n");
    sb.append("    repeatable: ").append(toIndentedString(repeatable)).append("\n");
    sb.append("    questions: ").append(toIndentedString(questions)).append("\n");
    sb.append("    subGroups: ").append(toIndentedString(subGroups)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Each nesting level adds four more spaces, so a subgroup's lines print one level deeper than
    // its parent's labels.
    return o.toString().replace("\n", "\n    ");
  }

}
