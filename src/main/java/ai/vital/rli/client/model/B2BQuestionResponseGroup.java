/*
 * Holds a tree of answers. Each node carries a reference id, a group name, its own ordered list of
 * B2BQuestionResponse entries and child nodes of the same type under SubGroupResponses. Gson fills
 * the fields through the capitalized keys on each field. The builders, setters and add...Item
 * methods write the same four fields that equals, hashCode and toString read, so two trees are
 * equal only when every node and response matches in the same order.
 */
package ai.vital.rli.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class B2BQuestionResponseGroup {
  /**
   * A plain String that equals compares like any other field; nothing here checks that it is
   * present or unique within the tree.
   */
  @SerializedName("QuestionResponseGroupReferenceId")
  private String questionResponseGroupReferenceId = null;

  @SerializedName("GroupName")
  private String groupName = null;

  /**
   * A self-referential list; a node that appears among its own descendants would make equals,
   * hashCode and toString recurse without end.
   */
  @SerializedName("SubGroupResponses")
  private List<B2BQuestionResponseGroup> subGroupResponses = null;

  @SerializedName("Responses")
  private List<B2BQuestionResponse> responses = null;

  public B2BQuestionResponseGroup questionResponseGroupReferenceId(String questionResponseGroupReferenceId) {
    this.questionResponseGroupReferenceId = questionResponseGroupReferenceId;
    return this;
  }

  /**
   * Get questionResponseGroupReferenceId
   * @return questionResponseGroupReferenceId
   */
  @ApiModelProperty(value = "")
  public String getQuestionResponseGroupReferenceId() {
    return questionResponseGroupReferenceId;
  }

  public void setQuestionResponseGroupReferenceId(String questionResponseGroupReferenceId) {
    this.questionResponseGroupReferenceId = questionResponseGroupReferenceId;
  }

  public B2BQuestionResponseGroup groupName(String groupName) {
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

  /**
   * Stores the caller's list reference, not a copy, so changes made through either reference are
   * visible to both.
   */
  public B2BQuestionResponseGroup subGroupResponses(List<B2BQuestionResponseGroup> subGroupResponses) {
    this.subGroupResponses = subGroupResponses;
    return this;
  }

  /**
   * Creates the list only when it is still null, then appends in call order. A list passed earlier
   * to subGroupResponses or setSubGroupResponses is appended to directly.
   */
  public B2BQuestionResponseGroup addSubGroupResponsesItem(B2BQuestionResponseGroup subGroupResponsesItem) {
    if (this.subGroupResponses == null) {
      this.subGroupResponses = new ArrayList<>();
    }
    this.subGroupResponses.add(subGroupResponsesItem);
    return this;
  }

  /**
   * Get subGroupResponses
   * @return subGroupResponses
   */
  @ApiModelProperty(value = "")
  public List<B2BQuestionResponseGroup> getSubGroupResponses() {
    return subGroupResponses;
  }

  public void setSubGroupResponses(List<B2BQuestionResponseGroup> subGroupResponses) {
    this.subGroupResponses = subGroupResponses;
  }

  public B2BQuestionResponseGroup responses(List<B2BQuestionResponse> responses) {
    this.responses = responses;
    return this;
  }

  /**
   * Follows the same lazy-create-then-append pattern, so responses keep the order in which they
   * were added.
   */
  public B2BQuestionResponseGroup addResponsesItem(B2BQuestionResponse responsesItem) {
    if (this.responses == null) {
      this.responses = new ArrayList<>();
    }
    this.responses.add(responsesItem);
    return this;
  }

  /**
   * Get responses
   * @return responses
   */
  @ApiModelProperty(value = "")
  public List<B2BQuestionResponse> getResponses() {
    return responses;
  }

  public void setResponses(List<B2BQuestionResponse> responses) {
    this.responses = responses;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    B2BQuestionResponseGroup b2BQuestionResponseGroup = (B2BQuestionResponseGroup) o;
    // List fields compare in order, so two groups with the same responses in a different order are
    // not equal. Nested groups are compared recursively through this same method.
    return Objects.equals(this.questionResponseGroupReferenceId, b2BQuestionResponseGroup.questionResponseGroupReferenceId) &&
        Objects.equals(this.groupName, b2BQuestionResponseGroup.groupName) &&
        Objects.equals(this.subGroupResponses, b2BQuestionResponseGroup.subGroupResponses) &&
        Objects.equals(this.responses, b2BQuestionResponseGroup.responses);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so the hash covers the whole subtree of
    // responses and subgroups.
    return Objects.hash(questionResponseGroupReferenceId, groupName, subGroupResponses, responses);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class B2BQuestionResponseGroup {\n");
    
    sb.append("    questionResponseGroupReferenceId: ").append(toIndentedString(questionResponseGroupReferenceId)).append("\n");
    sb.append("    groupName: ").append(toIndentedString(groupName)).append("\n");
    sb.append("    subGroupResponses: ").append(toIndentedString(subGroupResponses)).append("\n");
    sb.append("    responses: ").append(toIndentedString(responses)).append("\n");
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
    // Adds four spaces after each newline, so a subgroup's multi-line text sits one level deeper
    // than this group's labels, and deeper levels add four more each.
    return o.toString().replace("\n", "\n    ");
  }

}
