/*
 * Describes one quote proposal as a Gson-mapped data object: a reference id, a bindable flag,
 * offer and expiry timestamps, a product type, a proposed term, and lists of risk units, coverage
 * details and documents. The nested ProductTypeEnum carries its own adapter, so the product type
 * travels in JSON as its string code rather than the constant name, and unknown codes read back as
 * null. Every field has a chaining method, a plain setter and a getter, and each list field also
 * has an add method that creates the list lazily. equals, hashCode and toString all cover the same
 * nine fields.
 */
package ai.vital.rli.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * B2BQuoteProposal
 */

public class B2BQuoteProposal {
  /**
   * Gets or Sets productType
   */
  @JsonAdapter(ProductTypeEnum.Adapter.class)
  public enum ProductTypeEnum {
    /**
     * Each constant's string is what appears in JSON; several match the constant name, but JEWELRY
     * and the longer names use mixed case, so the constant name cannot be sent in place of the
     * value.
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
     * The JSON code for the constant, matched exactly and case-sensitively by fromValue.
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
     * Scans the constants in declaration order and returns the first whose value equals text
     * exactly; "Jewelry" yields JEWELRY, while "jewelry", an unknown code or null yields null,
     * since String.equals never matches null.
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
        // Writes the code rather than the name, e.g. DESIGNPROFESSIONALS goes out as
        // "DesignProfessionals".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ProductTypeEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognised code in incoming JSON sets the field to null instead of raising an
        // error, so a null product type may mean either absent or unknown.
        return ProductTypeEnum.fromValue(jsonReader.nextString());
      }
    }
  }

  @SerializedName("QuoteProposalReferenceId")
  private String quoteProposalReferenceId = null;

  /**
   * A Boolean rather than a boolean, so it has three states; null means the key was absent or the
   * value never set.
   */
  @SerializedName("Bindable")
  private Boolean bindable = null;

  /**
   * OffsetDateTime.equals compares both local date-time and offset, so 10:00+00:00 and 11:00+01:00
   * are the same instant yet make two proposals unequal.
   */
  @SerializedName("DateOffered")
  private OffsetDateTime dateOffered = null;

  @SerializedName("ExpirationDate")
  private OffsetDateTime expirationDate = null;

  @SerializedName("ProductType")
  private ProductTypeEnum productType = null;

  @SerializedName("ProposedTerm")
  private B2BPolicyTerm proposedTerm = null;

  @SerializedName("RiskUnits")
  private List<B2BRiskUnit> riskUnits = null;

  @SerializedName("CoverageDetails")
  private List<B2BCoverageDetail> coverageDetails = null;

  @SerializedName("Documents")
  private List<B2BDocument> documents = null;

  public B2BQuoteProposal quoteProposalReferenceId(String quoteProposalReferenceId) {
    this.quoteProposalReferenceId = quoteProposalReferenceId;
    return this;
  }

   /**
   * Get quoteProposalReferenceId
   * @return quoteProposalReferenceId
  **/
  @ApiModelProperty(value = "")
  public String getQuoteProposalReferenceId() {
    return quoteProposalReferenceId;
  }

  public void setQuoteProposalReferenceId(String quoteProposalReferenceId) {
    this.quoteProposalReferenceId = quoteProposalReferenceId;
  }

  public B2BQuoteProposal bindable(Boolean bindable) {
    this.bindable = bindable;
    return this;
  }

   /**
   * Get bindable
   * @return bindable
  **/
  @ApiModelProperty(value = "")
  public Boolean isBindable() {
    // Returns the wrapper as stored, so unboxing it in a condition throws NullPointerException
    // when it is null.
    return bindable;
  }

  public void setBindable(Boolean bindable) {
    this.bindable = bindable;
  }

  public B2BQuoteProposal dateOffered(OffsetDateTime dateOffered) {
    this.dateOffered = dateOffered;
    return this;
  }

   /**
   * Get dateOffered
   * @return dateOffered
  **/
  @ApiModelProperty(value = "")
  public OffsetDateTime getDateOffered() {
    return dateOffered;
  }

  public void setDateOffered(OffsetDateTime dateOffered) {
    this.dateOffered = dateOffered;
  }

  public B2BQuoteProposal expirationDate(OffsetDateTime expirationDate) {
    this.expirationDate = expirationDate;
    return this;
  }

   /**
   * Get expirationDate
   * @return expirationDate
  **/
  @ApiModelProperty(value = "")
  public OffsetDateTime getExpirationDate() {
    return expirationDate;
  }

  public void setExpirationDate(OffsetDateTime expirationDate) {
    this.expirationDate = expirationDate;
  }

