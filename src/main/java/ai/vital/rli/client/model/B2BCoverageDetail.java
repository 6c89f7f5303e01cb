/*
 * Holds one coverage record as a mutable bean that Gson reads and writes. The @SerializedName keys
 * map each Java field to a capitalized JSON property. Every property starts null and can be filled
 * in three ways: the fluent method named after the field, which assigns the value and returns this
 * so calls can chain; the void setter; or, for the five list properties, an add...Item method that
 * creates an ArrayList on first use. equals, hashCode and toString all cover the same twenty-six
 * fields, so a new field must be added to all three to keep comparison and printed output in step.
 */
package ai.vital.rli.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Has no explicit constructor, so Gson and callers get an instance through the implicit
 * no-argument constructor. Every field then stays null until JSON or a caller sets it.
 */
public class B2BCoverageDetail {
  /**
   * Fields default to null rather than to empty strings or false, so "not supplied" stays distinct
   * from a real value. With Gson's default settings a null field is left out of the JSON it
   * writes.
   */
  @SerializedName("CoverageDetailReferenceId")
  private String coverageDetailReferenceId = null;

  @SerializedName("PremiumIncludedInCoverageDetailReferenceId")
  private String premiumIncludedInCoverageDetailReferenceId = null;

  @SerializedName("CoverageType")
  private String coverageType = null;

  @SerializedName("CoverageName")
  private String coverageName = null;

  @SerializedName("AnnualStatementLineOfBusiness")
  private String annualStatementLineOfBusiness = null;

  @SerializedName("Subline")
  private String subline = null;

  /**
   * Gson has no built-in adapter for java.time types, so reading or writing these four dates
   * depends on the Gson instance in use having one registered for OffsetDateTime.
   */
  @SerializedName("EffectiveDate")
  private OffsetDateTime effectiveDate = null;

  @SerializedName("ExpirationDate")
  private OffsetDateTime expirationDate = null;

  @SerializedName("RetroDate")
  private OffsetDateTime retroDate = null;

  @SerializedName("TailDate")
  private OffsetDateTime tailDate = null;

  /**
   * The boxed Boolean allows three states: true, false and null for absent. The matching isIs...
   * getter returns it unchanged, so unboxing it in a condition throws NullPointerException when it
   * was never set.
   */
  @SerializedName("IsIsoCoverage")
  private Boolean isIsoCoverage = null;

  /**
   * A boxed Double, so null means absent. equals compares it with Double.equals, which treats NaN
   * as equal to NaN but 0.0 as different from -0.0; two objects holding 0.0 and -0.0 are therefore
   * unequal.
   */
  @SerializedName("AttachmentPoint")
  private Double attachmentPoint = null;

  @SerializedName("IsClaimsMade")
  private Boolean isClaimsMade = null;

  @SerializedName("RiskUnitType")
  private String riskUnitType = null;

  @SerializedName("TerritoryCode")
  private String territoryCode = null;

  @SerializedName("RatingTerritory")
  private String ratingTerritory = null;

  /**
   * A nested object, so equals and hashCode for this class rely on B2BRiskKey's own equals and
   * hashCode for this field.
   */
  @SerializedName("RiskKey")
  private B2BRiskKey riskKey = null;

  @SerializedName("RatingDetailKey")
  private String ratingDetailKey = null;

  /**
   * The list fields start null, not empty, and a null list is not equal to an empty one in equals.
   * A getter returns the held list itself, so adding to the returned list changes this object.
   */
  @SerializedName("LineItems")
  private List<B2BTransactionLineItem> lineItems = null;

  @SerializedName("Limits")
  private List<B2BLimit> limits = null;

  @SerializedName("LimitKeys")
  private List<String> limitKeys = null;

  @SerializedName("Deductibles")
  private List<B2BDeductible> deductibles = null;

  @SerializedName("DeductibleKeys")
  private List<String> deductibleKeys = null;

  @SerializedName("IsOffset")
  private Boolean isOffset = null;

