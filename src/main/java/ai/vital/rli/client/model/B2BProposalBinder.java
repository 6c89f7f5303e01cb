/*
 * Carries binder data: a binder reference id and a quote proposal reference id, a product type, a
 * payment authorization mode, and lists of binding errors, documents and underwriting referrals,
 * all bound by Gson to capitalized JSON keys. ProductTypeEnum and PaymentAuthorizationEnum each
 * keep the exact JSON string for every constant, and each has an Adapter that writes that string
 * and reads it back through fromValue. Every field starts null. Chainable methods return this, and
 * the add helpers create an ArrayList the first time an item is added. equals, hashCode and
 * toString cover all seven fields.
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

public class B2BProposalBinder {
  @SerializedName("BinderReferenceId")
  private String binderReferenceId = null;

  @SerializedName("QuoteProposalReferenceId")
  private String quoteProposalReferenceId = null;

  /**
   * Gets or Sets productType
   */
  @JsonAdapter(ProductTypeEnum.Adapter.class)
  public enum ProductTypeEnum {
    /**
     * This is a separate type from B2BPriceIndicator.ProductTypeEnum, even though the constants
     * and strings match, so moving a value between the two classes goes through getValue and
     * fromValue.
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
     * The match is exact and case-sensitive. Text with different casing, text that is unknown, and
     * null all return null.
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
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ProductTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Whatever string arrives is passed to fromValue, so an unknown product type is read as a
        // null productType and not as an error.
        return ProductTypeEnum.fromValue(jsonReader.nextString());
      }
    }
  } 

  @SerializedName("ProductType")
  private ProductTypeEnum productType = null;

  /**
   * Gets or Sets paymentAuthorization
   */
  @JsonAdapter(PaymentAuthorizationEnum.Adapter.class)
  public enum PaymentAuthorizationEnum {
    /**
     * The JSON strings differ from the constant names and one contains spaces, for example
     * AUTHORIZE_AND_CAPTURE maps to "Authorize and Capture". Only fromValue can read them back,
     * not valueOf.
     */
    AUTHORIZE("Authorize"),
    AUTHORIZE_AND_CAPTURE("Authorize and Capture");

    private String value;

    PaymentAuthorizationEnum(String value) {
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
     * The full string must match exactly, so "Authorize and capture" with a lower-case c, or a
     * string with extra spaces, gives null.
     */
    public static PaymentAuthorizationEnum fromValue(String text) {
      for (PaymentAuthorizationEnum b : PaymentAuthorizationEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<PaymentAuthorizationEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PaymentAuthorizationEnum enumeration) throws IOException {
        // Writes the mapped text, so AUTHORIZE appears in JSON as "Authorize".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PaymentAuthorizationEnum read(final JsonReader jsonReader) throws IOException {
        // An unmatched string leaves paymentAuthorization null when Gson reads the binder.
        return PaymentAuthorizationEnum.fromValue(jsonReader.nextString());
      }
    }
  } 

  @SerializedName("PaymentAuthorization")
  private PaymentAuthorizationEnum paymentAuthorization = null;

  @SerializedName("BindingErrors")
  private List<B2BErrorDetail> bindingErrors = null;

  @SerializedName("Documents")
  private List<B2BDocument> documents = null;

  @SerializedName("Referrals")
  private List<B2BUnderwritingReferral> referrals = null;

  /**
   * Has the same effect as setBinderReferenceId but returns this, so it can open a chain of fluent
   * calls.
   */
  public B2BProposalBinder binderReferenceId(String binderReferenceId) {
    this.binderReferenceId = binderReferenceId;
    return this;
  }


  @ApiModelProperty("")
  public String getBinderReferenceId() {
    return binderReferenceId;
  }

  public void setBinderReferenceId(String binderReferenceId) {
    this.binderReferenceId = binderReferenceId;
  }

  public B2BProposalBinder quoteProposalReferenceId(String quoteProposalReferenceId) {
    this.quoteProposalReferenceId = quoteProposalReferenceId;
    return this;
  }


  @ApiModelProperty("")
  public String getQuoteProposalReferenceId() {
    return quoteProposalReferenceId;
  }

  public void setQuoteProposalReferenceId(String quoteProposalReferenceId) {
    this.quoteProposalReferenceId = quoteProposalReferenceId;
  }

  public B2BProposalBinder productType(ProductTypeEnum productType) {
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

  public B2BProposalBinder paymentAuthorization(PaymentAuthorizationEnum paymentAuthorization) {
    this.paymentAuthorization = paymentAuthorization;
    return this;
  }


  @ApiModelProperty("")
  public PaymentAuthorizationEnum getPaymentAuthorization() {
    return paymentAuthorization;
  }

  public void setPaymentAuthorization(PaymentAuthorizationEnum paymentAuthorization) {
    this.paymentAuthorization = paymentAuthorization;
  }

  /**
   * Stores the given list itself. Later calls to addBindingErrorsItem append to that same list, so
   * it must be one that accepts add.
   */
  public B2BProposalBinder bindingErrors(List<B2BErrorDetail> bindingErrors) {
    this.bindingErrors = bindingErrors;
    return this;
  }

  /**
   * A new ArrayList is created only while the field is null, and items are kept in the order they
   * are added.
   */
  public B2BProposalBinder addBindingErrorsItem(B2BErrorDetail bindingErrorsItem) {
    if (this.bindingErrors == null) {
      this.bindingErrors = new ArrayList<>();
    }
    this.bindingErrors.add(bindingErrorsItem);
    return this;
  }


  @ApiModelProperty("")
  public List<B2BErrorDetail> getBindingErrors() {
    return bindingErrors;
  }

  public void setBindingErrors(List<B2BErrorDetail> bindingErrors) {
    this.bindingErrors = bindingErrors;
  }

  public B2BProposalBinder documents(List<B2BDocument> documents) {
    this.documents = documents;
    return this;
  }

  /**
   * Works like addBindingErrorsItem for the documents list, which is created on the first call.
   */
  public B2BProposalBinder addDocumentsItem(B2BDocument documentsItem) {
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

  public B2BProposalBinder referrals(List<B2BUnderwritingReferral> referrals) {
    this.referrals = referrals;
    return this;
  }

  /**
   * Creates the referrals list if needed and then appends, so callers can add referrals without
   * setting a list first.
   */
  public B2BProposalBinder addReferralsItem(B2BUnderwritingReferral referralsItem) {
    if (this.referrals == null) {
      this.referrals = new ArrayList<>();
    }
    this.referrals.add(referralsItem);
    return this;
  }


  /**
   * Returns the stored list directly, so changes made through it change this binder.
   */
  @ApiModelProperty("")
  public List<B2BUnderwritingReferral> getReferrals() {
    return referrals;
  }

  public void setReferrals(List<B2BUnderwritingReferral> referrals) {
    this.referrals = referrals;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass is compared rather than using instanceof, so only two B2BProposalBinder instances
    // of the exact same class can be equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    B2BProposalBinder b2BProposalBinder = (B2BProposalBinder) o;
    // The three lists are compared with List.equals, so element order counts.
    return Objects.equals(this.binderReferenceId, b2BProposalBinder.binderReferenceId) &&
        Objects.equals(this.quoteProposalReferenceId, b2BProposalBinder.quoteProposalReferenceId) &&
        Objects.equals(this.productType, b2BProposalBinder.productType) &&
        Objects.equals(this.paymentAuthorization, b2BProposalBinder.paymentAuthorization) &&
        Objects.equals(this.bindingErrors, b2BProposalBinder.bindingErrors) &&
        Objects.equals(this.documents, b2BProposalBinder.documents) &&
        Objects.equals(this.referrals, b2BProposalBinder.referrals);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, in the same order, so equal binders share a
    // hash code.
    return Objects.hash(binderReferenceId, quoteProposalReferenceId, productType, paymentAuthorization,
        bindingErrors, documents, referrals);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class B2BProposalBinder {\n");

    sb.append("    binderReferenceId: ").append(toIndentedString(binderReferenceId)).append("\n");
    sb.append("    quoteProposalReferenceId: ").append(toIndentedString(quoteProposalReferenceId)).append("\n");
    sb.append("    productType: ").append(toIndentedString(productType)).append("\n");
    // The enum's toString returns its JSON string, so this line shows text such as "Authorize and
    // Capture".
    sb.append("    paymentAuthorization: ").append(toIndentedString(paymentAuthorization)).append("\n");
    sb.append("    bindingErrors: ").append(toIndentedString(bindingErrors)).append("\n");
    sb.append("    documents: ").append(toIndentedString(documents)).append("\n");
    sb.append("    referrals: ").append(toIndentedString(referrals)).append("\n");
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
    // For a nested error list whose text spans several lines, every newline gains four spaces, so
    // the nested lines stay indented under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
