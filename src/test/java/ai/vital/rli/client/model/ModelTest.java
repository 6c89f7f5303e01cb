/*
 * Checks model behavior without JSON: enum lookup by wire text, equals and hashCode over every
 * field, the indented toString layout, and fluent building. Models are built with chained setters
 * and item methods, then compared or printed.
 */
package ai.vital.rli.client.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;

/**
 * Enum wire values, equals and hashCode, toString, and building a model in code.
 */
public class ModelTest {

  @Test
  public void enumConvertsWireValues() {
    // fromValue maps the wire text to its constant, and both getValue and toString return that
    // text rather than the constant name.
    assertSame(B2BQuestion.TypeEnum.TEXT_MULTI, B2BQuestion.TypeEnum.fromValue("Text:Multi"));
    assertEquals("Agency Billed", B2BPolicy.BillingTypeEnum.AGENCY_BILLED.getValue());
    assertEquals("Jewelry", B2BPolicy.ProductTypeEnum.JEWELRY.toString());
  }

  @Test
  public void enumFromValueIsExactAndCaseSensitive() {
    // The lookup matches case exactly and returns null rather than throwing. That covers a wrong
    // case, text that is not a value of the enum, and a null argument.
    assertNull(B2BPolicy.ProductTypeEnum.fromValue("jewelry"));
    assertNull(B2BPolicy.ProductTypeEnum.fromValue("JEWELRY"));
    assertNull(B2BPolicyTransaction.TransactionTypeEnum.fromValue("Rewrite"));
    assertNull(B2BProposalBinder.PaymentAuthorizationEnum.fromValue(null));
  }

  @Test
  public void equalModelsHashAlikeAndAnyFieldTellsThemApart() {
    // Both models are built by identical chains, each with a fieldless B2BLimit in its list, so
    // equality has to go through every nested value.
    B2BPolicy first = new B2BPolicy().policyReferenceId("P1").productType(B2BPolicy.ProductTypeEnum.HO3)
        .producer(new B2BProducer().producerNumber("100")).addLimitsItem(new B2BLimit());
    B2BPolicy second = new B2BPolicy().policyReferenceId("P1").productType(B2BPolicy.ProductTypeEnum.HO3)
        .producer(new B2BProducer().producerNumber("100")).addLimitsItem(new B2BLimit());
    assertEquals(first, second);
    assertEquals(first.hashCode(), second.hashCode());
    // The getter returns the producer held inside second, so changing it after building makes the
    // two outer models unequal.
    second.getProducer().setSubProducerNumber("7");
    assertNotEquals(first, second);
  }

  @Test
  public void equalsCountsListOrderNullListsAndExactClass() {
    // Lists compare in order, so A then B differs from B then A. A null list differs from an empty
    // one. An anonymous subclass differs because equals checks the exact class.
    assertNotEquals(new B2BCoverageDetail().addLimitKeysItem("A").addLimitKeysItem("B"),
        new B2BCoverageDetail().addLimitKeysItem("B").addLimitKeysItem("A"));
    assertNotEquals(new B2BPolicyTransaction(),
        new B2BPolicyTransaction().additionalReasons(new ArrayList<String>()));
    assertNotEquals(new B2BProducer(), new B2BProducer() { });
  }

  @Test
  public void nestedModelIsComparedAndPrintedInsideItsOuterModel() {
    B2BCoverageDetail detail = new B2BCoverageDetail().riskKey(new B2BRiskKey());
    assertEquals(detail, new B2BCoverageDetail().riskKey(new B2BRiskKey()));
    assertNotEquals(detail, new B2BCoverageDetail());
    // Two empty models of different classes are not equal, even though neither holds any data.
    assertNotEquals(new B2BRiskKey(), new B2BRiskUnit());
    // The outer toString indents the nested model's lines, so B2BRiskKey's closing brace sits four
    // spaces in, under riskKey.
    assertTrue(detail.toString().contains("\n    riskKey: class B2BRiskKey {\n    }\n"));
  }

  @Test
  public void toStringPrintsOneFieldALineWithNestedModelsIndented() {
    B2BQuestionSetResponses responses = new B2BQuestionSetResponses().questionSetResponsesReferenceId("R1")
        .addGroupResponsesItem(new B2BQuestionResponseGroup().groupName("G1"));
    // Each field prints on its own line in field order, with unset ones shown as null. A model
    // inside a list is indented one more level: its fields eight spaces in, its closing brace
    // four.
    assertEquals("class B2BQuestionSetResponses {\n"
        + "    questionSetResponsesReferenceId: R1\n"
        + "    questionSetId: null\n"
        + "    groupResponses: [class B2BQuestionResponseGroup {\n"
        + "        questionResponseGroupReferenceId: null\n"
        + "        groupName: G1\n"
        + "        subGroupResponses: null\n"
        + "        responses: null\n"
        + "    }]\n"
        + "}", responses.toString());
  }

  @Test
  public void fluentSettersAndItemMethodsBuildAModel() {
    // Each fluent call returns the same model, so the chain builds one object. On a new model the
    // item methods still give a one-entry map and a one-item list.
    B2BPolicyTransactionSearchResult result = new B2BPolicyTransactionSearchResult()
        .policyTransaction(new B2BPolicyTransaction().revisionNumber(2))
        .putWorkflowStepsItem("Rate", "Done")
        .addErrorsItem(new B2BErrorDetail());
    assertEquals(Integer.valueOf(2), result.getPolicyTransaction().getRevisionNumber());
    assertEquals(Collections.singletonMap("Rate", "Done"), result.getWorkflowSteps());
    assertEquals(Collections.singletonList(new B2BErrorDetail()), result.getErrors());
  }
}
