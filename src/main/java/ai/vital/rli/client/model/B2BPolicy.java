/*
 * Holds one policy record as a plain data object that Gson turns into JSON and back, each field
 * tied to a capitalized JSON key through its @SerializedName string. Three nested enums limit
 * product, billing and business type to fixed wire strings, and their adapters read and write
 * those strings instead of the constant names. Callers fill the object with chained fluent
 * methods, with setters, or with add…Item methods that create a list on first use. Fields share no
 * state beyond this object and need no call order; equals, hashCode and toString read every field.
 */
package ai.vital.rli.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter, a fluent method or Gson fills it in.
 */
public class B2BPolicy   {
  
  @SerializedName("PolicyReferenceId")
  private String policyReferenceId = null;

  /**
   * Same type as previousPolicyTerm below; the two are kept apart only by their JSON keys
   * "PolicyTerm" and "PreviousPolicyTerm".
   */
  @SerializedName("PolicyTerm")
  private B2BPolicyTerm policyTerm = null;

  @SerializedName("Account")
  private B2BAccount account = null;

  @SerializedName("PreviousPolicyTerm")
  private B2BPolicyTerm previousPolicyTerm = null;

  @SerializedName("Producer")
  private B2BProducer producer = null;

  @SerializedName("PaymentPlanCode")
  private String paymentPlanCode = null;

  /**
   * Gets or Sets productType
   */
  @JsonAdapter(ProductTypeEnum.Adapter.class)
  public enum ProductTypeEnum {
    /**
     * The string in parentheses is what appears in JSON; for most constants it matches the name,
     * but JEWELRY is written as "Jewelry" and DESIGNPROFESSIONALS as "DesignProfessionals", so the
     * Java name and the wire text must not be swapped.
     */
    HO3("HO3"),
    
    HO4("HO4"),
    
    HO6("HO6"),
    
    DP1("DP1"),
    
    DP3("DP3"),
    
    PUP("PUP"),
    
    JEWELRY("Jewelry"),
    
    HPDE("HPDE"),
    
    DESIGNPROFESSIONALS("DesignProfessionals"),
    
    TARGETPROFESSIONALS("TargetProfessionals"),
    
    HOMEBUSINESSINSURANCE("HomeBusinessInsurance"),
    
    PKG("PKG"),
    
    GBA("GBA"),
    
    ALL("ALL");

    /**
     * Holds the wire string from the constructor argument; getValue, toString and fromValue all
     * use it, never name().
     */
    private String value;

    ProductTypeEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose wire string equals text
     * exactly, with case counting. For example "Jewelry" gives JEWELRY, but "JEWELRY" or "jewelry"
     * gives null, as do a null text and any string not in the list.
     */
    public static ProductTypeEnum fromValue(String text) {
      for (ProductTypeEnum b : ProductTypeEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<ProductTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ProductTypeEnum enumeration) throws IOException {
        // Writes the wire string, e.g. HPDE becomes "HPDE" and TARGETPROFESSIONALS becomes
        // "TargetProfessionals".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ProductTypeEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognised string does not fail the parse: fromValue returns null, so the field
        // ends up null just as if the key were absent.
        return ProductTypeEnum.fromValue(jsonReader.nextString());
      }
    }
  }
  /**
   * Null both when the JSON has no "ProductType" key and when it has a value that fromValue cannot
   * match.
   */
  @SerializedName("ProductType")
  private ProductTypeEnum productType = null;

  /**
   * Every list field starts null rather than empty; the add…Item methods create an ArrayList on
   * first use, while the getters return null until then.
   */
  @SerializedName("RiskUnits")
  private List<B2BRiskUnit> riskUnits = null;

  @SerializedName("RatingDetails")
  private List<B2BRatingDetail> ratingDetails = null;

  @SerializedName("Forms")
  private List<B2BPolicyForm> forms = null;

  @SerializedName("PrimaryInsured")
  private B2BParty primaryInsured = null;

  @SerializedName("ProducerContact")
  private B2BParty producerContact = null;

  @SerializedName("AdditionalParties")
  private List<B2BParty> additionalParties = null;

  @SerializedName("CoverageDetails")
  private List<B2BCoverageDetail> coverageDetails = null;

