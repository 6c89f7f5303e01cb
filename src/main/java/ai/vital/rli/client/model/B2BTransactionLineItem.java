/*
 * Holds one transaction line item as a mutable data object that Gson maps to and from JSON through
 * the capitalized keys in its SerializedName annotations. Each of the nineteen fields has a fluent
 * method that sets it and returns this for chaining, plus a plain getter and setter; the
 * B2BFacSlip list can also grow one entry at a time. equals, hashCode and toString all read the
 * same nineteen fields, so a field added to the class must be added to all three to keep them in
 * step. No setter validates or copies its argument, and every field starts as null.
 */
package ai.vital.rli.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Instances are not thread-safe: every field is mutable and no access is synchronized.
 */
public class B2BTransactionLineItem {
  /**
   * The annotation string, not the Java field name, is the JSON key, so renaming the field keeps
   * the wire format while editing the string changes it.
   */
  @SerializedName("Type")
  private String type = null;

  @SerializedName("Category")
  private String category = null;

  @SerializedName("State")
  private String state = null;

  @SerializedName("Aslob")
  private String aslob = null;

  @SerializedName("Subline")
  private String subline = null;

  @SerializedName("ClassCode")
  private String classCode = null;

  @SerializedName("MoneyCode")
  private String moneyCode = null;

  /**
   * Boxed Boolean rather than boolean, so a key missing from the JSON stays null and can be told
   * apart from an explicit false.
   */
  @SerializedName("IsMinimumPremiumAdjustment")
  private Boolean isMinimumPremiumAdjustment = null;

  @SerializedName("IsUserAdjustment")
  private Boolean isUserAdjustment = null;

  @SerializedName("IsOffset")
  private Boolean isOffset = null;

  /**
   * Boxed Double, so null means absent; equals compares these with Double.equals, under which NaN
   * equals NaN while 0.0 and -0.0 are unequal.
   */
  @SerializedName("MoneyChange")
  private Double moneyChange = null;

  @SerializedName("GrossWrittenAmount")
  private Double grossWrittenAmount = null;

  @SerializedName("GrossWrittenCommission")
  private Double grossWrittenCommission = null;

  @SerializedName("TermAmount")
  private Double termAmount = null;

  @SerializedName("Commission")
  private Double commission = null;

  @SerializedName("CommissionPercent")
  private Double commissionPercent = null;

  /**
   * OffsetDateTime.equals compares the local date-time and the offset, so 10:00Z and 11:00+01:00
   * are the same instant yet make two items unequal.
   */
  @SerializedName("EarningBeginDate")
  private OffsetDateTime earningBeginDate = null;

  @SerializedName("EarningEndDate")
  private OffsetDateTime earningEndDate = null;

  /**
   * Starts as null rather than an empty list, so readers of getFacSlips must handle null when no
   * slips were sent or added.
   */
  @SerializedName("FacSlips")
  private List<B2BFacSlip> facSlips = null;

  /**
   * Fluent form of setType; returning this allows chains such as new
   * B2BTransactionLineItem().type(t).state(s).
   */
  public B2BTransactionLineItem type(String type) {
    this.type = type;
    return this;
  }

  /**
   * Get type
   *
   * @return type
   */
  @ApiModelProperty("")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public B2BTransactionLineItem category(String category) {
    this.category = category;
    return this;
  }

