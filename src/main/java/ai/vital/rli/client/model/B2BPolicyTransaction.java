/*
 * Holds one insurance policy transaction record that is read from and written to JSON through
 * Gson. Each private field is bound to a capitalized JSON key by @SerializedName and starts as
 * null, so any key absent from the input stays null after parsing. Every field has a getter, a
 * setter and a fluent method that returns this, and no order of calls is required between them.
 * The nested TransactionTypeEnum carries its own Gson adapter that translates between constants
 * and their wire strings. equals, hashCode and toString all cover the same 22 fields, so two
 * instances are equal exactly when every field matches.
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
 * Instances are mutable and unsynchronized, and hashCode depends on every field. An instance used
 * as a HashMap key or HashSet element must not be changed while it is stored, or later lookups
 * will miss it.
 */
public class B2BPolicyTransaction {

    @SerializedName("ExternalTransactionId")
    private String externalTransactionId = null;

    @SerializedName("PreviousTransactionId")
    private String previousTransactionId = null;

    @SerializedName("OffsetTransactionId")
    private String offsetTransactionId = null;

    /**
     * Boxed rather than int, so a missing RevisionNumber key stays null instead of becoming 0 and
     * can be told apart from an explicit zero.
     */
    @SerializedName("RevisionNumber")
    private Integer revisionNumber = null;

    @SerializedName("MgaName")
    private String mgaName = null;

    @SerializedName("ProductAgreement")
    private String productAgreement = null;

    /**
     * Held as a Double, so equals compares it with Double.equals. Under that rule NaN equals NaN,
     * while 0.0 and -0.0 are unequal.
     */
    @SerializedName("EndorsementNumber")
    private Double endorsementNumber = null;

    @SerializedName("EndorsementDate")
    private OffsetDateTime endorsementDate = null;

    @SerializedName("EndorsementReason")
    private String endorsementReason = null;

    @SerializedName("TransactionDate")
    private OffsetDateTime transactionDate = null;


    /**
     * The annotation makes Gson route this enum through the nested Adapter wherever it appears.
     * The wire form is therefore the string in parentheses, not the constant name; for example a
     * TransactionType of "Cancel" becomes CANCEL.
     */
    @JsonAdapter(TransactionTypeEnum.Adapter.class)
    public enum TransactionTypeEnum {

        /**
         * UNKNOWN is a real constant with wire value "Unknown". It is distinct from the null that
         * fromValue returns for text it does not recognize.
         */
        UNKNOWN("Unknown"),
        NEW("New"),
        ENDORSEMENT("Endorsement"),
        CANCEL("Cancel"),
        RENEWAL("Renewal"),
        REINSTATE("Reinstate"),
        NONRENEWAL("Nonrenewal");

        /**
         * Written only by the constructor and read by getValue, toString and fromValue, so it must
         * stay unique across constants for fromValue to be unambiguous.
         */
        private String value;

        TransactionTypeEnum(String value){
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
         * Scans all seven constants in declaration order with case-sensitive String.equals.
         * "Cancel" returns CANCEL, but "cancel" or "CANCEL" returns null, and a null text also
         * returns null because equals never matches null.
         */
        public static TransactionTypeEnum fromValue(String text){
            for( TransactionTypeEnum b : TransactionTypeEnum.values()){
                if(b.value.equals(text)){
                    return b;
                }
            }
            return null;
        }
        /**
         * write emits getValue, the same string fromValue matches, so writing a constant and
         * reading it back yields that constant. read consumes one JSON string token and maps it
         * through fromValue, so an unrecognized string parses to a null transactionType rather
         * than raising an error.
         */
        public static class Adapter extends TypeAdapter<TransactionTypeEnum>{
            @Override
            public void write(final JsonWriter jsonWriter, final TransactionTypeEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }
            @Override
            public TransactionTypeEnum read(final JsonReader jsonReader) throws IOException {
                return TransactionTypeEnum.fromValue(jsonReader.nextString());
            }
        }
    }
    @SerializedName("TransactionType")
    private TransactionTypeEnum transactionType = null;

    /**
     * Boxed Boolean: isIsAuditEndorsement can return null when the key was absent. Unboxing that
     * result in a condition throws NullPointerException, so callers must check for null first.
     */
    @SerializedName("IsAuditEndorsement")
    private Boolean isAuditEndorsement = null;

