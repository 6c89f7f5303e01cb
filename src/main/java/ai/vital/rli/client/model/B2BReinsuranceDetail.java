/*
 * Holds reinsurance attributes as a flat Gson-mapped data object of thirteen fields: twelve
 * strings and one Double. Each field has a chaining method that sets it and returns this, a setter
 * and a getter, so a detail can be built in one expression or filled field by field. equals,
 * hashCode and toString read all thirteen fields in the same order. Nothing is validated, so any
 * field may be null and any string content is accepted.
 */
package ai.vital.rli.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * B2BReinsuranceDetail
 */

public class B2BReinsuranceDetail {

  /**
   * Gson matches incoming keys exactly against these annotation names, so a payload sending
   * hazardGrade in lower camel case leaves this field null.
   */
  @SerializedName("HazardGrade")
  private String hazardGrade = null;

  @SerializedName("ReinsuranceCode")
  private String reinsuranceCode = null;

  @SerializedName("FireProtection")
  private String fireProtection = null;

  @SerializedName("RliUnderlying")
  private String rliUnderlying = null;

  /**
   * The only numeric field; held as a Double so an absent value (null) stays distinct from 0.0.
   */
  @SerializedName("Exposure")
  private Double exposure = null;

  /**
   * Deductible, limit and the aggregate are kept as strings, so they arrive and compare as text:
   * "1000" and "1000.00" are unequal.
   */
  @SerializedName("Deductible")
  private String deductible = null;

  @SerializedName("LayerCode")
  private String layerCode = null;

  @SerializedName("LiabilityAggregate")
  private String liabilityAggregate = null;

  @SerializedName("Limit")
  private String limit = null;

  @SerializedName("LossAdjustmentExpenseIndicator")
  private String lossAdjustmentExpenseIndicator = null;

  @SerializedName("PolicyType")
  private String policyType = null;

  /**
   * The field and accessor names keep the urS casing while the JSON key is URSReinsuranceFlag, so
   * callers use getUrSReinsuranceFlag and JSON uses the annotated key.
   */
  @SerializedName("URSReinsuranceFlag")
  private String urSReinsuranceFlag = null;

  @SerializedName("URSAttachmentPoint")
  private String urSAttachmentPoint = null;

  /**
   * Chaining setters return this, so a detail can be built as new
   * B2BReinsuranceDetail().hazardGrade(a).limit(b), with every other field left null.
   */
  public B2BReinsuranceDetail hazardGrade(String hazardGrade) {
    this.hazardGrade = hazardGrade;
    return this;
  }

   /**
   * Get hazardGrade
   * @return hazardGrade
  **/
  @ApiModelProperty(value = "")
  public String getHazardGrade() {
    return hazardGrade;
  }

  /**
   * The plain setter mirrors the chaining method without returning this; both assign directly,
   * with no trimming or checks.
   */
  public void setHazardGrade(String hazardGrade) {
    this.hazardGrade = hazardGrade;
  }

  public B2BReinsuranceDetail reinsuranceCode(String reinsuranceCode) {
    this.reinsuranceCode = reinsuranceCode;
    return this;
  }

   /**
   * Get reinsuranceCode
   * @return reinsuranceCode
  **/
  @ApiModelProperty(value = "")
  public String getReinsuranceCode() {
    return reinsuranceCode;
  }

  public void setReinsuranceCode(String reinsuranceCode) {
    this.reinsuranceCode = reinsuranceCode;
  }

  public B2BReinsuranceDetail fireProtection(String fireProtection) {
    this.fireProtection = fireProtection;
    return this;
  }

   /**
   * Get fireProtection
   * @return fireProtection
  **/
  @ApiModelProperty(value = "")
  public String getFireProtection() {
    return fireProtection;
  }

  public void setFireProtection(String fireProtection) {
    this.fireProtection = fireProtection;
  }

  public B2BReinsuranceDetail rliUnderlying(String rliUnderlying) {
    this.rliUnderlying = rliUnderlying;
    return this;
  }

   /**
   * Get rliUnderlying
   * @return rliUnderlying
  **/
  @ApiModelProperty(value = "")
  public String getRliUnderlying() {
    return rliUnderlying;
  }