  @SerializedName("ReinsuranceDetail")
  private B2BReinsuranceDetail reinsuranceDetail = null;

  @SerializedName("PerilType")
  private String perilType = null;

  /**
   * Fluent form of the setter: it assigns the field and returns this, so calls can chain, as in
   * new B2BCoverageDetail().coverageType("x").coverageName("y"). The same pattern repeats for
   * every property below.
   */
  public B2BCoverageDetail coverageDetailReferenceId(String coverageDetailReferenceId) {
    this.coverageDetailReferenceId = coverageDetailReferenceId;
    return this;
  }

  
  /**
   * The empty ApiModelProperty only supplies Swagger documentation metadata. It has no effect on
   * Gson serialization or on the value returned.
   */
  @ApiModelProperty("")
  public String getCoverageDetailReferenceId() {
    return coverageDetailReferenceId;
  }
  /**
   * Same assignment as the fluent method but returns nothing. Passing null clears the field.
   */
  public void setCoverageDetailReferenceId(String coverageDetailReferenceId) {
    this.coverageDetailReferenceId = coverageDetailReferenceId;
  }

  public B2BCoverageDetail premiumIncludedInCoverageDetailReferenceId(String premiumIncludedInCoverageDetailReferenceId) {
    this.premiumIncludedInCoverageDetailReferenceId = premiumIncludedInCoverageDetailReferenceId;
    return this;
  }

  
  @ApiModelProperty("")
  public String getPremiumIncludedInCoverageDetailReferenceId() {
    return premiumIncludedInCoverageDetailReferenceId;
  }
  public void setPremiumIncludedInCoverageDetailReferenceId(String premiumIncludedInCoverageDetailReferenceId) {
    this.premiumIncludedInCoverageDetailReferenceId = premiumIncludedInCoverageDetailReferenceId;
  }

  public B2BCoverageDetail coverageType(String coverageType) {
    this.coverageType = coverageType;
    return this;
  }

  
  @ApiModelProperty("")
  public String getCoverageType() {
    return coverageType;
  }
  public void setCoverageType(String coverageType) {
    this.coverageType = coverageType;
  }

  public B2BCoverageDetail coverageName(String coverageName) {
    this.coverageName = coverageName;
    return this;
  }

  
  @ApiModelProperty("")
  public String getCoverageName() {
    return coverageName;
  }
  public void setCoverageName(String coverageName) {
    this.coverageName = coverageName;
  }

  public B2BCoverageDetail annualStatementLineOfBusiness(String annualStatementLineOfBusiness) {
    this.annualStatementLineOfBusiness = annualStatementLineOfBusiness;
    return this;
  }

  
  @ApiModelProperty("")
  public String getAnnualStatementLineOfBusiness() {
    return annualStatementLineOfBusiness;
  }
  public void setAnnualStatementLineOfBusiness(String annualStatementLineOfBusiness) {
    this.annualStatementLineOfBusiness = annualStatementLineOfBusiness;
  }

  public B2BCoverageDetail subline(String subline) {
    this.subline = subline;
    return this;
  }

  
  @ApiModelProperty("")
  public String getSubline() {
    return subline;
  }
  public void setSubline(String subline) {
    this.subline = subline;
  }

  public B2BCoverageDetail effectiveDate(OffsetDateTime effectiveDate) {
    this.effectiveDate = effectiveDate;
    return this;
  }

  
  @ApiModelProperty("")
  public OffsetDateTime getEffectiveDate() {
    return effectiveDate;
  }
  public void setEffectiveDate(OffsetDateTime effectiveDate) {
    this.effectiveDate = effectiveDate;
  }

  public B2BCoverageDetail expirationDate(OffsetDateTime expirationDate) {
    this.expirationDate = expirationDate;
    return this;
  }

  
  @ApiModelProperty("")
  public OffsetDateTime getExpirationDate() {
    return expirationDate;
  }
  public void setExpirationDate(OffsetDateTime expirationDate) {
    this.expirationDate = expirationDate;
  }