    @SerializedName("EndorsementState")
    private String endorsementState = null;

    @SerializedName("IsOffset")
    private Boolean isOffset = null;

    /**
     * The three money amounts are Doubles that are left null when absent, and this class does no
     * rounding or currency handling on them.
     */
    @SerializedName("NetTermMoney")
    private Double netTermMoney = null;

    @SerializedName("NetMoneyChange")
    private Double netMoneyChange = null;

    @SerializedName("NetCommissionChange")
    private Double netCommissionChange = null;

    /**
     * A nested B2BPolicy object that Gson serializes as a JSON object under ResultingContract.
     * equals and toString delegate to that class's own equals and toString.
     */
    @SerializedName("ResultingContract")
    private B2BPolicy resultingContract = null;

    @SerializedName("CancelCode")
    private String cancelCode = null;

    @SerializedName("CancelMethod")
    private String cancelMethod = null;

    /**
     * Stays null until additionalReasons, setAdditionalReasons or addAdditionalReasonsItem
     * supplies a list. Serialization therefore distinguishes "never set" from an empty list.
     */
    @SerializedName("AdditionalReasons")
    private List<String> additionalReasons = null;

    @SerializedName("VoidAllPreviousTransactions")
    private Boolean voidAllPreviousTransactions = null;

    /**
     * Fluent form of the setter that returns this so calls can be chained, for example new
     * B2BPolicyTransaction().externalTransactionId("x").revisionNumber(2). Each field below
     * follows the same pattern.
     */
    public B2BPolicyTransaction externalTransactionId(String externalTransactionId) {
        this.externalTransactionId = externalTransactionId;
        return this;
    }

    @ApiModelProperty(value = "")

    public String getExternalTransactionId() {
        return externalTransactionId;
    }

    public void setExternalTransactionId(String externalTransactionId) {
        this.externalTransactionId = externalTransactionId;
    }

    public B2BPolicyTransaction previousTransactionId(String previousTransactionId) {
        this.previousTransactionId = previousTransactionId;
        return this;
    }

    @ApiModelProperty(value = "")

    public String getPreviousTransactionId() {
        return previousTransactionId;
    }

    public void setPreviousTransactionId(String previousTransactionId) {
        this.previousTransactionId = previousTransactionId;
    }

    public B2BPolicyTransaction offsetTransactionId(String offsetTransactionId) {
        this.offsetTransactionId = offsetTransactionId;
        return this;
    }

    @ApiModelProperty(value = "")

    public String getOffsetTransactionId() {
        return offsetTransactionId;
    }

    public void setOffsetTransactionId(String offsetTransactionId) {
        this.offsetTransactionId = offsetTransactionId;
    }

    public B2BPolicyTransaction revisionNumber(Integer revisionNumber) {
        this.revisionNumber = revisionNumber;
        return this;
    }

    @ApiModelProperty(value = "")

    public Integer getRevisionNumber() {
        return revisionNumber;
    }

    public void setRevisionNumber(Integer revisionNumber) {
        this.revisionNumber = revisionNumber;
    }

    public B2BPolicyTransaction mgaName(String mgaName) {
        this.mgaName = mgaName;
        return this;
    }

    /**
     * Get mgaName
     * @return mgaName
     **/

    @ApiModelProperty()

    public String getMgaName() {
        return mgaName;
    }

    public void setMgaName(String mgaName) {
        this.mgaName = mgaName;
    }

    public B2BPolicyTransaction productAgreement(String productAgreement) {
        this.productAgreement = productAgreement;
        return this;
    }

    /**
     * Get productAgreement
     * @return productAgreement
     **/

    @ApiModelProperty()

    public String getProductAgreement() {
        return productAgreement;
    }

    public void setProductAgreement(String productAgreement) {
        this.productAgreement = productAgreement;
    }

    public B2BPolicyTransaction endorsementNumber(Double endorsementNumber) {
        this.endorsementNumber = endorsementNumber;
        return this;
    }

    @ApiModelProperty(value = "")

    public Double getEndorsementNumber() {
        return endorsementNumber;
    }

    public void setEndorsementNumber(Double endorsementNumber) {
        this.endorsementNumber = endorsementNumber;
    }