  public void setRliUnderlying(String rliUnderlying) {
    this.rliUnderlying = rliUnderlying;
  }

  /**
   * Accepts null as well as any number; no range check is made, so negative or NaN values are
   * stored unchanged.
   */
  public B2BReinsuranceDetail exposure(Double exposure) {
    this.exposure = exposure;
    return this;
  }

   /**
   * Get exposure
   * @return exposure
  **/
  @ApiModelProperty(value = "")
  public Double getExposure() {
    return exposure;
  }

  public void setExposure(Double exposure) {
    this.exposure = exposure;
  }

  public B2BReinsuranceDetail deductible(String deductible) {
    this.deductible = deductible;
    return this;
  }

   /**
   * Get deductible
   * @return deductible
  **/
  @ApiModelProperty(value = "")
  public String getDeductible() {
    return deductible;
  }

  public void setDeductible(String deductible) {
    this.deductible = deductible;
  }

  public B2BReinsuranceDetail layerCode(String layerCode) {
    this.layerCode = layerCode;
    return this;
  }

   /**
   * Get layerCode
   * @return layerCode
  **/
  @ApiModelProperty(value = "")
  public String getLayerCode() {
    return layerCode;
  }

  public void setLayerCode(String layerCode) {
    this.layerCode = layerCode;
  }

  public B2BReinsuranceDetail liabilityAggregate(String liabilityAggregate) {
    this.liabilityAggregate = liabilityAggregate;
    return this;
  }

   /**
   * Get liabilityAggregate
   * @return liabilityAggregate
  **/
  @ApiModelProperty(value = "")
  public String getLiabilityAggregate() {
    return liabilityAggregate;
  }

  public void setLiabilityAggregate(String liabilityAggregate) {
    this.liabilityAggregate = liabilityAggregate;
  }

  public B2BReinsuranceDetail limit(String limit) {
    this.limit = limit;
    return this;
  }

   /**
   * Get limit
   * @return limit
  **/
  @ApiModelProperty(value = "")
  public String getLimit() {
    return limit;
  }

  public void setLimit(String limit) {
    this.limit = limit;
  }

  public B2BReinsuranceDetail lossAdjustmentExpenseIndicator(String lossAdjustmentExpenseIndicator) {
    this.lossAdjustmentExpenseIndicator = lossAdjustmentExpenseIndicator;
    return this;
  }

   /**
   * Get lossAdjustmentExpenseIndicator
   * @return lossAdjustmentExpenseIndicator
  **/
  @ApiModelProperty(value = "")
  public String getLossAdjustmentExpenseIndicator() {
    return lossAdjustmentExpenseIndicator;
  }

  public void setLossAdjustmentExpenseIndicator(String lossAdjustmentExpenseIndicator) {
    this.lossAdjustmentExpenseIndicator = lossAdjustmentExpenseIndicator;
  }

  public B2BReinsuranceDetail policyType(String policyType) {
    this.policyType = policyType;
    return this;
  }

   /**
   * Get policyType
   * @return policyType
  **/
  @ApiModelProperty(value = "")
  public String getPolicyType() {
    return policyType;
  }

  public void setPolicyType(String policyType) {
    this.policyType = policyType;
  }

  public B2BReinsuranceDetail urSReinsuranceFlag(String urSReinsuranceFlag) {
    this.urSReinsuranceFlag = urSReinsuranceFlag;
    return this;
  }

   /**
   * Get urSReinsuranceFlag
   * @return urSReinsuranceFlag
  **/
  @ApiModelProperty(value = "")
  public String getUrSReinsuranceFlag() {
    return urSReinsuranceFlag;
  }

  public void setUrSReinsuranceFlag(String urSReinsuranceFlag) {
    this.urSReinsuranceFlag = urSReinsuranceFlag;
  }

  public B2BReinsuranceDetail urSAttachmentPoint(String urSAttachmentPoint) {
    this.urSAttachmentPoint = urSAttachmentPoint;
    return this;
  }