  /**
   * Get category
   *
   * @return category
   */
  @ApiModelProperty("")
  public String getCategory() {
    return category;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public B2BTransactionLineItem state(String state) {
    this.state = state;
    return this;
  }

  /**
   * Get state
   *
   * @return state
   */
  @ApiModelProperty("")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public B2BTransactionLineItem aslob(String aslob) {
    this.aslob = aslob;
    return this;
  }

  /**
   * Get aslob
   *
   * @return aslob
   */
  @ApiModelProperty("")
  public String getAslob() {
    return aslob;
  }

  public void setAslob(String aslob) {
    this.aslob = aslob;
  }

  public B2BTransactionLineItem subline(String subline) {
    this.subline = subline;
    return this;
  }

  /**
   * Get subline
   *
   * @return subline
   */
  @ApiModelProperty("")
  public String getSubline() {
    return subline;
  }

  public void setSubline(String subline) {
    this.subline = subline;
  }

  public B2BTransactionLineItem classCode(String classCode) {
    this.classCode = classCode;
    return this;
  }

  /**
   * Get classCode
   *
   * @return classCode
   */
  @ApiModelProperty("")
  public String getClassCode() {
    return classCode;
  }

  public void setClassCode(String classCode) {
    this.classCode = classCode;
  }

  public B2BTransactionLineItem moneyCode(String moneyCode) {
    this.moneyCode = moneyCode;
    return this;
  }

  /**
   * Get moneyCode
   *
   * @return moneyCode
   */
  @ApiModelProperty("")
  public String getMoneyCode() {
    return moneyCode;
  }

  public void setMoneyCode(String moneyCode) {
    this.moneyCode = moneyCode;
  }

  public B2BTransactionLineItem isMinimumPremiumAdjustment(Boolean isMinimumPremiumAdjustment) {
    this.isMinimumPremiumAdjustment = isMinimumPremiumAdjustment;
    return this;
  }

  /**
   * Get isMinimumPremiumAdjustment
   *
   * @return isMinimumPremiumAdjustment
   */
  @ApiModelProperty("")
  public Boolean isIsMinimumPremiumAdjustment() {
    // Returns the Boolean wrapper, which may be null; using the result directly in an if or with !
    // unboxes it and throws NullPointerException when the value was never set.
    return isMinimumPremiumAdjustment;
  }

  public void setIsMinimumPremiumAdjustment(Boolean isMinimumPremiumAdjustment) {
    this.isMinimumPremiumAdjustment = isMinimumPremiumAdjustment;
  }

  public B2BTransactionLineItem isUserAdjustment(Boolean isUserAdjustment) {
    this.isUserAdjustment = isUserAdjustment;
    return this;
  }

  /**
   * Get isUserAdjustment
   *
   * @return isUserAdjustment
   */
  @ApiModelProperty("")
  public Boolean isIsUserAdjustment() {
    return isUserAdjustment;
  }

  public void setIsUserAdjustment(Boolean isUserAdjustment) {
    this.isUserAdjustment = isUserAdjustment;
  }

  public B2BTransactionLineItem isOffset(Boolean isOffset) {
    this.isOffset = isOffset;
    return this;
  }

  /**
   * Get isOffset
   *
   * @return isOffset
   */
  @ApiModelProperty("")
  public Boolean isIsOffset() {
    return isOffset;
  }

  public void setIsOffset(Boolean isOffset) {
    this.isOffset = isOffset;
  }

  /**
   * Stores the value as given, with no rounding or sign check.
   */
  public B2BTransactionLineItem moneyChange(Double moneyChange) {
    this.moneyChange = moneyChange;
    return this;
  }

  /**
   * Get moneyChange
   *
   * @return moneyChange
   */
  @ApiModelProperty("")
  public Double getMoneyChange() {
    return moneyChange;
  }

  public void setMoneyChange(Double moneyChange) {
    this.moneyChange = moneyChange;
  }

  public B2BTransactionLineItem grossWrittenAmount(Double grossWrittenAmount) {
    this.grossWrittenAmount = grossWrittenAmount;
    return this;
  }

  /**
   * Get grossWrittenAmount
   *
   * @return grossWrittenAmount
   */
  @ApiModelProperty("")
  public Double getGrossWrittenAmount() {
    return grossWrittenAmount;
  }

  public void setGrossWrittenAmount(Double grossWrittenAmount) {
    this.grossWrittenAmount = grossWrittenAmount;
  }

  public B2BTransactionLineItem grossWrittenCommission(Double grossWrittenCommission) {
    this.grossWrittenCommission = grossWrittenCommission;
    return this;
  }

  /**
   * Get grossWrittenCommission
   *
   * @return grossWrittenCommission
   */
  @ApiModelProperty("")
  public Double getGrossWrittenCommission() {
    return grossWrittenCommission;
  }

  public void setGrossWrittenCommission(Double grossWrittenCommission) {
    this.grossWrittenCommission = grossWrittenCommission;
  }

  public B2BTransactionLineItem termAmount(Double termAmount) {
    this.termAmount = termAmount;
    return this;
  }

  /**
   * Get termAmount
   *
   * @return termAmount
   */
  @ApiModelProperty("")
  public Double getTermAmount() {
    return termAmount;
  }

  public void setTermAmount(Double termAmount) {
    this.termAmount = termAmount;
  }

  public B2BTransactionLineItem commission(Double commission) {
    this.commission = commission;
    return this;
  }

  /**
   * Get commission
   *
   * @return commission
   */
  @ApiModelProperty("")
  public Double getCommission() {
    return commission;
  }

  public void setCommission(Double commission) {
    this.commission = commission;
  }

  public B2BTransactionLineItem commissionPercent(Double commissionPercent) {
    this.commissionPercent = commissionPercent;
    return this;
  }

  /**
   * Get commissionPercent
   *
   * @return commissionPercent
   */
  @ApiModelProperty("")
  public Double getCommissionPercent() {
    return commissionPercent;
  }

  public void setCommissionPercent(Double commissionPercent) {
    this.commissionPercent = commissionPercent;
  }

  /**
   * Nothing checks this date against earningEndDate, so the begin date may fall after the end
   * date.
   */
  public B2BTransactionLineItem earningBeginDate(OffsetDateTime earningBeginDate) {
    this.earningBeginDate = earningBeginDate;
    return this;
  }

  /**
   * Get earningBeginDate
   *
   * @return earningBeginDate
   */
  @ApiModelProperty("")
  public OffsetDateTime getEarningBeginDate() {
    return earningBeginDate;
  }

  public void setEarningBeginDate(OffsetDateTime earningBeginDate) {
    this.earningBeginDate = earningBeginDate;
  }

  public B2BTransactionLineItem earningEndDate(OffsetDateTime earningEndDate) {
    this.earningEndDate = earningEndDate;
    return this;
  }

  /**
   * Get earningEndDate
   *
   * @return earningEndDate
   */
  @ApiModelProperty("")
  public OffsetDateTime getEarningEndDate() {
    return earningEndDate;
  }

  public void setEarningEndDate(OffsetDateTime earningEndDate) {
    this.earningEndDate = earningEndDate;
  }

  /**
   * Keeps the caller's list reference itself, so later changes to that list show up in this item
   * and in its equals and hashCode.
   */
  public B2BTransactionLineItem facSlips(List<B2BFacSlip> facSlips) {
    this.facSlips = facSlips;
    return this;
  }

  /**
   * Creates an ArrayList on first use so items can be added one by one from the null start; if an
   * unmodifiable list was set earlier through facSlips or setFacSlips, add throws
   * UnsupportedOperationException. A null item is accepted, because ArrayList allows nulls.
   */
  public B2BTransactionLineItem addFacSlipsItem(B2BFacSlip facSlipsItem) {
    if (this.facSlips == null) {
      this.facSlips = new ArrayList<B2BFacSlip>();
    }
    this.facSlips.add(facSlipsItem);
    return this;
  }

  /**
   * Get facSlips
   *
   * @return facSlips
   */
  @ApiModelProperty("")
  public List<B2BFacSlip> getFacSlips() {
    // Returns the live list, not a copy, so callers that change it change this item too.
    return facSlips;
  }

  public void setFacSlips(List<B2BFacSlip> facSlips) {
    this.facSlips = facSlips;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    B2BTransactionLineItem b2BTransactionLineItem = (B2BTransactionLineItem) o;
    // Objects.equals treats two nulls as equal, so two freshly built items compare equal; facSlips
    // is compared element by element in order, so the same slips in another order make the items
    // unequal.
    return Objects.equals(this.type, b2BTransactionLineItem.type)
        && Objects.equals(this.category, b2BTransactionLineItem.category)
        && Objects.equals(this.state, b2BTransactionLineItem.state)
        && Objects.equals(this.aslob, b2BTransactionLineItem.aslob)
        && Objects.equals(this.subline, b2BTransactionLineItem.subline)
        && Objects.equals(this.classCode, b2BTransactionLineItem.classCode)
        && Objects.equals(this.moneyCode, b2BTransactionLineItem.moneyCode)
        && Objects.equals(
            this.isMinimumPremiumAdjustment, b2BTransactionLineItem.isMinimumPremiumAdjustment)
        && Objects.equals(this.isUserAdjustment, b2BTransactionLineItem.isUserAdjustment)
        && Objects.equals(this.isOffset, b2BTransactionLineItem.isOffset)
        && Objects.equals(this.moneyChange, b2BTransactionLineItem.moneyChange)
        && Objects.equals(this.grossWrittenAmount, b2BTransactionLineItem.grossWrittenAmount)
        && Objects.equals(
            this.grossWrittenCommission, b2BTransactionLineItem.grossWrittenCommission)
        && Objects.equals(this.termAmount, b2BTransactionLineItem.termAmount)
        && Objects.equals(this.commission, b2BTransactionLineItem.commission)
        && Objects.equals(this.commissionPercent, b2BTransactionLineItem.commissionPercent)
        && Objects.equals(this.earningBeginDate, b2BTransactionLineItem.earningBeginDate)
        && Objects.equals(this.earningEndDate, b2BTransactionLineItem.earningEndDate)
        && Objects.equals(this.facSlips, b2BTransactionLineItem.facSlips);
  }

  @Override
  public int hashCode() {
    // Built from the same fields equals compares, so equal items always hash alike; because every
    // field is mutable, an item changed while held in a HashSet or used as a HashMap key can no
    // longer be found there.
    return Objects.hash(
        type,
        category,
        state,
        aslob,
        subline,
        classCode,
        moneyCode,
        isMinimumPremiumAdjustment,
        isUserAdjustment,
        isOffset,
        moneyChange,
        grossWrittenAmount,
        grossWrittenCommission,
        termAmount,
        commission,
        commissionPercent,
        earningBeginDate,
        earningEndDate,
        facSlips);
  }

  @Override
  public java.lang.String toString() {
    // Produces one "name: value" line per field inside "class B2BTransactionLineItem { ... }"; it
    // is for logs and debugging, not for JSON output.
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class B2BTransactionLineItem {\n");

    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    aslob: ").append(toIndentedString(aslob)).append("\n");
    sb.append("    subline: ").append(toIndentedString(subline)).append("\n");
    sb.append("    classCode: ").append(toIndentedString(classCode)).append("\n");
    sb.append("    moneyCode: ").append(toIndentedString(moneyCode)).append("\n");
    // Long labels are split across lines only for layout; the output line format is the same as
    // for the other fields.
    sb.append("    isMinimumPremiumAdjustment: ")
        .append(toIndentedString(isMinimumPremiumAdjustment))
        .append("\n");
    sb.append("    isUserAdjustment: ").append(toIndentedString(isUserAdjustment)).append("\n");
    sb.append("    isOffset: ").append(toIndentedString(isOffset)).append("\n");
    sb.append("    moneyChange: ").append(toIndentedString(moneyChange)).append("\n");
    sb.append("    grossWrittenAmount: ")
        .append(toIndentedString(grossWrittenAmount))
        .append("\n");
    sb.append("    grossWrittenCommission: ")
        .append(toIndentedString(grossWrittenCommission))
        .append("\n");
    sb.append("    termAmount: ").append(toIndentedString(termAmount)).append("\n");
    sb.append("    commission: ").append(toIndentedString(commission)).append("\n");
    sb.append("    commissionPercent: ")
        .append(toIndentedString(commissionPercent))
        .append("\n");
    sb.append("    earningBeginDate: ").append(toIndentedString(earningBeginDate)).append("\n");
    sb.append("    earningEndDate: ").append(toIndentedString(earningEndDate)).append("\n");
    // Nested values such as the list of slips may print over several lines; toIndentedString
    // shifts those lines right so they sit under this field.
    sb.append("    facSlips: ").append(toIndentedString(facSlips)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null rather than throwing, which is why toString works on an
    // item with no fields set.
    if (o == null) {
      return "null";
    }
    // Only "\n" is replaced, so a value containing "\r\n" keeps its "\r" before the inserted
    // indent.
    return o.toString().replace("\n", "\n    ");
  }
}