  public B2BCoverageDetail retroDate(OffsetDateTime retroDate) {
    this.retroDate = retroDate;
    return this;
  }

  
  @ApiModelProperty("")
  public OffsetDateTime getRetroDate() {
    return retroDate;
  }
  public void setRetroDate(OffsetDateTime retroDate) {
    this.retroDate = retroDate;
  }

  public B2BCoverageDetail tailDate(OffsetDateTime tailDate) {
    this.tailDate = tailDate;
    return this;
  }

  
  @ApiModelProperty("")
  public OffsetDateTime getTailDate() {
    return tailDate;
  }
  public void setTailDate(OffsetDateTime tailDate) {
    this.tailDate = tailDate;
  }

  public B2BCoverageDetail isIsoCoverage(Boolean isIsoCoverage) {
    this.isIsoCoverage = isIsoCoverage;
    return this;
  }

  
  @ApiModelProperty("")
  public Boolean isIsIsoCoverage() {
    return isIsoCoverage;
  }
  public void setIsIsoCoverage(Boolean isIsoCoverage) {
    this.isIsoCoverage = isIsoCoverage;
  }

  public B2BCoverageDetail attachmentPoint(Double attachmentPoint) {
    this.attachmentPoint = attachmentPoint;
    return this;
  }

  
  @ApiModelProperty("")
  public Double getAttachmentPoint() {
    return attachmentPoint;
  }
  public void setAttachmentPoint(Double attachmentPoint) {
    this.attachmentPoint = attachmentPoint;
  }

  public B2BCoverageDetail isClaimsMade(Boolean isClaimsMade) {
    this.isClaimsMade = isClaimsMade;
    return this;
  }

  
  @ApiModelProperty("")
  public Boolean isIsClaimsMade() {
    return isClaimsMade;
  }
  public void setIsClaimsMade(Boolean isClaimsMade) {
    this.isClaimsMade = isClaimsMade;
  }

  public B2BCoverageDetail riskUnitType(String riskUnitType) {
    this.riskUnitType = riskUnitType;
    return this;
  }

  
  @ApiModelProperty("")
  public String getRiskUnitType() {
    return riskUnitType;
  }
  public void setRiskUnitType(String riskUnitType) {
    this.riskUnitType = riskUnitType;
  }

  public B2BCoverageDetail territoryCode(String territoryCode) {
    this.territoryCode = territoryCode;
    return this;
  }

  
  @ApiModelProperty("")
  public String getTerritoryCode() {
    return territoryCode;
  }
  public void setTerritoryCode(String territoryCode) {
    this.territoryCode = territoryCode;
  }

  public B2BCoverageDetail ratingTerritory(String ratingTerritory) {
    this.ratingTerritory = ratingTerritory;
    return this;
  }

  
  @ApiModelProperty("")
  public String getRatingTerritory() {
    return ratingTerritory;
  }
  public void setRatingTerritory(String ratingTerritory) {
    this.ratingTerritory = ratingTerritory;
  }

  public B2BCoverageDetail riskKey(B2BRiskKey riskKey) {
    this.riskKey = riskKey;
    return this;
  }

  
  @ApiModelProperty("")
  public B2BRiskKey getRiskKey() {
    return riskKey;
  }
  public void setRiskKey(B2BRiskKey riskKey) {
    this.riskKey = riskKey;
  }

  public B2BCoverageDetail ratingDetailKey(String ratingDetailKey) {
    this.ratingDetailKey = ratingDetailKey;
    return this;
  }

  
  @ApiModelProperty("")
  public String getRatingDetailKey() {
    return ratingDetailKey;
  }
  public void setRatingDetailKey(String ratingDetailKey) {
    this.ratingDetailKey = ratingDetailKey;
  }