  /**
   * A Boolean rather than a boolean, so it has three states: true, false and null for unset.
   */
  @SerializedName("IsAuditable")
  private Boolean isAuditable = null;

  @SerializedName("AuditFrequencyCode")
  private String auditFrequencyCode = null;

  /**
   * Gets or Sets billingType
   */
  @JsonAdapter(BillingTypeEnum.Adapter.class)
  public enum BillingTypeEnum {
    /**
     * These wire strings contain spaces and mixed case, e.g. "Agency Billed"; fromValue needs that
     * exact text, so "AGENCY_BILLED" or "agency billed" reads as null.
     */
    AGENCY_BILLED("Agency Billed"),
    
    INSURED_DIRECT_BILLED("Insured Direct Billed"),
    
    ACCOUNT_GROUP_BILLED("Account Group Billed");

    private String value;

    BillingTypeEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return value;
    }

    /**
     * Same exact, case-sensitive scan as ProductTypeEnum.fromValue; returns null when nothing
     * matches.
     */
    public static BillingTypeEnum fromValue(String text) {
      for (BillingTypeEnum b : BillingTypeEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<BillingTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final BillingTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BillingTypeEnum read(final JsonReader jsonReader) throws IOException {
        // As with the product type, an unknown billing string yields null instead of an error.
        return BillingTypeEnum.fromValue(jsonReader.nextString());
      }
    }
  }
  @SerializedName("BillingType")
  private BillingTypeEnum billingType = null;

  @SerializedName("Type")
  private String type = null;

  @SerializedName("CompanyCode")
  private String companyCode = null;

  /**
   * Gets or Sets businessType
   */
  @JsonAdapter(BusinessTypeEnum.Adapter.class)
  public enum BusinessTypeEnum {
    /**
     * Wire strings differ from the names only in case, e.g. DIRECT is written as "Direct"; since
     * the match is case-sensitive, "DIRECT" reads as null.
     */
    DIRECT("Direct"),
    
    ASSUMED("Assumed"),
    
    CEDED("Ceded");

    private String value;

    BusinessTypeEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return value;
    }

