/*
 * Carries a proposal request made of three fields, a product type from a fixed set and two
 * reference-id strings, and maps it to JSON through Gson. The nested enum pairs each constant with
 * its wire string and has its own TypeAdapter, so the JSON holds that string (for example
 * "Jewelry" for JEWELRY) rather than the constant name. Fluent methods, setters, equals, hashCode
 * and toString follow the same pattern as B2BCoverageDetail.
 */
package ai.vital.rli.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

public class B2BCurrentProposalRequest {
  /**
   * The JsonAdapter annotation makes Gson use the nested Adapter for this enum in place of its
   * default mapping by constant name.
   */
  @JsonAdapter(ProductTypeEnum.Adapter.class)
  public enum ProductTypeEnum {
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
     * The exact string used on the wire. It can differ in case from the constant name, as with
     * DESIGNPROFESSIONALS and "DesignProfessionals".
     */
    private String value;

    ProductTypeEnum (String v) {
      value = v;
    }

    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string, so the request's toString prints "Jewelry" rather than "JEWELRY".
     */
    @Override
    public String toString() {
      return value;
    }

    public static class Adapter extends TypeAdapter<ProductTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ProductTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }
      @Override
      public ProductTypeEnum read(final JsonReader jsonReader) throws IOException {
        // An unknown string does not raise an error: fromValue returns null and the field is left
        // null.
        return ProductTypeEnum.fromValue(jsonReader.nextString());
      }
    }
  
    /**
     * Linear scan with a case-sensitive match. For example, "Jewelry" returns JEWELRY, while
     * "jewelry" or "JEWELRY" returns null. A null text also returns null, because
     * value.equals(null) is false.
     */
    public static ProductTypeEnum fromValue(String text) {
      for (ProductTypeEnum b : ProductTypeEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  @SerializedName("ProductType")
  private ProductTypeEnum productType = null;

  @SerializedName("ProposalOptionsReferenceId")
  private String proposalOptionsReferenceId = null;

  @SerializedName("ApplicationReferenceId")
  private String applicationReferenceId = null;

  public B2BCurrentProposalRequest productType(ProductTypeEnum productType) {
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

  public B2BCurrentProposalRequest proposalOptionsReferenceId(String proposalOptionsReferenceId) {
    this.proposalOptionsReferenceId = proposalOptionsReferenceId;
    return this;
  }

  
  @ApiModelProperty("")
  public String getProposalOptionsReferenceId() {
    return proposalOptionsReferenceId;
  }
  public void setProposalOptionsReferenceId(String proposalOptionsReferenceId) {
    this.proposalOptionsReferenceId = proposalOptionsReferenceId;
  }

  public B2BCurrentProposalRequest applicationReferenceId(String applicationReferenceId) {
    this.applicationReferenceId = applicationReferenceId;
    return this;
  }

  
  @ApiModelProperty("")
  public String getApplicationReferenceId() {
    return applicationReferenceId;
  }
  public void setApplicationReferenceId(String applicationReferenceId) {
    this.applicationReferenceId = applicationReferenceId;
  }

  /**
   * Field-by-field equality. Enum values compare by identity through Objects.equals, and null
   * fields match only other nulls.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    B2BCurrentProposalRequest b2BCurrentProposalRequest = (B2BCurrentProposalRequest) o;
    return Objects.equals(this.productType, b2BCurrentProposalRequest.productType) &&
        Objects.equals(this.proposalOptionsReferenceId, b2BCurrentProposalRequest.proposalOptionsReferenceId) &&
        Objects.equals(this.applicationReferenceId, b2BCurrentProposalRequest.applicationReferenceId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(productType, proposalOptionsReferenceId, applicationReferenceId);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class B2BCurrentProposalRequest {\n");
    
    sb.append("    productType: ").append(toIndentedString(productType)).append("\n");
    sb.append("    proposalOptionsReferenceId: ").append(toIndentedString(proposalOptionsReferenceId)).append("\n");
    sb.append("    applicationReferenceId: ").append(toIndentedString(applicationReferenceId)).append("\n");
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
    // Adds four spaces after each newline, so a multi-line value nests one level deeper in the
    // output. Single-line values such as these strings and the enum pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }
}