  /**
   * Stores the caller's list reference without copying it. Later changes to that list show up
   * here, and if the caller passed an unmodifiable list such as List.of(...), a following
   * addLineItemsItem call throws UnsupportedOperationException.
   */
  public B2BCoverageDetail lineItems(List<B2BTransactionLineItem> lineItems) {
    this.lineItems = lineItems;
    return this;
  }

  /**
   * Creates the list lazily, so this works on a fresh object. Two calls on a new instance leave a
   * two-element ArrayList in call order. ArrayList accepts null, so a null item is stored as an
   * element.
   */
  public B2BCoverageDetail addLineItemsItem(B2BTransactionLineItem lineItemsItem) {
    if (this.lineItems == null) {
      this.lineItems = new ArrayList<B2BTransactionLineItem>();
    }
    this.lineItems.add(lineItemsItem);
    return this;
  }

  
  @ApiModelProperty("")
  public List<B2BTransactionLineItem> getLineItems() {
    return lineItems;
  }
  public void setLineItems(List<B2BTransactionLineItem> lineItems) {
    this.lineItems = lineItems;
  }

  public B2BCoverageDetail limits(List<B2BLimit> limits) {
    this.limits = limits;
    return this;
  }

  /**
   * Lazy creation as in addLineItemsItem: the first call makes an empty ArrayList, then each call
   * appends one element.
   */
  public B2BCoverageDetail addLimitsItem(B2BLimit limitsItem) {
    if (this.limits == null) {
      this.limits = new ArrayList<B2BLimit>();
    }
    this.limits.add(limitsItem);
    return this;
  }

  
  @ApiModelProperty("")
  public List<B2BLimit> getLimits() {
    return limits;
  }
  public void setLimits(List<B2BLimit> limits) {
    this.limits = limits;
  }

  public B2BCoverageDetail limitKeys(List<String> limitKeys) {
    this.limitKeys = limitKeys;
    return this;
  }

  /**
   * Appends one key string, creating the list on first use. Duplicates are kept, so adding "A"
   * twice gives ["A", "A"].
   */
  public B2BCoverageDetail addLimitKeysItem(String limitKeysItem) {
    if (this.limitKeys == null) {
      this.limitKeys = new ArrayList<String>();
    }
    this.limitKeys.add(limitKeysItem);
    return this;
  }

  
  @ApiModelProperty("")
  public List<String> getLimitKeys() {
    return limitKeys;
  }
  public void setLimitKeys(List<String> limitKeys) {
    this.limitKeys = limitKeys;
  }

  public B2BCoverageDetail deductibles(List<B2BDeductible> deductibles) {
    this.deductibles = deductibles;
    return this;
  }

  /**
   * Same lazy-create-then-append steps as the other add...Item methods, for the deductible
   * objects.
   */
  public B2BCoverageDetail addDeductiblesItem(B2BDeductible deductiblesItem) {
    if (this.deductibles == null) {
      this.deductibles = new ArrayList<B2BDeductible>();
    }
    this.deductibles.add(deductiblesItem);
    return this;
  }

  
  @ApiModelProperty("")
  public List<B2BDeductible> getDeductibles() {
    return deductibles;
  }
  public void setDeductibles(List<B2BDeductible> deductibles) {
    this.deductibles = deductibles;
  }

  public B2BCoverageDetail deductibleKeys(List<String> deductibleKeys) {
    this.deductibleKeys = deductibleKeys;
    return this;
  }

  /**
   * Appends one key, creating the ArrayList first when the field is still null. Duplicate keys are
   * not filtered out.
   */
  public B2BCoverageDetail addDeductibleKeysItem(String deductibleKeysItem) {
    if (this.deductibleKeys == null) {
      this.deductibleKeys = new ArrayList<String>();
    }
    this.deductibleKeys.add(deductibleKeysItem);
    return this;
  }

  
  @ApiModelProperty("")
  public List<String> getDeductibleKeys() {
    return deductibleKeys;
  }
  public void setDeductibleKeys(List<String> deductibleKeys) {
    this.deductibleKeys = deductibleKeys;
  }