    public static BusinessTypeEnum fromValue(String text) {
      for (BusinessTypeEnum b : BusinessTypeEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<BusinessTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final BusinessTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BusinessTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Unknown business type text gives null, leaving businessType unset.
        return BusinessTypeEnum.fromValue(jsonReader.nextString());
      }
    }
  }
  /**
   * Null when the key is missing or its text does not match one of the three wire strings.
   */
  @SerializedName("BusinessType")
  private BusinessTypeEnum businessType = null;

  @SerializedName("DivisionCode")
  private String divisionCode = null;

  @SerializedName("ProductCode")
  private String productCode = null;

  @SerializedName("ProgramCode")
  private String programCode = null;

  @SerializedName("IsRenewal")
  private Boolean isRenewal = null;

  @SerializedName("UnderwriterCode")
  private String underwriterCode = null;

  @SerializedName("FreeTradeClass")
  private String freeTradeClass = null;

  @SerializedName("FreeTradeCode")
  private String freeTradeCode = null;

  @SerializedName("Limits")
  private List<B2BLimit> limits = null;

  @SerializedName("Deductibles")
  private List<B2BDeductible> deductibles = null;

  @SerializedName("BusinessPartnerId")
  private String businessPartnerId = null;

  /**
   * Fluent form of setPolicyReferenceId: it stores the same value but returns this, so calls
   * chain, e.g. new B2BPolicy().policyReferenceId("A").type("B"). Every fluent method below
   * follows this pattern.
   */
  public B2BPolicy policyReferenceId(String policyReferenceId) {
    this.policyReferenceId = policyReferenceId;
    return this;
  }

   /**
   * Get policyReferenceId
   * @return policyReferenceId
  **/
  @ApiModelProperty(value = "")
  public String getPolicyReferenceId() {
    return policyReferenceId;
  }

  /**
   * Plain setter that stores the value as given, null included, with no checks.
   */
  public void setPolicyReferenceId(String policyReferenceId) {
    this.policyReferenceId = policyReferenceId;
  }

  public B2BPolicy policyTerm(B2BPolicyTerm policyTerm) {
    this.policyTerm = policyTerm;
    return this;
  }

   /**
   * Get policyTerm
   * @return policyTerm
  **/
  @ApiModelProperty(value = "")
  public B2BPolicyTerm getPolicyTerm() {
    return policyTerm;
  }

  public void setPolicyTerm(B2BPolicyTerm policyTerm) {
    this.policyTerm = policyTerm;
  }

  public B2BPolicy account(B2BAccount account) {
    this.account = account;
    return this;
  }

   /**
   * Get account
   * @return account
  **/
  @ApiModelProperty(value = "")
  public B2BAccount getAccount() {
    return account;
  }

  public void setAccount(B2BAccount account) {
    this.account = account;
  }

  public B2BPolicy previousPolicyTerm(B2BPolicyTerm previousPolicyTerm) {
    this.previousPolicyTerm = previousPolicyTerm;
    return this;
  }

   /**
   * Get previousPolicyTerm
   * @return previousPolicyTerm
  **/
  @ApiModelProperty(value = "")
  public B2BPolicyTerm getPreviousPolicyTerm() {
    return previousPolicyTerm;
  }

  public void setPreviousPolicyTerm(B2BPolicyTerm previousPolicyTerm) {
    this.previousPolicyTerm = previousPolicyTerm;
  }

  public B2BPolicy producer(B2BProducer producer) {
    this.producer = producer;
    return this;
  }

   /**
   * Get producer
   * @return producer
  **/
  @ApiModelProperty(value = "")
  public B2BProducer getProducer() {
    return producer;
  }

  public void setProducer(B2BProducer producer) {
    this.producer = producer;
  }

  public B2BPolicy paymentPlanCode(String paymentPlanCode) {
    this.paymentPlanCode = paymentPlanCode;
    return this;
  }

   /**
   * Get paymentPlanCode
   * @return paymentPlanCode
  **/
  @ApiModelProperty(value = "")
  public String getPaymentPlanCode() {
    return paymentPlanCode;
  }

  public void setPaymentPlanCode(String paymentPlanCode) {
    this.paymentPlanCode = paymentPlanCode;
  }

  public B2BPolicy productType(ProductTypeEnum productType) {
    this.productType = productType;
    return this;
  }

   /**
   * Get productType
   * @return productType
  **/
  @ApiModelProperty(value = "")
  public ProductTypeEnum getProductType() {
    return productType;
  }

  public void setProductType(ProductTypeEnum productType) {
    this.productType = productType;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show up in this
   * policy and the other way round.
   */
  public B2BPolicy riskUnits(List<B2BRiskUnit> riskUnits) {
    this.riskUnits = riskUnits;
    return this;
  }

  /**
   * Creates an empty ArrayList only when the field is null, then appends. Two calls on a fresh
   * policy therefore leave a two-item list, and a null item is appended like any other.
   */
  public B2BPolicy addRiskUnitsItem(B2BRiskUnit riskUnitsItem) {
    if (this.riskUnits == null) {
      this.riskUnits = new ArrayList<B2BRiskUnit>();
    }
    // When the list came from riskUnits or setRiskUnits, the item goes into the caller's list,
    // which must then support add.
    this.riskUnits.add(riskUnitsItem);
    return this;
  }

   /**
   * Get riskUnits
   * @return riskUnits
  **/
  @ApiModelProperty(value = "")
  public List<B2BRiskUnit> getRiskUnits() {
    // Returns the live list, or null if nothing was ever set or added; changing the returned list
    // changes this policy.
    return riskUnits;
  }

  public void setRiskUnits(List<B2BRiskUnit> riskUnits) {
    this.riskUnits = riskUnits;
  }

  public B2BPolicy ratingDetails(List<B2BRatingDetail> ratingDetails) {
    this.ratingDetails = ratingDetails;
    return this;
  }

  /**
   * Same lazy creation as addRiskUnitsItem: the first call builds the list, later calls append to
   * it.
   */
  public B2BPolicy addRatingDetailsItem(B2BRatingDetail ratingDetailsItem) {
    if (this.ratingDetails == null) {
      this.ratingDetails = new ArrayList<B2BRatingDetail>();
    }
    this.ratingDetails.add(ratingDetailsItem);
    return this;
  }

   /**
   * Get ratingDetails
   * @return ratingDetails
  **/
  @ApiModelProperty(value = "")
  public List<B2BRatingDetail> getRatingDetails() {
    return ratingDetails;
  }

  public void setRatingDetails(List<B2BRatingDetail> ratingDetails) {
    this.ratingDetails = ratingDetails;
  }

  public B2BPolicy forms(List<B2BPolicyForm> forms) {
    this.forms = forms;
    return this;
  }

  /**
   * Creates the forms list on first use, then appends; items keep the order of the calls.
   */
  public B2BPolicy addFormsItem(B2BPolicyForm formsItem) {
    if (this.forms == null) {
      this.forms = new ArrayList<B2BPolicyForm>();
    }
    this.forms.add(formsItem);
    return this;
  }

   /**
   * Get forms
   * @return forms
  **/
  @ApiModelProperty(value = "")
  public List<B2BPolicyForm> getForms() {
    return forms;
  }

  public void setForms(List<B2BPolicyForm> forms) {
    this.forms = forms;
  }

  public B2BPolicy primaryInsured(B2BParty primaryInsured) {
    this.primaryInsured = primaryInsured;
    return this;
  }

   /**
   * Get primaryInsured
   * @return primaryInsured
  **/
  @ApiModelProperty(value = "")
  public B2BParty getPrimaryInsured() {
    return primaryInsured;
  }

  public void setPrimaryInsured(B2BParty primaryInsured) {
    this.primaryInsured = primaryInsured;
  }

  public B2BPolicy producerContact(B2BParty producerContact) {
    this.producerContact = producerContact;
    return this;
  }

   /**
   * Get producerContact
   * @return producerContact
  **/
  @ApiModelProperty(value = "")
  public B2BParty getProducerContact() {
    return producerContact;
  }

  public void setProducerContact(B2BParty producerContact) {
    this.producerContact = producerContact;
  }

  public B2BPolicy additionalParties(List<B2BParty> additionalParties) {
    this.additionalParties = additionalParties;
    return this;
  }

  /**
   * Lazily builds additionalParties; primaryInsured and producerContact are separate single fields
   * and this method never touches them.
   */
  public B2BPolicy addAdditionalPartiesItem(B2BParty additionalPartiesItem) {
    if (this.additionalParties == null) {
      this.additionalParties = new ArrayList<B2BParty>();
    }
    this.additionalParties.add(additionalPartiesItem);
    return this;
  }

   /**
   * Get additionalParties
   * @return additionalParties
  **/
  @ApiModelProperty(value = "")
  public List<B2BParty> getAdditionalParties() {
    return additionalParties;
  }

  public void setAdditionalParties(List<B2BParty> additionalParties) {
    this.additionalParties = additionalParties;
  }

  public B2BPolicy coverageDetails(List<B2BCoverageDetail> coverageDetails) {
    this.coverageDetails = coverageDetails;
    return this;
  }

  /**
   * Creates coverageDetails on first use, then appends the item.
   */
  public B2BPolicy addCoverageDetailsItem(B2BCoverageDetail coverageDetailsItem) {
    if (this.coverageDetails == null) {
      this.coverageDetails = new ArrayList<B2BCoverageDetail>();
    }
    this.coverageDetails.add(coverageDetailsItem);
    return this;
  }

   /**
   * Get coverageDetails
   * @return coverageDetails
  **/
  @ApiModelProperty(value = "")
  public List<B2BCoverageDetail> getCoverageDetails() {
    return coverageDetails;
  }

  public void setCoverageDetails(List<B2BCoverageDetail> coverageDetails) {
    this.coverageDetails = coverageDetails;
  }

  public B2BPolicy isAuditable(Boolean isAuditable) {
    this.isAuditable = isAuditable;
    return this;
  }

   /**
   * Get isAuditable
   * @return isAuditable
  **/
  @ApiModelProperty(value = "")
  public Boolean isIsAuditable() {
    // May return null; using the result directly in a boolean context unboxes it and throws
    // NullPointerException when unset.
    return isAuditable;
  }

  public void setIsAuditable(Boolean isAuditable) {
    this.isAuditable = isAuditable;
  }

  public B2BPolicy auditFrequencyCode(String auditFrequencyCode) {
    this.auditFrequencyCode = auditFrequencyCode;
    return this;
  }

   /**
   * Get auditFrequencyCode
   * @return auditFrequencyCode
  **/
  @ApiModelProperty(value = "")
  public String getAuditFrequencyCode() {
    return auditFrequencyCode;
  }

  public void setAuditFrequencyCode(String auditFrequencyCode) {
    this.auditFrequencyCode = auditFrequencyCode;
  }

  public B2BPolicy billingType(BillingTypeEnum billingType) {
    this.billingType = billingType;
    return this;
  }

   /**
   * Get billingType
   * @return billingType
  **/
  @ApiModelProperty(value = "")
  public BillingTypeEnum getBillingType() {
    return billingType;
  }

  public void setBillingType(BillingTypeEnum billingType) {
    this.billingType = billingType;
  }

  public B2BPolicy type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @ApiModelProperty(value = "")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public B2BPolicy companyCode(String companyCode) {
    this.companyCode = companyCode;
    return this;
  }

   /**
   * Get companyCode
   * @return companyCode
  **/
  @ApiModelProperty(value = "")
  public String getCompanyCode() {
    return companyCode;
  }

  public void setCompanyCode(String companyCode) {
    this.companyCode = companyCode;
  }

  public B2BPolicy businessType(BusinessTypeEnum businessType) {
    this.businessType = businessType;
    return this;
  }

   /**
   * Get businessType
   * @return businessType
  **/
  @ApiModelProperty(value = "")
  public BusinessTypeEnum getBusinessType() {
    return businessType;
  }

  public void setBusinessType(BusinessTypeEnum businessType) {
    this.businessType = businessType;
  }

  public B2BPolicy divisionCode(String divisionCode) {
    this.divisionCode = divisionCode;
    return this;
  }

   /**
   * Get divisionCode
   * @return divisionCode
  **/
  @ApiModelProperty(value = "")
  public String getDivisionCode() {
    return divisionCode;
  }

  public void setDivisionCode(String divisionCode) {
    this.divisionCode = divisionCode;
  }

  public B2BPolicy productCode(String productCode) {
    this.productCode = productCode;
    return this;
  }

   /**
   * Get productCode
   * @return productCode
  **/
  @ApiModelProperty(value = "")
  public String getProductCode() {
    return productCode;
  }

  public void setProductCode(String productCode) {
    this.productCode = productCode;
  }

  public B2BPolicy programCode(String programCode) {
    this.programCode = programCode;
    return this;
  }

   /**
   * Get programCode
   * @return programCode
  **/
  @ApiModelProperty(value = "")
  public String getProgramCode() {
    return programCode;
  }

  public void setProgramCode(String programCode) {
    this.programCode = programCode;
  }

  public B2BPolicy isRenewal(Boolean isRenewal) {
    this.isRenewal = isRenewal;
    return this;
  }

   /**
   * Get isRenewal
   * @return isRenewal
  **/
  @ApiModelProperty(value = "")
  public Boolean isIsRenewal() {
    // Like isIsAuditable, returns a Boolean that can be null, so check for null before unboxing.
    return isRenewal;
  }

  public void setIsRenewal(Boolean isRenewal) {
    this.isRenewal = isRenewal;
  }

  public B2BPolicy underwriterCode(String underwriterCode) {
    this.underwriterCode = underwriterCode;
    return this;
  }

   /**
   * Get underwriterCode
   * @return underwriterCode
  **/
  @ApiModelProperty(value = "")
  public String getUnderwriterCode() {
    return underwriterCode;
  }

  public void setUnderwriterCode(String underwriterCode) {
    this.underwriterCode = underwriterCode;
  }

  public B2BPolicy freeTradeClass(String freeTradeClass) {
    this.freeTradeClass = freeTradeClass;
    return this;
  }

   /**
   * Get freeTradeClass
   * @return freeTradeClass
  **/
  @ApiModelProperty(value = "")
  public String getFreeTradeClass() {
    return freeTradeClass;
  }

  public void setFreeTradeClass(String freeTradeClass) {
    this.freeTradeClass = freeTradeClass;
  }

  public B2BPolicy freeTradeCode(String freeTradeCode) {
    this.freeTradeCode = freeTradeCode;
    return this;
  }

   /**
   * Get freeTradeCode
   * @return freeTradeCode
  **/
  @ApiModelProperty(value = "")
  public String getFreeTradeCode() {
    return freeTradeCode;
  }

  public void setFreeTradeCode(String freeTradeCode) {
    this.freeTradeCode = freeTradeCode;
  }

  public B2BPolicy limits(List<B2BLimit> limits) {
    this.limits = limits;
    return this;
  }

  /**
   * Builds the limits list on first use, then appends.
   */
  public B2BPolicy addLimitsItem(B2BLimit limitsItem) {
    if (this.limits == null) {
      this.limits = new ArrayList<B2BLimit>();
    }
    this.limits.add(limitsItem);
    return this;
  }

   /**
   * Get limits
   * @return limits
  **/
  @ApiModelProperty(value = "")
  public List<B2BLimit> getLimits() {
    return limits;
  }

  public void setLimits(List<B2BLimit> limits) {
    this.limits = limits;
  }

  public B2BPolicy deductibles(List<B2BDeductible> deductibles) {
    this.deductibles = deductibles;
    return this;
  }

  /**
   * Builds the deductibles list on first use, then appends.
   */
  public B2BPolicy addDeductiblesItem(B2BDeductible deductiblesItem) {
    if (this.deductibles == null) {
      this.deductibles = new ArrayList<B2BDeductible>();
    }
    this.deductibles.add(deductiblesItem);
    return this;
  }

   /**
   * Get deductibles
   * @return deductibles
  **/
  @ApiModelProperty(value = "")
  public List<B2BDeductible> getDeductibles() {
    return deductibles;
  }

  public void setDeductibles(List<B2BDeductible> deductibles) {
    this.deductibles = deductibles;
  }

  public B2BPolicy businessPartnerId(String businessPartnerId) {
    this.businessPartnerId = businessPartnerId;
    return this;
  }

   /**
   * Get businessPartnerId
   * @return businessPartnerId
  **/
  @ApiModelProperty(value = "")
  public String getBusinessPartnerId() {
    return businessPartnerId;
  }

  public void setBusinessPartnerId(String businessPartnerId) {
    this.businessPartnerId = businessPartnerId;
  }


  /**
   * Two policies are equal when every field matches; nested objects and list items are compared
   * with their own equals methods.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // B2BPolicy, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    B2BPolicy b2BPolicy = (B2BPolicy) o;
    // Objects.equals treats two nulls as equal, but a null list and an empty list as different,
    // and list comparison depends on order, so the same items added in a different order make the
    // policies unequal.
    return Objects.equals(this.policyReferenceId, b2BPolicy.policyReferenceId) &&
        Objects.equals(this.policyTerm, b2BPolicy.policyTerm) &&
        Objects.equals(this.account, b2BPolicy.account) &&
        Objects.equals(this.previousPolicyTerm, b2BPolicy.previousPolicyTerm) &&
        Objects.equals(this.producer, b2BPolicy.producer) &&
        Objects.equals(this.paymentPlanCode, b2BPolicy.paymentPlanCode) &&
        Objects.equals(this.productType, b2BPolicy.productType) &&
        Objects.equals(this.riskUnits, b2BPolicy.riskUnits) &&
        Objects.equals(this.ratingDetails, b2BPolicy.ratingDetails) &&
        Objects.equals(this.forms, b2BPolicy.forms) &&
        Objects.equals(this.primaryInsured, b2BPolicy.primaryInsured) &&
        Objects.equals(this.producerContact, b2BPolicy.producerContact) &&
        Objects.equals(this.additionalParties, b2BPolicy.additionalParties) &&
        Objects.equals(this.coverageDetails, b2BPolicy.coverageDetails) &&
        Objects.equals(this.isAuditable, b2BPolicy.isAuditable) &&
        Objects.equals(this.auditFrequencyCode, b2BPolicy.auditFrequencyCode) &&
        Objects.equals(this.billingType, b2BPolicy.billingType) &&
        Objects.equals(this.type, b2BPolicy.type) &&
        Objects.equals(this.companyCode, b2BPolicy.companyCode) &&
        Objects.equals(this.businessType, b2BPolicy.businessType) &&
        Objects.equals(this.divisionCode, b2BPolicy.divisionCode) &&
        Objects.equals(this.productCode, b2BPolicy.productCode) &&
        Objects.equals(this.programCode, b2BPolicy.programCode) &&
        Objects.equals(this.isRenewal, b2BPolicy.isRenewal) &&
        Objects.equals(this.underwriterCode, b2BPolicy.underwriterCode) &&
        Objects.equals(this.freeTradeClass, b2BPolicy.freeTradeClass) &&
        Objects.equals(this.freeTradeCode, b2BPolicy.freeTradeCode) &&
        Objects.equals(this.limits, b2BPolicy.limits) &&
        Objects.equals(this.deductibles, b2BPolicy.deductibles) &&
        Objects.equals(this.businessPartnerId, b2BPolicy.businessPartnerId);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal policies give equal hash codes;
    // mutating a field changes the hash, which matters if a policy sits in a HashSet or is used as
    // a HashMap key.
    return Objects.hash(policyReferenceId, policyTerm, account, previousPolicyTerm, producer, paymentPlanCode, productType, riskUnits, ratingDetails, forms, primaryInsured, producerContact, additionalParties, coverageDetails, isAuditable, auditFrequencyCode, billingType, type, companyCode, businessType, divisionCode, productCode, programCode, isRenewal, underwriterCode, freeTradeClass, freeTradeCode, limits, deductibles, businessPartnerId);
  }


  @Override
  public String toString()  {
    // Builds a multi-line dump with one line per field, each indented four spaces inside "class
    // B2BPolicy { … }".
    StringBuilder sb = new StringBuilder();
    sb.append("class B2BPolicy {\n");
    
    sb.append("    policyReferenceId: ").append(toIndentedString(policyReferenceId)).append("\n");
    sb.append("    policyTerm: ").append(toIndentedString(policyTerm)).append("\n");
    sb.append("    account: ").append(toIndentedString(account)).append("\n");
    sb.append("    previousPolicyTerm: ").append(toIndentedString(previousPolicyTerm)).append("\n");
    sb.append("    producer: ").append(toIndentedString(producer)).append("\n");
    sb.append("    paymentPlanCode: ").append(toIndentedString(paymentPlanCode)).append("\n");
    // The enums' toString returns the wire string, so this line shows e.g. "Jewelry" rather than
    // "JEWELRY".
    sb.append("    productType: ").append(toIndentedString(productType)).append("\n");
    sb.append("    riskUnits: ").append(toIndentedString(riskUnits)).append("\n");
    sb.append("    ratingDetails: ").append(toIndentedString(ratingDetails)).append("\n");
    sb.append("    forms: ").append(toIndentedString(forms)).append("\n");
    sb.append("    primaryInsured: ").append(toIndentedString(primaryInsured)).append("\n");
    sb.append("    producerContact: ").append(toIndentedString(producerContact)).append("\n");
    sb.append("    additionalParties: ").append(toIndentedString(additionalParties)).append("\n");
    sb.append("    coverageDetails: ").append(toIndentedString(coverageDetails)).append("\n");
    sb.append("    isAuditable: ").append(toIndentedString(isAuditable)).append("\n");
    sb.append("    auditFrequencyCode: ").append(toIndentedString(auditFrequencyCode)).append("\n");
    sb.append("    billingType: ").append(toIndentedString(billingType)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    companyCode: ").append(toIndentedString(companyCode)).append("\n");
    sb.append("    businessType: ").append(toIndentedString(businessType)).append("\n");
    sb.append("    divisionCode: ").append(toIndentedString(divisionCode)).append("\n");
    sb.append("    productCode: ").append(toIndentedString(productCode)).append("\n");
    sb.append("    programCode: ").append(toIndentedString(programCode)).append("\n");
    sb.append("    isRenewal: ").append(toIndentedString(isRenewal)).append("\n");
    sb.append("    underwriterCode: ").append(toIndentedString(underwriterCode)).append("\n");
    sb.append("    freeTradeClass: ").append(toIndentedString(freeTradeClass)).append("\n");
    sb.append("    freeTradeCode: ").append(toIndentedString(freeTradeCode)).append("\n");
    sb.append("    limits: ").append(toIndentedString(limits)).append("\n");
    sb.append("    deductibles: ").append(toIndentedString(deductibles)).append("\n");
    sb.append("    businessPartnerId: ").append(toIndentedString(businessPartnerId)).append("\n");
    // Closing brace with no trailing newline, so a parent's toIndentedString does not add an extra
    // indented blank line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text "null".
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so nested dumps are indented one level further: "class
    // X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }". The first line gets no added
    // spaces because the caller has already written the label before it.
    return o.toString().replace("\n", "\n    ");
  }

}