   /**
   * Get urSAttachmentPoint
   * @return urSAttachmentPoint
  **/
  @ApiModelProperty(value = "")
  public String getUrSAttachmentPoint() {
    return urSAttachmentPoint;
  }

  public void setUrSAttachmentPoint(String urSAttachmentPoint) {
    this.urSAttachmentPoint = urSAttachmentPoint;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain
    // B2BReinsuranceDetail, keeping equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    B2BReinsuranceDetail b2BReinsuranceDetail = (B2BReinsuranceDetail) o;
    // The Double field compares with Double.equals, so NaN equals NaN here while 0.0 and -0.0 are
    // unequal, unlike ==.
    return Objects.equals(this.hazardGrade, b2BReinsuranceDetail.hazardGrade) &&
        Objects.equals(this.reinsuranceCode, b2BReinsuranceDetail.reinsuranceCode) &&
        Objects.equals(this.fireProtection, b2BReinsuranceDetail.fireProtection) &&
        Objects.equals(this.rliUnderlying, b2BReinsuranceDetail.rliUnderlying) &&
        Objects.equals(this.exposure, b2BReinsuranceDetail.exposure) &&
        Objects.equals(this.deductible, b2BReinsuranceDetail.deductible) &&
        Objects.equals(this.layerCode, b2BReinsuranceDetail.layerCode) &&
        Objects.equals(this.liabilityAggregate, b2BReinsuranceDetail.liabilityAggregate) &&
        Objects.equals(this.limit, b2BReinsuranceDetail.limit) &&
        Objects.equals(this.lossAdjustmentExpenseIndicator, b2BReinsuranceDetail.lossAdjustmentExpenseIndicator) &&
        Objects.equals(this.policyType, b2BReinsuranceDetail.policyType) &&
        Objects.equals(this.urSReinsuranceFlag, b2BReinsuranceDetail.urSReinsuranceFlag) &&
        Objects.equals(this.urSAttachmentPoint, b2BReinsuranceDetail.urSAttachmentPoint);
  }

  @Override
  public int hashCode() {
    // Objects.hash boxes the thirteen values into an array and combines them with Arrays.hashCode
    // in equals' field order; nulls contribute 0, so equal objects always share a hash.
    return Objects.hash(hazardGrade, reinsuranceCode, fireProtection, rliUnderlying, exposure, deductible, layerCode, liabilityAggregate, limit, lossAdjustmentExpenseIndicator, policyType, urSReinsuranceFlag, urSAttachmentPoint);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints every field, null ones as the text null, so the output always has thirteen field
    // lines whichever fields are set.
    sb.append("class B2BReinsuranceDetail {\n");
    
    sb.append("    hazardGrade: ").append(toIndentedString(hazardGrade)).append("\n");
    sb.append("    reinsuranceCode: ").append(toIndentedString(reinsuranceCode)).append("\n");
    sb.append("    fireProtection: ").append(toIndentedString(fireProtection)).append("\n");
    sb.append("    rliUnderlying: ").append(toIndentedString(rliUnderlying)).append("\n");
    // Double.toString switches to scientific notation at ten million, so 250000.0 prints plainly
    // but 25 million prints as 2.5E7.
    sb.append("    exposure: ").append(toIndentedString(exposure)).append("\n");
    sb.append("    deductible: ").append(toIndentedString(deductible)).append("\n");
    sb.append("    layerCode: ").append(toIndentedString(layerCode)).append("\n");
    sb.append("    liabilityAggregate: ").append(toIndentedString(liabilityAggregate)).append("\n");
    sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
    sb.append("    lossAdjustmentExpenseIndicator: ").append(toIndentedString(lossAdjustmentExpenseIndicator)).append("\n");
    sb.append("    policyType: ").append(toIndentedString(policyType)).append("\n");
    sb.append("    urSReinsuranceFlag: ").append(toIndentedString(urSReinsuranceFlag)).append("\n");
    sb.append("    urSAttachmentPoint: ").append(toIndentedString(urSAttachmentPoint)).append("\n");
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
    // A string value holding line breaks gets four spaces after each one, e.g. "A\nB" prints as A,
    // then B indented, keeping the block aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