    public B2BPolicyTransaction endorsementDate(OffsetDateTime endorsementDate) {
        this.endorsementDate = endorsementDate;
        return this;
    }

    /**
     * Get endorsementDate
     * @return endorsementDate
     **/

    @ApiModelProperty(value = "")

    public OffsetDateTime getEndorsementDate() {
        return endorsementDate;
    }

    public void setEndorsementDate(OffsetDateTime endorsementDate) {
        this.endorsementDate = endorsementDate;
    }

    public B2BPolicyTransaction endorsementReason(String endorsementReason) {
        this.endorsementReason = endorsementReason;
        return this;
    }

    /**
     * Get endorsementReason
     * @return endorsementReason
     **/

    @ApiModelProperty()

    public String getEndorsementReason() {
        return endorsementReason;
    }

    public void setEndorsementReason(String endorsementReason) {
        this.endorsementReason = endorsementReason;
    }

    public B2BPolicyTransaction transactionDate(OffsetDateTime transactionDate) {
        this.transactionDate = transactionDate;
        return this;
    }

    /**
     * Get transactionDate
     * @return transactionDate
     **/

    @ApiModelProperty(value = "")

    public OffsetDateTime getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(OffsetDateTime transactionDate) {
        this.transactionDate = transactionDate;
    }

    public B2BPolicyTransaction transactionType(TransactionTypeEnum transactionType) {
        this.transactionType = transactionType;
        return this;
    }

    /**
     * Get transactionType
     * @return transactionType
     **/

    @ApiModelProperty()

    public TransactionTypeEnum getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(TransactionTypeEnum transactionType) {
        this.transactionType = transactionType;
    }

    public B2BPolicyTransaction isAuditEndorsement(Boolean isAuditEndorsement) {
        this.isAuditEndorsement = isAuditEndorsement;
        return this;
    }

    @ApiModelProperty(value = "")

    public Boolean isIsAuditEndorsement() {
        return isAuditEndorsement;
    }

    public void setIsAuditEndorsement(Boolean isAuditEndorsement) {
        this.isAuditEndorsement = isAuditEndorsement;
    }

    public B2BPolicyTransaction endorsementState(String endorsementState) {
        this.endorsementState = endorsementState;
        return this;
    }

    @ApiModelProperty(value = "")

    public String getEndorsementState() {
        return endorsementState;
    }

    public void setEndorsementState(String endorsementState) {
        this.endorsementState = endorsementState;
    }

    public B2BPolicyTransaction isOffset(Boolean isOffset) {
        this.isOffset = isOffset;
        return this;
    }

    @ApiModelProperty(value = "")

    public Boolean isIsOffset() {
        return isOffset;
    }

    public void setIsOffset(Boolean isOffset) {
        this.isOffset = isOffset;
    }

    public B2BPolicyTransaction netTermMoney(Double netTermMoney) {
        this.netTermMoney = netTermMoney;
        return this;
    }

    @ApiModelProperty(value = "")

    public Double getNetTermMoney() {
        return netTermMoney;
    }

    public void setNetTermMoney(Double netTermMoney) {
        this.netTermMoney = netTermMoney;
    }

    public B2BPolicyTransaction netMoneyChange(Double netMoneyChange) {
        this.netMoneyChange = netMoneyChange;
        return this;
    }

    @ApiModelProperty(value = "")

    public Double getNetMoneyChange() {
        return netMoneyChange;
    }

    public void setNetMoneyChange(Double netMoneyChange) {
        this.netMoneyChange = netMoneyChange;
    }

    public B2BPolicyTransaction netCommissionChange(Double netCommissionChange) {
        this.netCommissionChange = netCommissionChange;
        return this;
    }

    @ApiModelProperty(value = "")

    public Double getNetCommissionChange() {
        return netCommissionChange;
    }

    public void setNetCommissionChange(Double netCommissionChange) {
        this.netCommissionChange = netCommissionChange;
    }

    public B2BPolicyTransaction resultingContract(B2BPolicy resultingContract) {
        this.resultingContract = resultingContract;
        return this;
    }

    /**
     * Get resultingContract
     * @return resultingContract
     **/

    @ApiModelProperty()

    public B2BPolicy getResultingContract() {
        return resultingContract;
    }

