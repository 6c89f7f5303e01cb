/*
 * Holds the request body for a document-types query: an optional product type plus two
 * reference-id strings, each bound to a capitalised JSON key through Gson's @SerializedName. The
 * nested enum carries the exact wire string for each product type. Its Adapter is what Gson uses
 * to write and read that string, so JSON sees "Jewelry" rather than the constant name JEWELRY.
 * Callers either chain the fluent methods, each of which sets one field and returns this, or use
 * the plain setters. equals, hashCode and toString all cover the same three fields.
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

public class B2BDocumentTypesRequest {
  
  
  
/**
 * Gson uses the Adapter below for this enum instead of its default name-based mapping, so the
 * value strings, not the constant names, appear in JSON.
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
     * Wire form of the constant; it matches the constant name except for the mixed-case entries
     * such as DesignProfessionals.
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
     * Linear, case-sensitive search over the constants' wire strings. fromValue("Jewelry") returns
     * JEWELRY, while fromValue("JEWELRY"), an unknown text or null returns null instead of
     * throwing.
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
        // Writes the wire string, so JEWELRY is emitted as "Jewelry".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ProductTypeEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognised string deserializes to a null product type rather than failing the whole
        // parse.
        return ProductTypeEnum.fromValue(jsonReader.nextString());
      }
    } 
  }
  /**
   * All three fields start as null; Gson by default omits null fields when serializing, so an
   * unset field is simply absent from the request JSON.
   */
  @SerializedName("ProductType")
  private ProductTypeEnum productType = null;

  @SerializedName("ProposalOptionsReferenceId")
  private String proposalOptionsReferenceId = null;

  @SerializedName("QuoteProposalReferenceId")
  private String quoteProposalReferenceId = null;

  /**
   * Fluent setter: returns this so several fields can be set in one chained expression.
   */
  public B2BDocumentTypesRequest productType(ProductTypeEnum productType) {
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

  public B2BDocumentTypesRequest proposalOptionsReferenceId(String proposalOptionsReferenceId) {
    this.proposalOptionsReferenceId = proposalOptionsReferenceId;
    return this;
  }

   /**
   * Get proposalOptionsReferenceId
   * @return proposalOptionsReferenceId
  **/
  @ApiModelProperty(value = "")
  public String getProposalOptionsReferenceId() {
    return proposalOptionsReferenceId;
  }

  public void setProposalOptionsReferenceId(String proposalOptionsReferenceId) {
    this.proposalOptionsReferenceId = proposalOptionsReferenceId;
  }

  public B2BDocumentTypesRequest quoteProposalReferenceId(String quoteProposalReferenceId) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares with getClass, not instanceof, so an instance of a subclass is never equal to a
    // plain instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    B2BDocumentTypesRequest b2BDocumentTypesRequest = (B2BDocumentTypesRequest) o;
    // Objects.equals treats two nulls as equal, so two fresh requests with nothing set compare
    // equal.
    return Objects.equals(this.productType, b2BDocumentTypesRequest.productType) &&
        Objects.equals(this.proposalOptionsReferenceId, b2BDocumentTypesRequest.proposalOptionsReferenceId) &&
        Objects.equals(this.quoteProposalReferenceId, b2BDocumentTypesRequest.quoteProposalReferenceId);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal requests always get equal hash codes.
    return Objects.hash(productType, proposalOptionsReferenceId, quoteProposalReferenceId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class B2BDocumentTypesRequest {\n");
    
    sb.append("    productType: ").append(toIndentedString(productType)).append("\n");
    sb.append("    proposalOptionsReferenceId: ").append(toIndentedString(proposalOptionsReferenceId)).append("\n");
    sb.append("    quoteProposalReferenceId: ").append(toIndentedString(quoteProposalReferenceId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first four spaces right, so a multi-line nested value stays
    // aligned under its label; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


}
