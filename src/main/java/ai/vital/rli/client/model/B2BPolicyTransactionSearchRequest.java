/*
 * Carries the two criteria of a policy-transaction search, a product type and a policy transaction
 * id, as a Gson-mapped JSON body with keys ProductType and PolicyTransactionId. Either field may
 * stay null when not set. ProductTypeEnum has its own adapter that maps between constants and
 * their wire strings, and equals, hashCode and toString all cover both fields.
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

public class B2BPolicyTransactionSearchRequest {

    /**
     * The adapter makes Gson write the string in parentheses rather than the constant name. Most
     * values match their names, but the mixed-case ones differ, for example JEWELRY travels as
     * "Jewelry".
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

        private String value;

        ProductTypeEnum(String value){
            this.value = value;
        }
        public String getValue(){
            return value;
        }
        @Override
            public String toString(){
            return value;
        }
        /**
         * Case-sensitive linear scan over the fourteen constants. "Jewelry" returns JEWELRY, but
         * "JEWELRY" or "jewelry" returns null, as does null text.
         */
        public static ProductTypeEnum fromValue(String text){
            for( ProductTypeEnum b : ProductTypeEnum.values()){
                if(b.value.equals(text)){
                    return b;
                }
            }
            return null;
        }
        /**
         * read passes one JSON string through fromValue, so an unrecognized product type parses to
         * a null productType instead of failing. write emits getValue, so a written constant reads
         * back as itself.
         */
        public static class Adapter extends TypeAdapter<ProductTypeEnum>{
            @Override
            public void write(final JsonWriter jsonWriter, final ProductTypeEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }
            @Override
            public ProductTypeEnum read(final JsonReader jsonReader) throws IOException {
                return ProductTypeEnum.fromValue(jsonReader.nextString());
            }
        }
    }
    @SerializedName("ProductType")
    private ProductTypeEnum productType = null;

    @SerializedName("PolicyTransactionId")
    private String policyTransactionId = null;

    public B2BPolicyTransactionSearchRequest productType(ProductTypeEnum productType) {
        this.productType = productType;
        return this;
    }

    /**
     * Get productType
     * @return productType
     **/

    @ApiModelProperty()

    public ProductTypeEnum getProductType() {
        return productType;
    }

    public void setProductType(ProductTypeEnum productType) {
        this.productType = productType;
    }

    public B2BPolicyTransactionSearchRequest policyTransactionId(String policyTransactionId) {
        this.policyTransactionId = policyTransactionId;
        return this;
    }

    /**
     * Get policyTransactionId
     * @return policyTransactionId
     **/

    @ApiModelProperty()

    public String getPolicyTransactionId() {
        return policyTransactionId;
    }

    public void setPolicyTransactionId(String policyTransactionId) {
        this.policyTransactionId = policyTransactionId;
    }


    /**
     * Exact class comparison plus null-safe field checks: two requests are equal only when both
     * productType and policyTransactionId match, with null matching null.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        B2BPolicyTransactionSearchRequest b2BPolicyTransactionSearchRequest = (B2BPolicyTransactionSearchRequest) o;
        return Objects.equals(this.productType, b2BPolicyTransactionSearchRequest.productType) &&
                Objects.equals(this.policyTransactionId, b2BPolicyTransactionSearchRequest.policyTransactionId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(productType, policyTransactionId);
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class B2BPolicyTransactionSearchRequest {\n");

        sb.append("    productType: ").append(toIndentedString(productType)).append("\n");
        sb.append("    policyTransactionId: ").append(toIndentedString(policyTransactionId)).append("\n");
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
        // Indents continuation lines by four spaces, so a multi-line value nests under its label;
        // null prints as the text null.
        return o.toString().replace("\n", "\n    ");
    }

}
