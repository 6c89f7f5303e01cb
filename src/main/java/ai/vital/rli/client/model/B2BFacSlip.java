/*
 * Holds one slip record: identifying strings, intermediary details, a pair of limits, loss,
 * commission and premium figures as nullable Double values, and a list of B2BFacParticipant
 * entries. Each field maps to its capitalised JSON key through @SerializedName, and Gson fills the
 * participants list with participant objects when reading. Callers build an instance by chaining
 * fluent methods, each returning this, or through setters. Participants can instead be added one
 * at a time through addParticipantsItem, which creates the list on first use. equals, hashCode and
 * toString walk all seventeen fields, descending into each participant through its own methods.
 */
package ai.vital.rli.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class B2BFacSlip {
  /**
   * Key spelled SourceID with a capital D; Gson matches keys exactly, so JSON using SourceId would
   * leave this field null.
   */
  @SerializedName("SourceID")
  private String sourceID = null;

  @SerializedName("ParticipantListCode")
  private String participantListCode = null;

  /**
   * Held as a String, so leading zeros or letters in the number survive a round trip unchanged.
   */
  @SerializedName("Number")
  private String number = null;

  @SerializedName("Description")
  private String description = null;

  @SerializedName("IntermediaryCode")
  private String intermediaryCode = null;

  @SerializedName("IntermediaryName")
  private String intermediaryName = null;

  @SerializedName("IntermediaryType")
  private String intermediaryType = null;

  /**
   * Indicator kept as free text; no method checks its value.
   */
  @SerializedName("ProrateLAEIndicator")
  private String prorateLAEIndicator = null;

  /**
   * The limit pair is stored independently; nothing enforces fromLimit <= toLimit, so an inverted
   * range is kept as given.
   */
  @SerializedName("FromLimit")
  private Double fromLimit = null;

  @SerializedName("ToLimit")
  private Double toLimit = null;

  /**
   * Nullable boxed values: an unset figure stays null and, under Gson's default settings, is left
   * out of the JSON instead of being sent as 0.
   */
  @SerializedName("LossPercent")
  private Double lossPercent = null;

  @SerializedName("LossLimitCeded")
  private Double lossLimitCeded = null;

  /**
   * Percent and amount fields are separate values; no method derives one from the other, so
   * setting cededCommissionPercent leaves cededCommissionAmount unchanged.
   */
  @SerializedName("CededCommissionPercent")
  private Double cededCommissionPercent = null;

  @SerializedName("CededCommissionAmount")
  private Double cededCommissionAmount = null;

  @SerializedName("CededPremiumPercent")
  private Double cededPremiumPercent = null;

  @SerializedName("CededPremiumAmount")
  private Double cededPremiumAmount = null;

  /**
   * Null until set or until the first addParticipantsItem call; a null list and an empty list are
   * different states and compare unequal in equals.
   */
  @SerializedName("Participants")
  private List<B2BFacParticipant> participants = null;

  public B2BFacSlip sourceID(String sourceID) {
    this.sourceID = sourceID;
    return this;
  }

   /**
   * Get sourceID
   * @return sourceID
  **/
  @ApiModelProperty(value = "")
  public String getSourceID() {
    return sourceID;
  }

  public void setSourceID(String sourceID) {
    this.sourceID = sourceID;
  }

  public B2BFacSlip participantListCode(String participantListCode) {
    this.participantListCode = participantListCode;
    return this;
  }

   /**
   * Get participantListCode
   * @return participantListCode
  **/
  @ApiModelProperty(value = "")
  public String getParticipantListCode() {
    return participantListCode;
  }

  public void setParticipantListCode(String participantListCode) {
    this.participantListCode = participantListCode;
  }

  public B2BFacSlip number(String number) {
    this.number = number;
    return this;
  }

   /**
   * Get number
   * @return number
  **/
  @ApiModelProperty(value = "")
  public String getNumber() {
    return number;
  }

  public void setNumber(String number) {
    this.number = number;
  }

  public B2BFacSlip description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @ApiModelProperty(value = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public B2BFacSlip intermediaryCode(String intermediaryCode) {
    this.intermediaryCode = intermediaryCode;
    return this;
  }

   /**
   * Get intermediaryCode
   * @return intermediaryCode
  **/
  @ApiModelProperty(value = "")
  public String getIntermediaryCode() {
    return intermediaryCode;
  }

  public void setIntermediaryCode(String intermediaryCode) {
    this.intermediaryCode = intermediaryCode;
  }

  public B2BFacSlip intermediaryName(String intermediaryName) {
    this.intermediaryName = intermediaryName;
    return this;
  }

   /**
   * Get intermediaryName
   * @return intermediaryName
  **/
  @ApiModelProperty(value = "")
  public String getIntermediaryName() {
    return intermediaryName;
  }

  public void setIntermediaryName(String intermediaryName) {
    this.intermediaryName = intermediaryName;
  }

  public B2BFacSlip intermediaryType(String intermediaryType) {
    this.intermediaryType = intermediaryType;
    return this;
  }

   /**
   * Get intermediaryType
   * @return intermediaryType
  **/
  @ApiModelProperty(value = "")
  public String getIntermediaryType() {
    return intermediaryType;
  }

  public void setIntermediaryType(String intermediaryType) {
    this.intermediaryType = intermediaryType;
  }

  public B2BFacSlip prorateLAEIndicator(String prorateLAEIndicator) {
    this.prorateLAEIndicator = prorateLAEIndicator;
    return this;
  }

   /**
   * Get prorateLAEIndicator
   * @return prorateLAEIndicator
  **/
  @ApiModelProperty(value = "")
  public String getProrateLAEIndicator() {
    return prorateLAEIndicator;
  }

  public void setProrateLAEIndicator(String prorateLAEIndicator) {
    this.prorateLAEIndicator = prorateLAEIndicator;
  }

  /**
   * Fluent setter like the others; returns this for chaining.
   */
  public B2BFacSlip fromLimit(Double fromLimit) {
    this.fromLimit = fromLimit;
    return this;
  }

   /**
   * Get fromLimit
   * @return fromLimit
  **/
  @ApiModelProperty(value = "")
  public Double getFromLimit() {
    return fromLimit;
  }

  public void setFromLimit(Double fromLimit) {
    this.fromLimit = fromLimit;
  }

  public B2BFacSlip toLimit(Double toLimit) {
    this.toLimit = toLimit;
    return this;
  }

   /**
   * Get toLimit
   * @return toLimit
  **/
  @ApiModelProperty(value = "")
  public Double getToLimit() {
    return toLimit;
  }

  public void setToLimit(Double toLimit) {
    this.toLimit = toLimit;
  }

  public B2BFacSlip lossPercent(Double lossPercent) {
    this.lossPercent = lossPercent;
    return this;
  }

   /**
   * Get lossPercent
   * @return lossPercent
  **/
  @ApiModelProperty(value = "")
  public Double getLossPercent() {
    return lossPercent;
  }

  public void setLossPercent(Double lossPercent) {
    this.lossPercent = lossPercent;
  }

  public B2BFacSlip lossLimitCeded(Double lossLimitCeded) {
    this.lossLimitCeded = lossLimitCeded;
    return this;
  }

   /**
   * Get lossLimitCeded
   * @return lossLimitCeded
  **/
  @ApiModelProperty(value = "")
  public Double getLossLimitCeded() {
    return lossLimitCeded;
  }

  public void setLossLimitCeded(Double lossLimitCeded) {
    this.lossLimitCeded = lossLimitCeded;
  }

  public B2BFacSlip cededCommissionPercent(Double cededCommissionPercent) {
    this.cededCommissionPercent = cededCommissionPercent;
    return this;
  }

   /**
   * Get cededCommissionPercent
   * @return cededCommissionPercent
  **/
  @ApiModelProperty(value = "")
  public Double getCededCommissionPercent() {
    return cededCommissionPercent;
  }

  public void setCededCommissionPercent(Double cededCommissionPercent) {
    this.cededCommissionPercent = cededCommissionPercent;
  }

  public B2BFacSlip cededCommissionAmount(Double cededCommissionAmount) {
    this.cededCommissionAmount = cededCommissionAmount;
    return this;
  }

   /**
   * Get cededCommissionAmount
   * @return cededCommissionAmount
  **/
  @ApiModelProperty(value = "")
  public Double getCededCommissionAmount() {
    return cededCommissionAmount;
  }

  public void setCededCommissionAmount(Double cededCommissionAmount) {
    this.cededCommissionAmount = cededCommissionAmount;
  }

  public B2BFacSlip cededPremiumPercent(Double cededPremiumPercent) {
    this.cededPremiumPercent = cededPremiumPercent;
    return this;
  }

   /**
   * Get cededPremiumPercent
   * @return cededPremiumPercent
  **/
  @ApiModelProperty(value = "")
  public Double getCededPremiumPercent() {
    return cededPremiumPercent;
  }

  public void setCededPremiumPercent(Double cededPremiumPercent) {
    this.cededPremiumPercent = cededPremiumPercent;
  }

  public B2BFacSlip cededPremiumAmount(Double cededPremiumAmount) {
    this.cededPremiumAmount = cededPremiumAmount;
    return this;
  }

   /**
   * Get cededPremiumAmount
   * @return cededPremiumAmount
  **/
  @ApiModelProperty(value = "")
  public Double getCededPremiumAmount() {
    return cededPremiumAmount;
  }

  public void setCededPremiumAmount(Double cededPremiumAmount) {
    this.cededPremiumAmount = cededPremiumAmount;
  }

  /**
   * Stores the caller's list reference itself, so later addParticipantsItem calls and outside
   * changes to that list show up on both sides.
   */
  public B2BFacSlip participants(List<B2BFacParticipant> participants) {
    this.participants = participants;
    return this;
  }

  public B2BFacSlip addParticipantsItem(B2BFacParticipant participantsItem) {
    // Creates the list lazily, so the first add on a fresh slip works without a prior setter call.
    if (this.participants == null) {
      this.participants = new ArrayList<B2BFacParticipant>();
    }
    // Appends to whatever list is held; if the caller supplied an unmodifiable or fixed-size list
    // through participants or setParticipants, this add throws UnsupportedOperationException. The
    // ArrayList created above accepts null items.
    this.participants.add(participantsItem);
    return this;
  }

   /**
   * Get participants
   * @return participants
  **/
  @ApiModelProperty(value = "")
  public List<B2BFacParticipant> getParticipants() {
    // Returns the held list, not a copy, so changes made through it alter this slip.
    return participants;
  }

  /**
   * Replaces the list reference, dropping from this slip any items added earlier through
   * addParticipantsItem.
   */
  public void setParticipants(List<B2BFacParticipant> participants) {
    this.participants = participants;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    B2BFacSlip b2BFacSlip = (B2BFacSlip) o;
    // Checks the fields in declaration order and stops at the first mismatch. participants
    // compares by List.equals, element by element in order using B2BFacParticipant.equals, so the
    // same participants in a different order make two slips unequal.
    return Objects.equals(this.sourceID, b2BFacSlip.sourceID) &&
        Objects.equals(this.participantListCode, b2BFacSlip.participantListCode) &&
        Objects.equals(this.number, b2BFacSlip.number) &&
        Objects.equals(this.description, b2BFacSlip.description) &&
        Objects.equals(this.intermediaryCode, b2BFacSlip.intermediaryCode) &&
        Objects.equals(this.intermediaryName, b2BFacSlip.intermediaryName) &&
        Objects.equals(this.intermediaryType, b2BFacSlip.intermediaryType) &&
        Objects.equals(this.prorateLAEIndicator, b2BFacSlip.prorateLAEIndicator) &&
        Objects.equals(this.fromLimit, b2BFacSlip.fromLimit) &&
        Objects.equals(this.toLimit, b2BFacSlip.toLimit) &&
        Objects.equals(this.lossPercent, b2BFacSlip.lossPercent) &&
        Objects.equals(this.lossLimitCeded, b2BFacSlip.lossLimitCeded) &&
        Objects.equals(this.cededCommissionPercent, b2BFacSlip.cededCommissionPercent) &&
        Objects.equals(this.cededCommissionAmount, b2BFacSlip.cededCommissionAmount) &&
        Objects.equals(this.cededPremiumPercent, b2BFacSlip.cededPremiumPercent) &&
        Objects.equals(this.cededPremiumAmount, b2BFacSlip.cededPremiumAmount) &&
        Objects.equals(this.participants, b2BFacSlip.participants);
  }

  @Override
  public int hashCode() {
    // Same seventeen fields as equals; the participants list contributes its own order-sensitive
    // hash, matching the order-sensitive comparison.
    return Objects.hash(sourceID, participantListCode, number, description, intermediaryCode, intermediaryName, intermediaryType, prorateLAEIndicator, fromLimit, toLimit, lossPercent, lossLimitCeded, cededCommissionPercent, cededCommissionAmount, cededPremiumPercent, cededPremiumAmount, participants);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class B2BFacSlip {\n");
    
    sb.append("    sourceID: ").append(toIndentedString(sourceID)).append("\n");
    sb.append("    participantListCode: ").append(toIndentedString(participantListCode)).append("\n");
    sb.append("    number: ").append(toIndentedString(number)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    intermediaryCode: ").append(toIndentedString(intermediaryCode)).append("\n");
    sb.append("    intermediaryName: ").append(toIndentedString(intermediaryName)).append("\n");
    sb.append("    intermediaryType: ").append(toIndentedString(intermediaryType)).append("\n");
    sb.append("    prorateLAEIndicator: ").append(toIndentedString(prorateLAEIndicator)).append("\n");
    // Null limits print as the text null, so every label stays present in the output.
    sb.append("    fromLimit: ").append(toIndentedString(fromLimit)).append("\n");
    sb.append("    toLimit: ").append(toIndentedString(toLimit)).append("\n");
    sb.append("    lossPercent: ").append(toIndentedString(lossPercent)).append("\n");
    sb.append("    lossLimitCeded: ").append(toIndentedString(lossLimitCeded)).append("\n");
    sb.append("    cededCommissionPercent: ").append(toIndentedString(cededCommissionPercent)).append("\n");
    sb.append("    cededCommissionAmount: ").append(toIndentedString(cededCommissionAmount)).append("\n");
    sb.append("    cededPremiumPercent: ").append(toIndentedString(cededPremiumPercent)).append("\n");
    sb.append("    cededPremiumAmount: ").append(toIndentedString(cededPremiumAmount)).append("\n");
    // Each participant's own toString is multi-line; toIndentedString pushes those inner lines
    // four more spaces right, so a participant's sourceId line prints eight spaces in beneath the
    // participants label.
    sb.append("    participants: ").append(toIndentedString(participants)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null participants list prints as null, which keeps it distinct from an empty list, which
    // prints as [].
    if (o == null) {
      return "null";
    }
    // Only the line breaks inside the value are touched; the first line follows the label
    // directly.
    return o.toString().replace("\n", "\n    ");
  }


}
