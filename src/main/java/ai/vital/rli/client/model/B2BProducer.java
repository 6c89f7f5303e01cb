/*
 * Holds the three strings that identify a producer: a producer number, a sub-producer number and a
 * user identifier. Gson binds each to a capitalized JSON key, and each stays null until it is set.
 * Chainable methods return this, and equals, hashCode and toString all use the same three fields.
 */
package ai.vital.rli.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class B2BProducer {
  @SerializedName("ProducerNumber")
  private String producerNumber = null;

  @SerializedName("SubProducerNumber")
  private String subProducerNumber = null;

  @SerializedName("UserIdentifier")
  private String userIdentifier = null;

  /**
   * Has the same effect as setProducerNumber but returns this, so a call such as new
   * B2BProducer().producerNumber(a).subProducerNumber(b) builds the object in one expression.
   */
  public B2BProducer producerNumber(String producerNumber) {
    this.producerNumber = producerNumber;
    return this;
  }


  @ApiModelProperty("")
  public String getProducerNumber() {
    return producerNumber;
  }

  public void setProducerNumber(String producerNumber) {
    this.producerNumber = producerNumber;
  }

  public B2BProducer subProducerNumber(String subProducerNumber) {
    this.subProducerNumber = subProducerNumber;
    return this;
  }


  @ApiModelProperty("")
  public String getSubProducerNumber() {
    return subProducerNumber;
  }

  public void setSubProducerNumber(String subProducerNumber) {
    this.subProducerNumber = subProducerNumber;
  }

  public B2BProducer userIdentifier(String userIdentifier) {
    this.userIdentifier = userIdentifier;
    return this;
  }


  @ApiModelProperty("")
  public String getUserIdentifier() {
    return userIdentifier;
  }

  public void setUserIdentifier(String userIdentifier) {
    this.userIdentifier = userIdentifier;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass is used instead of instanceof, so a subclass instance never compares equal to a
    // B2BProducer.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    B2BProducer b2BProducer = (B2BProducer) o;
    return Objects.equals(this.producerNumber, b2BProducer.producerNumber) &&
        Objects.equals(this.subProducerNumber, b2BProducer.subProducerNumber) &&
        Objects.equals(this.userIdentifier, b2BProducer.userIdentifier);
  }

  @Override
  public int hashCode() {
    // Two producers with all three fields null are equal and also hash alike, because Objects.hash
    // accepts null values.
    return Objects.hash(producerNumber, subProducerNumber, userIdentifier);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class B2BProducer {\n");

    sb.append("    producerNumber: ").append(toIndentedString(producerNumber)).append("\n");
    sb.append("    subProducerNumber: ").append(toIndentedString(subProducerNumber)).append("\n");
    sb.append("    userIdentifier: ").append(toIndentedString(userIdentifier)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Unset fields print as "null", so toString works on a partly filled producer.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