    public void setResultingContract(B2BPolicy resultingContract) {
        this.resultingContract = resultingContract;
    }

    public B2BPolicyTransaction cancelCode(String cancelCode) {
        this.cancelCode = cancelCode;
        return this;
    }

    /**
     * Get cancelCode
     * @return cancelCode
     **/

    @ApiModelProperty()

    public String getCancelCode() {
        return cancelCode;
    }

    public void setCancelCode(String cancelCode) {
        this.cancelCode = cancelCode;
    }

    public B2BPolicyTransaction cancelMethod(String cancelMethod) {
        this.cancelMethod = cancelMethod;
        return this;
    }

    /**
     * Get cancelMethod
     * @return cancelMethod
     **/

    @ApiModelProperty()

    public String getCancelMethod() {
        return cancelMethod;
    }

    public void setCancelMethod(String cancelMethod) {
        this.cancelMethod = cancelMethod;
    }

    /**
     * Stores the caller's list reference as is. Later changes the caller makes to that list show
     * up in this object, and changes through addAdditionalReasonsItem show up in the caller's
     * list.
     */
    public B2BPolicyTransaction additionalReasons(List<String> additionalReasons) {
        this.additionalReasons = additionalReasons;
        return this;
    }

    /**
     * Creates an ArrayList lazily on the first add when no list exists, so the first call never
     * sees a null list. If a list was supplied earlier, the item is appended to that same list,
     * and an unmodifiable list such as List.of throws UnsupportedOperationException. A lazily
     * created ArrayList accepts duplicates and null items unchanged.
     */
    public B2BPolicyTransaction addAdditionalReasonsItem(String additionalReasonsItem) {
        if (this.additionalReasons == null) {
            this.additionalReasons = new ArrayList<>();
        }
        this.additionalReasons.add(additionalReasonsItem);
        return this;
    }

    @ApiModelProperty(value = "")

    public List<String> getAdditionalReasons() {
        return additionalReasons;
    }

    public void setAdditionalReasons(List<String> additionalReasons) {
        this.additionalReasons = additionalReasons;
    }

    public B2BPolicyTransaction voidAllPreviousTransactions(Boolean voidAllPreviousTransactions) {
        this.voidAllPreviousTransactions = voidAllPreviousTransactions;
        return this;
    }

    @ApiModelProperty(value = "")

    public Boolean isVoidAllPreviousTransactions() {
        return voidAllPreviousTransactions;
    }

    public void setVoidAllPreviousTransactions(Boolean voidAllPreviousTransactions) {
        this.voidAllPreviousTransactions = voidAllPreviousTransactions;
    }


