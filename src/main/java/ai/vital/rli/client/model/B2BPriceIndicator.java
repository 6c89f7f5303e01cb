/*
 * Describes one price indication: a reference id, an offer time, a product type, a proposed term,
 * and lists of risk units, coverage details and documents, each bound by Gson to a capitalized
 * JSON key. The nested ProductTypeEnum keeps the exact JSON string for each product, and its
 * Adapter converts between that string and the constant on write and on read. Every field starts
 * null. The chainable methods return this, and the add helpers create an ArrayList on first use.
 * equals, hashCode and toString cover all seven fields in the same order.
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

public class B2BPriceIndicator {
  @SerializedName("PriceIndicatorReferenceId")
  private String priceIndicatorReferenceId = null;

  /**
   * Keeps the offer time together with its UTC offset, and equals compares that offset as well as
   * the instant.
   */
  @SerializedName("DateOffered")
  private OffsetDateTime dateOffered = null;

  /**
   * Gets or Sets productType
   */
  @JsonAdapter(ProductTypeEnum.Adapter.class)
  public enum ProductTypeEnum {
    /**
     * Each constant holds the exact string used in JSON. JEWELRY, DESIGNPROFESSIONALS,
     * TARGETPROFESSIONALS and HOMEBUSINESSINSURANCE use mixed case, so name() and valueOf cannot
     * stand in for getValue and fromValue.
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
     * Set once by the constructor, and it is the only text used for JSON and for toString.
     */
    private String value;

    ProductTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    /**
     * Returns the JSON string, so JEWELRY prints as "Jewelry", and that is also what the outer
     * toString shows for productType.
     */
    @Override
    public String toString() {
      return value;
    }

    /**
     * Scans the constants in order and compares with case-sensitive equals. "jewelry" or "JEWELRY"
     * finds no match and returns null, and so does null text, because value.equals(null) is false.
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
        // Writes the mapped string, for example "DesignProfessionals" for DESIGNPROFESSIONALS, and
        // not the constant name.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ProductTypeEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognized string becomes null instead of raising an error, so an unknown product
        // type in the response leaves productType null.
        return ProductTypeEnum.fromValue(jsonReader.nextString());
      }
    }
  } 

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

  /**
   * Has the same effect as setPriceIndicatorReferenceId but returns this, so several values can be
   * set in one chained expression.
   */
  public B2BPriceIndicator priceIndicatorReferenceId(String priceIndicatorReferenceId) {
    this.priceIndicatorReferenceId = priceIndicatorReferenceId;
    return this;
  }


  @ApiModelProperty("")
  public String getPriceIndicatorReferenceId() {
    return priceIndicatorReferenceId;
  }

  public void setPriceIndicatorReferenceId(String priceIndicatorReferenceId) {
    this.priceIndicatorReferenceId = priceIndicatorReferenceId;
  }

  public B2BPriceIndicator dateOffered(OffsetDateTime dateOffered) {
    this.dateOffered = dateOffered;
    return this;
  }


  @ApiModelProperty("")
  public OffsetDateTime getDateOffered() {
    return dateOffered;
  }

  public void setDateOffered(OffsetDateTime dateOffered) {
    this.dateOffered = dateOffered;
  }

  public B2BPriceIndicator productType(ProductTypeEnum productType) {
    this.productType = productType;
    return this;
  }


  @ApiModelProperty("")
  public ProductTypeEnum getProductType() {
    return productType;
  }

  public void setProductType(ProductTypeEnum productType) {
    this.productType = productType;
  }

  public B2BPriceIndicator proposedTerm(B2BPolicyTerm proposedTerm) {
    this.proposedTerm = proposedTerm;
    return this;
  }


  @ApiModelProperty("")
  public B2BPolicyTerm getProposedTerm() {
    return proposedTerm;
  }

  public void setProposedTerm(B2BPolicyTerm proposedTerm) {
    this.proposedTerm = proposedTerm;
  }

  public B2BPriceIndicator riskUnits(List<B2BRiskUnit> riskUnits) {
    this.riskUnits = riskUnits;
    return this;
  }

  /**
   * An ArrayList is created only on the first add, and a list supplied earlier through riskUnits
   * or setRiskUnits is appended to in place.
   */
  public B2BPriceIndicator addRiskUnitsItem(B2BRiskUnit riskUnitsItem) {
    if (this.riskUnits == null) {
      this.riskUnits = new ArrayList<>();
    }
    this.riskUnits.add(riskUnitsItem);
    return this;
  }


  @ApiModelProperty("")
  public List<B2BRiskUnit> getRiskUnits() {
    return riskUnits;
  }

  public void setRiskUnits(List<B2BRiskUnit> riskUnits) {
    this.riskUnits = riskUnits;
  }

  public B2BPriceIndicator coverageDetails(List<B2BCoverageDetail> coverageDetails) {
    this.coverageDetails = coverageDetails;
    return this;
  }

  /**
   * The list is created lazily, as in addRiskUnitsItem. A list passed to coverageDetails is the
   * same object the getter later returns.
   */
  public B2BPriceIndicator addCoverageDetailsItem(B2BCoverageDetail coverageDetailsItem) {
    if (this.coverageDetails == null) {
      this.coverageDetails = new ArrayList<>();
    }
    this.coverageDetails.add(coverageDetailsItem);
    return this;
  }


  @ApiModelProperty("")
  public List<B2BCoverageDetail> getCoverageDetails() {
    return coverageDetails;
  }

  public void setCoverageDetails(List<B2BCoverageDetail> coverageDetails) {
    this.coverageDetails = coverageDetails;
  }

  public B2BPriceIndicator documents(List<B2BDocument> documents) {
    this.documents = documents;
    return this;
  }

  /**
   * Appends to the documents list and creates it first if it is still null.
   */
  public B2BPriceIndicator addDocumentsItem(B2BDocument documentsItem) {
    if (this.documents == null) {
      this.documents = new ArrayList<>();
    }
    this.documents.add(documentsItem);
    return this;
  }


  @ApiModelProperty("")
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    B2BPriceIndicator b2BPriceIndicator = (B2BPriceIndicator) o;
    // The lists are compared with List.equals, so the same elements in a different order make two
    // indicators unequal.
    return Objects.equals(this.priceIndicatorReferenceId, b2BPriceIndicator.priceIndicatorReferenceId) &&
        Objects.equals(this.dateOffered, b2BPriceIndicator.dateOffered) &&
        Objects.equals(this.productType, b2BPriceIndicator.productType) &&
        Objects.equals(this.proposedTerm, b2BPriceIndicator.proposedTerm) &&
        Objects.equals(this.riskUnits, b2BPriceIndicator.riskUnits) &&
        Objects.equals(this.coverageDetails, b2BPriceIndicator.coverageDetails) &&
        Objects.equals(this.documents, b2BPriceIndicator.documents);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields as equals, which keeps equal indicators at the same hash code.
    return Objects.hash(priceIndicatorReferenceId, dateOffered, productType, proposedTerm, riskUnits,
        coverageDetails, documents);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class B2BPriceIndicator {\n");

    sb.append("    priceIndicatorReferenceId: ").append(toIndentedString(priceIndicatorReferenceId)).append("\n");
    sb.append("    dateOffered: ").append(toIndentedString(dateOffered)).append("\n");
    // The enum prints through its toString, so this line shows the JSON string, such as "HO3" or
    // "Jewelry".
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
    // A null field prints as the word null, and a nested object's later lines are pushed four
    // spaces right so they sit under this field.
    return o.toString().replace("\n", "\n    ");
  }

}