  public B2BQuoteProposal productType(ProductTypeEnum productType) {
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

  public B2BQuoteProposal proposedTerm(B2BPolicyTerm proposedTerm) {
    this.proposedTerm = proposedTerm;
    return this;
  }

   /**
   * Get proposedTerm
   * @return proposedTerm
  **/
  @ApiModelProperty(value = "")
  public B2BPolicyTerm getProposedTerm() {
    return proposedTerm;
  }

  public void setProposedTerm(B2BPolicyTerm proposedTerm) {
    this.proposedTerm = proposedTerm;
  }

  /**
   * Stores the caller's list reference without copying; later edits to that list change this
   * proposal.
   */
  public B2BQuoteProposal riskUnits(List<B2BRiskUnit> riskUnits) {
    this.riskUnits = riskUnits;
    return this;
  }

  /**
   * Creates the list on first add; later adds go into whatever list the field holds, including one
   * handed in through riskUnits or setRiskUnits, which is thereby modified.
   */
  public B2BQuoteProposal addRiskUnitsItem(B2BRiskUnit riskUnitsItem) {
    if (this.riskUnits == null) {
      this.riskUnits = new ArrayList<B2BRiskUnit>();
    }
    this.riskUnits.add(riskUnitsItem);
    return this;
  }

   /**
   * Get riskUnits
   * @return riskUnits
  **/
  @ApiModelProperty(value = "")
  public List<B2BRiskUnit> getRiskUnits() {
    return riskUnits;
  }

  public void setRiskUnits(List<B2BRiskUnit> riskUnits) {
    this.riskUnits = riskUnits;
  }

  public B2BQuoteProposal coverageDetails(List<B2BCoverageDetail> coverageDetails) {
    this.coverageDetails = coverageDetails;
    return this;
  }

  /**
   * Same lazy creation as addRiskUnitsItem; an unmodifiable list set by the caller makes add throw
   * UnsupportedOperationException.
   */
  public B2BQuoteProposal addCoverageDetailsItem(B2BCoverageDetail coverageDetailsItem) {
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

  public B2BQuoteProposal documents(List<B2BDocument> documents) {
    this.documents = documents;
    return this;
  }

  /**
   * Appends to the documents list, creating an ArrayList first when the field is null.
   */
  public B2BQuoteProposal addDocumentsItem(B2BDocument documentsItem) {
    if (this.documents == null) {
      this.documents = new ArrayList<B2BDocument>();
    }
    this.documents.add(documentsItem);
    return this;
  }

   /**
   * Get documents
   * @return documents
  **/
  @ApiModelProperty(value = "")
  public List<B2BDocument> getDocuments() {
    return documents;
  }

  public void setDocuments(List<B2BDocument> documents) {
    this.documents = documents;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // B2BQuoteProposal, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    B2BQuoteProposal b2BQuoteProposal = (B2BQuoteProposal) o;
    // Nested values such as proposedTerm and the list elements decide equality through their own
    // equals methods, and lists also require the same element order.
    return Objects.equals(this.quoteProposalReferenceId, b2BQuoteProposal.quoteProposalReferenceId) &&
        Objects.equals(this.bindable, b2BQuoteProposal.bindable) &&
        Objects.equals(this.dateOffered, b2BQuoteProposal.dateOffered) &&
        Objects.equals(this.expirationDate, b2BQuoteProposal.expirationDate) &&
        Objects.equals(this.productType, b2BQuoteProposal.productType) &&
        Objects.equals(this.proposedTerm, b2BQuoteProposal.proposedTerm) &&
        Objects.equals(this.riskUnits, b2BQuoteProposal.riskUnits) &&
        Objects.equals(this.coverageDetails, b2BQuoteProposal.coverageDetails) &&
        Objects.equals(this.documents, b2BQuoteProposal.documents);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields equals compares, so equal objects share a hash; null fields add
    // 0, and changing a field after using the object as a hash set entry or map key leaves it in
    // the wrong bucket.
    return Objects.hash(quoteProposalReferenceId, bindable, dateOffered, expirationDate, productType, proposedTerm, riskUnits, coverageDetails, documents);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class B2BQuoteProposal {\n");
    
    sb.append("    quoteProposalReferenceId: ").append(toIndentedString(quoteProposalReferenceId)).append("\n");
    sb.append("    bindable: ").append(toIndentedString(bindable)).append("\n");
    sb.append("    dateOffered: ").append(toIndentedString(dateOffered)).append("\n");
    sb.append("    expirationDate: ").append(toIndentedString(expirationDate)).append("\n");
    // Enum toString returns the code, so this prints Jewelry rather than JEWELRY.
    sb.append("    productType: ").append(toIndentedString(productType)).append("\n");
    sb.append("    proposedTerm: ").append(toIndentedString(proposedTerm)).append("\n");
    sb.append("    riskUnits: ").append(toIndentedString(riskUnits)).append("\n");
    sb.append("    coverageDetails: ").append(toIndentedString(coverageDetails)).append("\n");
    sb.append("    documents: ").append(toIndentedString(documents)).append("\n");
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
    // Any line breaks in nested output, such as list elements printed inside the brackets of a
    // List's toString, get four extra spaces so they sit under this object's field label.
    return o.toString().replace("\n", "\n    ");
  }

}