    /**
     * Compares all 22 fields, and hashCode uses the same set so the two stay consistent. Adding a
     * field requires updating equals, hashCode and toString together.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes, so an instance of a subclass never equals a plain
        // B2BPolicyTransaction, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        B2BPolicyTransaction b2BPolicyTransaction = (B2BPolicyTransaction) o;
        // Objects.equals treats two nulls as equal and is null-safe on either side. Lists compare
        // element by element in order, so an empty list differs from null, and ["a","b"] differs
        // from ["b","a"].
        return Objects.equals(this.externalTransactionId, b2BPolicyTransaction.externalTransactionId) &&
                Objects.equals(this.previousTransactionId, b2BPolicyTransaction.previousTransactionId) &&
                Objects.equals(this.offsetTransactionId, b2BPolicyTransaction.offsetTransactionId) &&
                Objects.equals(this.revisionNumber, b2BPolicyTransaction.revisionNumber) &&
                Objects.equals(this.mgaName, b2BPolicyTransaction.mgaName) &&
                Objects.equals(this.productAgreement, b2BPolicyTransaction.productAgreement) &&
                Objects.equals(this.endorsementNumber, b2BPolicyTransaction.endorsementNumber) &&
                Objects.equals(this.endorsementDate, b2BPolicyTransaction.endorsementDate) &&
                Objects.equals(this.endorsementReason, b2BPolicyTransaction.endorsementReason) &&
                Objects.equals(this.transactionDate, b2BPolicyTransaction.transactionDate) &&
                Objects.equals(this.transactionType, b2BPolicyTransaction.transactionType) &&
                Objects.equals(this.isAuditEndorsement, b2BPolicyTransaction.isAuditEndorsement) &&
                Objects.equals(this.endorsementState, b2BPolicyTransaction.endorsementState) &&
                Objects.equals(this.isOffset, b2BPolicyTransaction.isOffset) &&
                Objects.equals(this.netTermMoney, b2BPolicyTransaction.netTermMoney) &&
                Objects.equals(this.netMoneyChange, b2BPolicyTransaction.netMoneyChange) &&
                Objects.equals(this.netCommissionChange, b2BPolicyTransaction.netCommissionChange) &&
                Objects.equals(this.resultingContract, b2BPolicyTransaction.resultingContract) &&
                Objects.equals(this.cancelCode, b2BPolicyTransaction.cancelCode) &&
                Objects.equals(this.cancelMethod, b2BPolicyTransaction.cancelMethod) &&
                Objects.equals(this.additionalReasons, b2BPolicyTransaction.additionalReasons) &&
                Objects.equals(this.voidAllPreviousTransactions, b2BPolicyTransaction.voidAllPreviousTransactions);
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the fields in the same order as equals, and each null contributes
        // 0. Equal objects therefore always hash alike, though a field later mutated changes the
        // result.
        return Objects.hash(externalTransactionId, previousTransactionId, offsetTransactionId, revisionNumber, mgaName, productAgreement, endorsementNumber, endorsementDate, endorsementReason, transactionDate, transactionType, isAuditEndorsement, endorsementState, isOffset, netTermMoney, netMoneyChange, netCommissionChange, resultingContract, cancelCode, cancelMethod, additionalReasons, voidAllPreviousTransactions);
    }

    /**
     * Produces a multi-line dump with one "    name: value" line per field between "class
     * B2BPolicyTransaction {" and "}". It is meant for logs and debugging, not as a parseable
     * format.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class B2BPolicyTransaction {\n");

        sb.append("    externalTransactionId: ").append(toIndentedString(externalTransactionId)).append("\n");
        sb.append("    previousTransactionId: ").append(toIndentedString(previousTransactionId)).append("\n");
        sb.append("    offsetTransactionId: ").append(toIndentedString(offsetTransactionId)).append("\n");
        sb.append("    revisionNumber: ").append(toIndentedString(revisionNumber)).append("\n");
        sb.append("    mgaName: ").append(toIndentedString(mgaName)).append("\n");
        sb.append("    productAgreement: ").append(toIndentedString(productAgreement)).append("\n");
        sb.append("    endorsementNumber: ").append(toIndentedString(endorsementNumber)).append("\n");
        sb.append("    endorsementDate: ").append(toIndentedString(endorsementDate)).append("\n");
        sb.append("    endorsementReason: ").append(toIndentedString(endorsementReason)).append("\n");
        sb.append("    transactionDate: ").append(toIndentedString(transactionDate)).append("\n");
        sb.append("    transactionType: ").append(toIndentedString(transactionType)).append("\n");
        sb.append("    isAuditEndorsement: ").append(toIndentedString(isAuditEndorsement)).append("\n");
        sb.append("    endorsementState: ").append(toIndentedString(endorsementState)).append("\n");
        sb.append("    isOffset: ").append(toIndentedString(isOffset)).append("\n");
        sb.append("    netTermMoney: ").append(toIndentedString(netTermMoney)).append("\n");
        sb.append("    netMoneyChange: ").append(toIndentedString(netMoneyChange)).append("\n");
        sb.append("    netCommissionChange: ").append(toIndentedString(netCommissionChange)).append("\n");
        // The nested contract may print across several lines. toIndentedString indents its
        // continuation lines so they nest under this entry.
        sb.append("    resultingContract: ").append(toIndentedString(resultingContract)).append("\n");
        sb.append("    cancelCode: ").append(toIndentedString(cancelCode)).append("\n");
        sb.append("    cancelMethod: ").append(toIndentedString(cancelMethod)).append("\n");
        sb.append("    additionalReasons: ").append(toIndentedString(additionalReasons)).append("\n");
        sb.append("    voidAllPreviousTransactions: ").append(toIndentedString(voidAllPreviousTransactions)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the literal text null, never as an empty value.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b" and
        // nested objects line up under their field label. The first line gets no indent because it
        // follows the label on the same line.
        return o.toString().replace("\n", "\n    ");
    }

}
