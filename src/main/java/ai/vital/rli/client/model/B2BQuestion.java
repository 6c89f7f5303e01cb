/*
 * Holds one question record that Gson maps to and from JSON, using the capitalized keys given by
 * each field's @SerializedName. The fluent methods set a field and return this so calls can be
 * chained, while the add...Item methods create a list on first use and then append to it. The
 * nested TypeEnum has its own Gson adapter, so the question type travels as its display string
 * rather than as the constant name. equals, hashCode and toString all read the same fifteen
 * fields, so a new field has to be added to all three to keep them consistent. Every field starts
 * null, and nothing here validates or defaults a value.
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

public class B2BQuestion {
  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    DROPDOWN("Dropdown"),
    
    RADIO("Radio"),
    
    CHECKBOX("Checkbox"),
    
    /**
     * The wire value contains a colon, so the constant name cannot also serve as the JSON value;
     * TEXT_SINGLE below follows the same pattern.
     */
    TEXT_MULTI("Text:Multi"),
    
    TEXT_SINGLE("Text:Single"),
    
    CURRENCY("Currency"),
    
    DECIMAL("Decimal"),
    
    INTEGER("Integer"),
    
    PERCENTAGE("Percentage"),
    
    STATE("State"),
    
    DATEPICKER("DatePicker"),
    
    POSTALCODE("PostalCode"),
    
    PHONENUMBER("PhoneNumber"),
    
    EMAIL("Email");

    /**
     * The exact string written to JSON and matched on read; fromValue compares against it
     * case-sensitively.
     */
    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    /**
     * Returns the wire value, so the enclosing toString and any string concatenation show
     * "DatePicker" rather than DATEPICKER.
     */
    @Override
    public String toString() {
      return value;
    }

    /**
     * Scans every constant in declaration order and compares wire strings with equals. An
     * unmatched string such as "dropdown" (wrong case) returns null rather than throwing. A null
     * text also returns null, because value.equals(null) is false.
     */
    public static TypeEnum fromValue(String text) {
      for (TypeEnum b : TypeEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Converts between the enum and its wire string in both directions. read delegates to
     * fromValue, so an unknown string in incoming JSON becomes a null type instead of a parse
     * error.
     */
    public static class Adapter extends TypeAdapter<TypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TypeEnum read(final JsonReader jsonReader) throws IOException {
        return TypeEnum.fromValue(jsonReader.nextString());
      }
    }
  }

  /**
   * The JSON key is the capitalized annotation string, not the field name. Renaming the Java field
   * leaves the wire format alone, but editing the annotation string changes which JSON key is read
   * and written.
   */
  @SerializedName("QuestionId")
  private B2BQuestionId questionId = null;

  @SerializedName("RelatedQuestionKey")
  private String relatedQuestionKey = null;

  @SerializedName("SortOrder")
  private Integer sortOrder = null;

  @SerializedName("BusinessClass")
  private String businessClass = null;

  @SerializedName("LineOfBusiness")
  private String lineOfBusiness = null;

  @SerializedName("SubLineOfBusiness")
  private String subLineOfBusiness = null;

  /**
   * Stays null both when the key is absent and when its string matches no constant, so callers
   * cannot tell those two cases apart from this field alone.
   */
  @SerializedName("Type")
  private TypeEnum type = null;

  /**
   * Left null until options, setOptions or addOptionsItem assigns it, so readers of getOptions
   * must handle null as well as an empty list.
   */
  @SerializedName("Options")
  private List<B2BQuestionOption> options = null;

  /**
   * This flag and the two that follow are boxed Booleans, so each can be true, false or null for
   * an absent key. Unboxing a null one to boolean throws NullPointerException.
   */
  @SerializedName("Required")
  private Boolean required = null;

  @SerializedName("RequiredQuickQuote")
  private Boolean requiredQuickQuote = null;

  @SerializedName("RequiredBind")
  private Boolean requiredBind = null;

  @SerializedName("ShortLanguage")
  private List<B2BQuestionLanguage> shortLanguage = null;

  @SerializedName("LongLanguage")
  private List<B2BQuestionLanguage> longLanguage = null;

  @SerializedName("HelpLanguage")
  private List<B2BQuestionLanguage> helpLanguage = null;

  /**
   * Uses the same element type as the three language lists above, so it is compared, hashed and
   * printed the same way.
   */
  @SerializedName("HelpPicture")
  private List<B2BQuestionLanguage> helpPicture = null;

  /**
   * Assigns the field and returns this, so a question can be built in one expression, for example
   * new B2BQuestion().sortOrder(1).type(TypeEnum.RADIO).
   */
  public B2BQuestion questionId(B2BQuestionId questionId) {
    this.questionId = questionId;
    return this;
  }

  /**
   * Get questionId
   * @return questionId
   */
  @ApiModelProperty(value = "")
  public B2BQuestionId getQuestionId() {
    return questionId;
  }

  public void setQuestionId(B2BQuestionId questionId) {
    this.questionId = questionId;
  }

  public B2BQuestion relatedQuestionKey(String relatedQuestionKey) {
    this.relatedQuestionKey = relatedQuestionKey;
    return this;
  }

  /**
   * Get relatedQuestionKey
   * @return relatedQuestionKey
   */
  @ApiModelProperty(value = "")
  public String getRelatedQuestionKey() {
    return relatedQuestionKey;
  }

  public void setRelatedQuestionKey(String relatedQuestionKey) {
    this.relatedQuestionKey = relatedQuestionKey;
  }

  public B2BQuestion sortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
    return this;
  }

  /**
   * Get sortOrder
   * @return sortOrder
   */
  @ApiModelProperty(value = "")
  public Integer getSortOrder() {
    return sortOrder;
  }

  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }

  public B2BQuestion businessClass(String businessClass) {
    this.businessClass = businessClass;
    return this;
  }

  /**
   * Get businessClass
   * @return businessClass
   */
  @ApiModelProperty(value = "")
  public String getBusinessClass() {
    return businessClass;
  }

  public void setBusinessClass(String businessClass) {
    this.businessClass = businessClass;
  }

  public B2BQuestion lineOfBusiness(String lineOfBusiness) {
    this.lineOfBusiness = lineOfBusiness;
    return this;
  }

  /**
   * Get lineOfBusiness
   * @return lineOfBusiness
   */
  @ApiModelProperty(value = "")
  public String getLineOfBusiness() {
    return lineOfBusiness;
  }

  public void setLineOfBusiness(String lineOfBusiness) {
    this.lineOfBusiness = lineOfBusiness;
  }

  public B2BQuestion subLineOfBusiness(String subLineOfBusiness) {
    this.subLineOfBusiness = subLineOfBusiness;
    return this;
  }

  /**
   * Get subLineOfBusiness
   * @return subLineOfBusiness
   */
  @ApiModelProperty(value = "")
  public String getSubLineOfBusiness() {
    return subLineOfBusiness;
  }

  public void setSubLineOfBusiness(String subLineOfBusiness) {
    this.subLineOfBusiness = subLineOfBusiness;
  }

  public B2BQuestion type(TypeEnum type) {
    this.type = type;
    return this;
  }

  /**
   * Get type
   * @return type
   */
  @ApiModelProperty(value = "")
  public TypeEnum getType() {
    return type;
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }

  /**
   * Stores the caller's list reference, not a copy, so later changes to that list show up in this
   * question and the other way round.
   */
  public B2BQuestion options(List<B2BQuestionOption> options) {
    this.options = options;
    return this;
  }

  /**
   * Creates an ArrayList only when options is still null, then appends the item. Repeated calls
   * keep insertion order, and a null item is appended like any other.
   */
  public B2BQuestion addOptionsItem(B2BQuestionOption optionsItem) {
    if (this.options == null) {
      this.options = new ArrayList<>();
    }
    this.options.add(optionsItem);
    return this;
  }

  /**
   * Get options
   * @return options
   */
  @ApiModelProperty(value = "")
  public List<B2BQuestionOption> getOptions() {
    return options;
  }

  public void setOptions(List<B2BQuestionOption> options) {
    this.options = options;
  }

  public B2BQuestion required(Boolean required) {
    this.required = required;
    return this;
  }

  /**
   * Get required
   * @return required
   */
  @ApiModelProperty(value = "")
  public Boolean isRequired() {
    return required;
  }

  public void setRequired(Boolean required) {
    this.required = required;
  }

  public B2BQuestion requiredQuickQuote(Boolean requiredQuickQuote) {
    this.requiredQuickQuote = requiredQuickQuote;
    return this;
  }

  /**
   * Get requiredQuickQuote
   * @return requiredQuickQuote
   */
  @ApiModelProperty(value = "")
  public Boolean isRequiredQuickQuote() {
    return requiredQuickQuote;
  }

  public void setRequiredQuickQuote(Boolean requiredQuickQuote) {
    this.requiredQuickQuote = requiredQuickQuote;
  }

  public B2BQuestion requiredBind(Boolean requiredBind) {
    this.requiredBind = requiredBind;
    return this;
  }

  /**
   * Get requiredBind
   * @return requiredBind
   */
  @ApiModelProperty(value = "")
  public Boolean isRequiredBind() {
    return requiredBind;
  }

  public void setRequiredBind(Boolean requiredBind) {
    this.requiredBind = requiredBind;
  }

  public B2BQuestion shortLanguage(List<B2BQuestionLanguage> shortLanguage) {
    this.shortLanguage = shortLanguage;
    return this;
  }

  /**
   * Follows the same lazy-create-then-append pattern as addOptionsItem. Any list passed earlier to
   * shortLanguage or setShortLanguage is appended to directly.
   */
  public B2BQuestion addShortLanguageItem(B2BQuestionLanguage shortLanguageItem) {
    if (this.shortLanguage == null) {
      this.shortLanguage = new ArrayList<>();
    }
    this.shortLanguage.add(shortLanguageItem);
    return this;
  }

  /**
   * Get shortLanguage
   * @return shortLanguage
   */
  @ApiModelProperty(value = "")
  public List<B2BQuestionLanguage> getShortLanguage() {
    return shortLanguage;
  }

  public void setShortLanguage(List<B2BQuestionLanguage> shortLanguage) {
    this.shortLanguage = shortLanguage;
  }

  public B2BQuestion longLanguage(List<B2BQuestionLanguage> longLanguage) {
    this.longLanguage = longLanguage;
    return this;
  }

  public B2BQuestion addLongLanguageItem(B2BQuestionLanguage longLanguageItem) {
    if (this.longLanguage == null) {
      this.longLanguage = new ArrayList<>();
    }
    this.longLanguage.add(longLanguageItem);
    return this;
  }

  /**
   * Get longLanguage
   * @return longLanguage
   */
  @ApiModelProperty(value = "")
  public List<B2BQuestionLanguage> getLongLanguage() {
    return longLanguage;
  }

  public void setLongLanguage(List<B2BQuestionLanguage> longLanguage) {
    this.longLanguage = longLanguage;
  }

  public B2BQuestion helpLanguage(List<B2BQuestionLanguage> helpLanguage) {
    this.helpLanguage = helpLanguage;
    return this;
  }

  public B2BQuestion addHelpLanguageItem(B2BQuestionLanguage helpLanguageItem) {
    if (this.helpLanguage == null) {
      this.helpLanguage = new ArrayList<>();
    }
    this.helpLanguage.add(helpLanguageItem);
    return this;
  }

  /**
   * Get helpLanguage
   * @return helpLanguage
   */
  @ApiModelProperty(value = "")
  public List<B2BQuestionLanguage> getHelpLanguage() {
    return helpLanguage;
  }

  public void setHelpLanguage(List<B2BQuestionLanguage> helpLanguage) {
    this.helpLanguage = helpLanguage;
  }

  public B2BQuestion helpPicture(List<B2BQuestionLanguage> helpPicture) {
    this.helpPicture = helpPicture;
    return this;
  }

  /**
   * Follows the same lazy-create-then-append pattern as the other add...Item methods, appending to
   * any list already held.
   */
  public B2BQuestion addHelpPictureItem(B2BQuestionLanguage helpPictureItem) {
    if (this.helpPicture == null) {
      this.helpPicture = new ArrayList<>();
    }
    this.helpPicture.add(helpPictureItem);
    return this;
  }

  /**
   * Get helpPicture
   * @return helpPicture
   */
  @ApiModelProperty(value = "")
  public List<B2BQuestionLanguage> getHelpPicture() {
    return helpPicture;
  }

  public void setHelpPicture(List<B2BQuestionLanguage> helpPicture) {
    this.helpPicture = helpPicture;
  }


  /**
   * Two questions are equal only when they have the same runtime class and all fifteen fields
   * match under Objects.equals, with two nulls counting as equal. Lists compare element by element
   * in order, so equality also depends on the equals of the option and language element types.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain B2BQuestion, even when every field is identical.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    B2BQuestion b2BQuestion = (B2BQuestion) o;
    return Objects.equals(this.questionId, b2BQuestion.questionId) &&
        Objects.equals(this.relatedQuestionKey, b2BQuestion.relatedQuestionKey) &&
        Objects.equals(this.sortOrder, b2BQuestion.sortOrder) &&
        Objects.equals(this.businessClass, b2BQuestion.businessClass) &&
        Objects.equals(this.lineOfBusiness, b2BQuestion.lineOfBusiness) &&
        Objects.equals(this.subLineOfBusiness, b2BQuestion.subLineOfBusiness) &&
        Objects.equals(this.type, b2BQuestion.type) &&
        Objects.equals(this.options, b2BQuestion.options) &&
        Objects.equals(this.required, b2BQuestion.required) &&
        Objects.equals(this.requiredQuickQuote, b2BQuestion.requiredQuickQuote) &&
        Objects.equals(this.requiredBind, b2BQuestion.requiredBind) &&
        Objects.equals(this.shortLanguage, b2BQuestion.shortLanguage) &&
        Objects.equals(this.longLanguage, b2BQuestion.longLanguage) &&
        Objects.equals(this.helpLanguage, b2BQuestion.helpLanguage) &&
        Objects.equals(this.helpPicture, b2BQuestion.helpPicture);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal questions always hash alike.
    // Changing a field after the question is used as a HashSet element or HashMap key changes its
    // hash.
    return Objects.hash(questionId, relatedQuestionKey, sortOrder, businessClass, lineOfBusiness, subLineOfBusiness, type, options, required, requiredQuickQuote, requiredBind, shortLanguage, longLanguage, helpLanguage, helpPicture);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces a multi-line block with one "label: value" line per field. Nested values go through
    // toIndentedString so their own lines stay inside this block.
    sb.append("class B2BQuestion {\n");
    
    sb.append("    questionId: ").append(toIndentedString(questionId)).append("\n");
    sb.append("    relatedQuestionKey: ").append(toIndentedString(relatedQuestionKey)).append("\n");
    sb.append("    sortOrder: ").append(toIndentedString(sortOrder)).append("\n");
    sb.append("    businessClass: ").append(toIndentedString(businessClass)).append("\n");
    sb.append("    lineOfBusiness: ").append(toIndentedString(lineOfBusiness)).append("\n");
    sb.append("    subLineOfBusiness: ").append(toIndentedString(subLineOfBusiness)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    options: ").append(toIndentedString(options)).append("\n");
    sb.append("    required: ").append(toIndentedString(required)).append("\n");
    sb.append("    requiredQuickQuote: ").append(toIndentedString(requiredQuickQuote)).append("\n");
    sb.append("    requiredBind: ").append(toIndentedString(requiredBind)).append("\n");
    sb.append("    shortLanguage: ").append(toIndentedString(shortLanguage)).append("\n");
    sb.append("    longLanguage: ").append(toIndentedString(longLanguage)).append("\n");
    sb.append("    helpLanguage: ").append(toIndentedString(helpLanguage)).append("\n");
    sb.append("    helpPicture: ").append(toIndentedString(helpPicture)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so a nested value such as "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }" and sits one level deeper. The first line gets no
    // extra indent because the caller already placed it after its label.
    return o.toString().replace("\n", "\n    ");
  }

}