  public B2BCoverageDetail isOffset(Boolean isOffset) {
    this.isOffset = isOffset;
    return this;
  }

  
  @ApiModelProperty("")
  public Boolean isIsOffset() {
    return isOffset;
  }
  public void setIsOffset(Boolean isOffset) {
    this.isOffset = isOffset;
  }

  public B2BCoverageDetail reinsuranceDetail(B2BReinsuranceDetail reinsuranceDetail) {
    this.reinsuranceDetail = reinsuranceDetail;
    return this;
  }

  
  /**
   * Returns the nested object itself, so changes made through the returned reference change this
   * object's state.
   */
  @ApiModelProperty("")
  public B2BReinsuranceDetail getReinsuranceDetail() {
    return reinsuranceDetail;
  }
  public void setReinsuranceDetail(B2BReinsuranceDetail reinsuranceDetail) {
    this.reinsuranceDetail = reinsuranceDetail;
  }

  public B2BCoverageDetail perilType(String perilType) {
    this.perilType = perilType;
    return this;
  }

  
  @ApiModelProperty("")
  public String getPerilType() {
    return perilType;
  }
  public void setPerilType(String perilType) {
    this.perilType = perilType;
  }

  /**
   * Value equality over all twenty-six fields, consistent with hashCode, which hashes the same
   * fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison, rather than instanceof, means an instance of a subclass is never
    // equal to a plain B2BCoverageDetail, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    B2BCoverageDetail b2BCoverageDetail = (B2BCoverageDetail) o;
    // Objects.equals is null-safe: two nulls match, and null against a value does not. Lists
    // compare element by element in order, so [a, b] and [b, a] differ.
    return Objects.equals(this.coverageDetailReferenceId, b2BCoverageDetail.coverageDetailReferenceId) &&
        Objects.equals(this.premiumIncludedInCoverageDetailReferenceId, b2BCoverageDetail.premiumIncludedInCoverageDetailReferenceId) &&
        Objects.equals(this.coverageType, b2BCoverageDetail.coverageType) &&
        Objects.equals(this.coverageName, b2BCoverageDetail.coverageName) &&
        Objects.equals(this.annualStatementLineOfBusiness, b2BCoverageDetail.annualStatementLineOfBusiness) &&
        Objects.equals(this.subline, b2BCoverageDetail.subline) &&
        Objects.equals(this.effectiveDate, b2BCoverageDetail.effectiveDate) &&
        Objects.equals(this.expirationDate, b2BCoverageDetail.expirationDate) &&
        Objects.equals(this.retroDate, b2BCoverageDetail.retroDate) &&
        Objects.equals(this.tailDate, b2BCoverageDetail.tailDate) &&
        Objects.equals(this.isIsoCoverage, b2BCoverageDetail.isIsoCoverage) &&
        Objects.equals(this.attachmentPoint, b2BCoverageDetail.attachmentPoint) &&
        Objects.equals(this.isClaimsMade, b2BCoverageDetail.isClaimsMade) &&
        Objects.equals(this.riskUnitType, b2BCoverageDetail.riskUnitType) &&
        Objects.equals(this.territoryCode, b2BCoverageDetail.territoryCode) &&
        Objects.equals(this.ratingTerritory, b2BCoverageDetail.ratingTerritory) &&
        Objects.equals(this.riskKey, b2BCoverageDetail.riskKey) &&
        Objects.equals(this.ratingDetailKey, b2BCoverageDetail.ratingDetailKey) &&
        Objects.equals(this.lineItems, b2BCoverageDetail.lineItems) &&
        Objects.equals(this.limits, b2BCoverageDetail.limits) &&
        Objects.equals(this.limitKeys, b2BCoverageDetail.limitKeys) &&
        Objects.equals(this.deductibles, b2BCoverageDetail.deductibles) &&
        Objects.equals(this.deductibleKeys, b2BCoverageDetail.deductibleKeys) &&
        Objects.equals(this.isOffset, b2BCoverageDetail.isOffset) &&
        Objects.equals(this.reinsuranceDetail, b2BCoverageDetail.reinsuranceDetail) &&
        Objects.equals(this.perilType, b2BCoverageDetail.perilType);
  }

  /**
   * Objects.hash folds the same fields used by equals, which keeps equal objects on equal hash
   * codes. Changing a field or list after the object goes into a HashSet or HashMap key changes
   * its hash, and lookups then miss it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(coverageDetailReferenceId, premiumIncludedInCoverageDetailReferenceId, coverageType, coverageName, annualStatementLineOfBusiness, subline, effectiveDate, expirationDate, retroDate, tailDate, isIsoCoverage, attachmentPoint, isClaimsMade, riskUnitType, territoryCode, ratingTerritory, riskKey, ratingDetailKey, lineItems, limits, limitKeys, deductibles, deductibleKeys, isOffset, reinsuranceDetail, perilType);
  }


  /**
   * Builds a multi-line dump with one "    name: value" line per field between "class
   * B2BCoverageDetail {" and "}". Nested values pass through toIndentedString so their own lines
   * stay indented beneath this one.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class B2BCoverageDetail {\n");
    
    sb.append("    coverageDetailReferenceId: ").append(toIndentedString(coverageDetailReferenceId)).append("\n");
    sb.append("    premiumIncludedInCoverageDetailReferenceId: ").append(toIndentedString(premiumIncludedInCoverageDetailReferenceId)).append("\n");
    sb.append("    coverageType: ").append(toIndentedString(coverageType)).append("\n");
    sb.append("    coverageName: ").append(toIndentedString(coverageName)).append("\n");
    sb.append("    annualStatementLineOfBusiness: ").append(toIndentedString(annualStatementLineOfBusiness)).append("\n");
    sb.append("    subline: ").append(toIndentedString(subline)).append("\n");
    sb.append("    effectiveDate: ").append(toIndentedString(effectiveDate)).append("\n");
    sb.append("    expirationDate: ").append(toIndentedString(expirationDate)).append("\n");
    sb.append("    retroDate: ").append(toIndentedString(retroDate)).append("\n");
    sb.append("    tailDate: ").append(toIndentedString(tailDate)).append("\n");
    sb.append("    isIsoCoverage: ").append(toIndentedString(isIsoCoverage)).append("\n");
    sb.append("    attachmentPoint: ").append(toIndentedString(attachmentPoint)).append("\n");
    sb.append("    isClaimsMade: ").append(toIndentedString(isClaimsMade)).append("\n");
    sb.append("    riskUnitType: ").append(toIndentedString(riskUnitType)).append("\n");
    sb.append("    territoryCode: ").append(toIndentedString(territoryCode)).append("\n");
    sb.append("    ratingTerritory: ").append(toIndentedString(ratingTerritory)).append("\n");
    sb.append("    riskKey: ").append(toIndentedString(riskKey)).append("\n");
    sb.append("    ratingDetailKey: ").append(toIndentedString(ratingDetailKey)).append("\n");
    sb.append("    lineItems: ").append(toIndentedString(lineItems)).append("\n");
    sb.append("    limits: ").append(toIndentedString(limits)).append("\n");
    sb.append("    limitKeys: ").append(toIndentedString(limitKeys)).append("\n");
    sb.append("    deductibles: ").append(toIndentedString(deductibles)).append("\n");
    sb.append("    deductibleKeys: ").append(toIndentedString(deductibleKeys)).append("\n");
    sb.append("    isOffset: ").append(toIndentedString(isOffset)).append("\n");
    sb.append("    reinsuranceDetail: ").append(toIndentedString(reinsuranceDetail)).append("\n");
    sb.append("    perilType: ").append(toIndentedString(perilType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces after it. For example, the text "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }", which nests the child block one level deeper
    // inside the parent's output.
    return o.toString().replace("\n", "\n    ");
  }
}
