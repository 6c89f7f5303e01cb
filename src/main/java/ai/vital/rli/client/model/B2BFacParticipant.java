/*
 * Holds one reinsurer's share as a plain data holder: a source id, a reinsurer code and name, and
 * a percent and a limit held as nullable Double, each bound to a capitalised JSON key. Values go
 * in through chained fluent methods or setters and come out through getters. No method checks
 * ranges or consistency, so a percent over 100 or a negative limit is stored as given. equals,
 * hashCode and toString each use all five fields.
 */
package ai.vital.rli.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class B2BFacParticipant {
  /**
   * JSON key is SourceId; Gson matches keys exactly, so this differs from the SourceID key used on
   * B2BFacSlip.
   */
  @SerializedName("SourceId")
  private String sourceId = null;

  @SerializedName("ReinsurerCode")
  private String reinsurerCode = null;

  @SerializedName("ReinsurerName")
  private String reinsurerName = null;

  /**
   * Boxed Double so an absent value stays null rather than defaulting to 0.0, and is left out of
   * the JSON under Gson's default settings.
   */
  @SerializedName("ReinsurerPercent")
  private Double reinsurerPercent = null;

  @SerializedName("ReinsurerLimit")
  private Double reinsurerLimit = null;

  /**
   * Fluent setter returning this, so a fully built participant can be passed straight to
   * B2BFacSlip.addParticipantsItem.
   */
  public B2BFacParticipant sourceId(String sourceId) {
    this.sourceId = sourceId;
    return this;
  }

   /**
   * Get sourceId
   * @return sourceId
  **/
  @ApiModelProperty(value = "")
  public String getSourceId() {
    return sourceId;
  }

  public void setSourceId(String sourceId) {
    this.sourceId = sourceId;
  }

  public B2BFacParticipant reinsurerCode(String reinsurerCode) {
    this.reinsurerCode = reinsurerCode;
    return this;
  }

   /**
   * Get reinsurerCode
   * @return reinsurerCode
  **/
  @ApiModelProperty(value = "")
  public String getReinsurerCode() {
    return reinsurerCode;
  }

  public void setReinsurerCode(String reinsurerCode) {
    this.reinsurerCode = reinsurerCode;
  }

  public B2BFacParticipant reinsurerName(String reinsurerName) {
    this.reinsurerName = reinsurerName;
    return this;
  }

   /**
   * Get reinsurerName
   * @return reinsurerName
  **/
  @ApiModelProperty(value = "")
  public String getReinsurerName() {
    return reinsurerName;
  }

  public void setReinsurerName(String reinsurerName) {
    this.reinsurerName = reinsurerName;
  }

  public B2BFacParticipant reinsurerPercent(Double reinsurerPercent) {
    this.reinsurerPercent = reinsurerPercent;
    return this;
  }

   /**
   * Get reinsurerPercent
   * @return reinsurerPercent
  **/
  @ApiModelProperty(value = "")
  public Double getReinsurerPercent() {
    return reinsurerPercent;
  }

  public void setReinsurerPercent(Double reinsurerPercent) {
    this.reinsurerPercent = reinsurerPercent;
  }

  public B2BFacParticipant reinsurerLimit(Double reinsurerLimit) {
    this.reinsurerLimit = reinsurerLimit;
    return this;
  }

   /**
   * Get reinsurerLimit
   * @return reinsurerLimit
  **/
  @ApiModelProperty(value = "")
  public Double getReinsurerLimit() {
    return reinsurerLimit;
  }

  public void setReinsurerLimit(Double reinsurerLimit) {
    this.reinsurerLimit = reinsurerLimit;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    B2BFacParticipant b2BFacParticipant = (B2BFacParticipant) o;
    // The Double fields compare through Double.equals: two NaN values count as equal, while 0.0
    // and -0.0 do not.
    return Objects.equals(this.sourceId, b2BFacParticipant.sourceId) &&
        Objects.equals(this.reinsurerCode, b2BFacParticipant.reinsurerCode) &&
        Objects.equals(this.reinsurerName, b2BFacParticipant.reinsurerName) &&
        Objects.equals(this.reinsurerPercent, b2BFacParticipant.reinsurerPercent) &&
        Objects.equals(this.reinsurerLimit, b2BFacParticipant.reinsurerLimit);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals; Objects.hash accepts null entries without throwing.
    return Objects.hash(sourceId, reinsurerCode, reinsurerName, reinsurerPercent, reinsurerLimit);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class B2BFacParticipant {\n");
    
    sb.append("    sourceId: ").append(toIndentedString(sourceId)).append("\n");
    sb.append("    reinsurerCode: ").append(toIndentedString(reinsurerCode)).append("\n");
    sb.append("    reinsurerName: ").append(toIndentedString(reinsurerName)).append("\n");
    // A Double prints through its own toString, so 12.5 appears as 12.5 and an unset value as
    // null.
    sb.append("    reinsurerPercent: ").append(toIndentedString(reinsurerPercent)).append("\n");
    sb.append("    reinsurerLimit: ").append(toIndentedString(reinsurerLimit)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Missing values print as null, keeping every label present in the output.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces; single-line values such as these strings and
    // numbers pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }


}
