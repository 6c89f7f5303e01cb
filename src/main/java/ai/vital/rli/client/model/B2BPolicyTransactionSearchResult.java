/*
 * Holds one search result, made of a policy transaction, a string-to-string map of workflow steps
 * and a list of error details, and Gson maps these to the JSON keys PolicyTransaction,
 * WorkflowSteps and Errors. Values are set through chainable methods that return this or through
 * plain setters, and the put and add helpers create the HashMap or ArrayList on first use. equals,
 * hashCode and toString all read the same three fields, and toString indents nested output through
 * toIndentedString.
 */
package ai.vital.rli.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class B2BPolicyTransactionSearchResult {
  /**
   * Stays null until it is set or read from JSON, and Gson writes and reads it under the
   * capitalized key.
   */
  @SerializedName("PolicyTransaction")
  private B2BPolicyTransaction policyTransaction = null;

  @SerializedName("WorkflowSteps")
  private Map<String, String> workflowSteps = null;

  @SerializedName("Errors")
  private List<B2BErrorDetail> errors = null;

  public B2BPolicyTransactionSearchResult policyTransaction(B2BPolicyTransaction policyTransaction) {
    this.policyTransaction = policyTransaction;
    return this;
  }


  @ApiModelProperty("")
  public B2BPolicyTransaction getPolicyTransaction() {
    return policyTransaction;
  }

  public void setPolicyTransaction(B2BPolicyTransaction policyTransaction) {
    this.policyTransaction = policyTransaction;
  }

  /**
   * Stores the caller's map itself rather than a copy, so later changes on either side are shared.
   */
  public B2BPolicyTransactionSearchResult workflowSteps(Map<String, String> workflowSteps) {
    this.workflowSteps = workflowSteps;
    return this;
  }

  /**
   * The HashMap is created on the first call, and a repeated key replaces the earlier step value,
   * as Map.put does.
   */
  public B2BPolicyTransactionSearchResult putWorkflowStepsItem(String key, String workflowStepsItem) {
    if (this.workflowSteps == null) {
      this.workflowSteps = new HashMap<String, String>();
    }
    this.workflowSteps.put(key, workflowStepsItem);
    return this;
  }


  @ApiModelProperty(example = "{\"\":\"\"}", value = "")
  public Map<String, String> getWorkflowSteps() {
    return workflowSteps;
  }

  public void setWorkflowSteps(Map<String, String> workflowSteps) {
    this.workflowSteps = workflowSteps;
  }

  public B2BPolicyTransactionSearchResult errors(List<B2BErrorDetail> errors) {
    this.errors = errors;
    return this;
  }

  /**
   * A new list is created only while the field is null, so a list given earlier through errors or
   * setErrors is appended to in place and must accept add.
   */
  public B2BPolicyTransactionSearchResult addErrorsItem(B2BErrorDetail errorsItem) {
    if (this.errors == null) {
      this.errors = new ArrayList<>();
    }
    this.errors.add(errorsItem);
    return this;
  }


  @ApiModelProperty("")
  public List<B2BErrorDetail> getErrors() {
    return errors;
  }

  public void setErrors(List<B2BErrorDetail> errors) {
    this.errors = errors;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    B2BPolicyTransactionSearchResult b2BPolicyTransactionSearchResult = (B2BPolicyTransactionSearchResult) o;
    return Objects.equals(this.policyTransaction, b2BPolicyTransactionSearchResult.policyTransaction) &&
        Objects.equals(this.workflowSteps, b2BPolicyTransactionSearchResult.workflowSteps) &&
        Objects.equals(this.errors, b2BPolicyTransactionSearchResult.errors);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal results share a hash code.
    return Objects.hash(policyTransaction, workflowSteps, errors);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class B2BPolicyTransactionSearchResult {\n");

    sb.append("    policyTransaction: ").append(toIndentedString(policyTransaction)).append("\n");
    sb.append("    workflowSteps: ").append(toIndentedString(workflowSteps)).append("\n");
    sb.append("    errors: ").append(toIndentedString(errors)).append("\n");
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
    // For a nested value whose toString is "class X {\n    a: 1\n}", each newline gains four
    // spaces, which keeps the nested lines under this field's label.
    return o.toString().replace("\n", "\n    ");
  }

}
