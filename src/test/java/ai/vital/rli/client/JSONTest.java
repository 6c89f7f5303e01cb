/*
 * Checks how the models and the JSON converter meet. PascalCase keys must map onto model fields,
 * enum wire text and ISO dates must convert both ways, and nulls, unknown enum text and unknown
 * keys must come through without breaking a read. Each test either builds a model with fluent
 * setters and compares the exact written text, or parses literal JSON and checks the getters. The
 * POLICY fixture feeds both the nested-read test and the read-write-read test, so a change to it
 * affects both.
 */
package ai.vital.rli.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import ai.vital.rli.client.model.B2BCoverageDetail;
import ai.vital.rli.client.model.B2BCurrentProposalRequest;
import ai.vital.rli.client.model.B2BDocument;
import ai.vital.rli.client.model.B2BDocumentTypesRequest;
import ai.vital.rli.client.model.B2BErrorDetail;
import ai.vital.rli.client.model.B2BFacSlip;
import ai.vital.rli.client.model.B2BParty;
import ai.vital.rli.client.model.B2BPolicy;
import ai.vital.rli.client.model.B2BPolicyTransaction;
import ai.vital.rli.client.model.B2BPolicyTransactionSearchRequest;
import ai.vital.rli.client.model.B2BPolicyTransactionSearchResult;
import ai.vital.rli.client.model.B2BPriceIndicator;
import ai.vital.rli.client.model.B2BProposalBinder;
import ai.vital.rli.client.model.B2BQuestion;
import ai.vital.rli.client.model.B2BQuestionGroup;
import ai.vital.rli.client.model.B2BQuestionResponse;
import ai.vital.rli.client.model.B2BQuestionResponseGroup;
import ai.vital.rli.client.model.B2BQuestionSetResponses;
import ai.vital.rli.client.model.B2BQuoteProposal;
import ai.vital.rli.client.model.B2BRiskUnit;
import ai.vital.rli.client.model.B2BTransactionLineItem;
import ai.vital.rli.client.model.B2BUnderwritingReferral;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/**
 * Reading and writing the models through JSON, on the PascalCase JSON that the back end sends.
 */
public class JSONTest {
  /**
   * JUnit 4 makes a new test instance for each test method, so no test shares this converter with
   * another.
   */
  private final JSON json = new JSON();

  /**
   * Reaches every nesting depth the read test walks: policy, coverage detail, line item, fac slip
   * and participant. It also has {} for the fieldless models and enum text with spaces. Keys must
   * match each model's exact case: the slip uses SourceID, while its participants use SourceId.
   */
  private static final String POLICY = "{\"PolicyReferenceId\":\"P1\",\"PolicyTerm\":{},"
      + "\"Producer\":{\"ProducerNumber\":\"100\"},\"ProductType\":\"HO3\",\"RiskUnits\":[{}],"
      + "\"CoverageDetails\":[{\"CoverageType\":\"Dwelling\","
      + "\"EffectiveDate\":\"2024-03-01T00:00:00-05:00\",\"AttachmentPoint\":5000.0,\"RiskKey\":{},"
      + "\"LineItems\":[{\"MoneyChange\":120.5,\"FacSlips\":[{\"SourceID\":\"S1\","
      + "\"Participants\":[{\"SourceId\":\"R1\",\"ReinsurerPercent\":40.0}]}]}],"
      + "\"LimitKeys\":[\"L1\",\"L2\"],\"ReinsuranceDetail\":{\"HazardGrade\":\"3\",\"URSReinsuranceFlag\":\"Y\"}}],"
      + "\"IsAuditable\":false,\"BillingType\":\"Insured Direct Billed\",\"BusinessType\":\"Ceded\","
      + "\"Deductibles\":[{}]}";

  @Test
  public void readsAPolicyWithItsNestedParts() {
    B2BPolicy policy = json.deserialize(POLICY, B2BPolicy.class);
    assertEquals("100", policy.getProducer().getProducerNumber());
    // assertSame holds because enum constants are singletons. The wire text Insured Direct Billed
    // must map to INSURED_DIRECT_BILLED, not fail.
    assertSame(B2BPolicy.BillingTypeEnum.INSURED_DIRECT_BILLED, policy.getBillingType());
    assertSame(B2BPolicy.BusinessTypeEnum.CEDED, policy.getBusinessType());
    // An explicit false must read as Boolean.FALSE, not as an unset null.
    assertEquals(Boolean.FALSE, policy.isIsAuditable());
    // One {} gives a one-item list whose item equals a new B2BRiskUnit, since fieldless models are
    // equal by class alone.
    assertEquals(Collections.singletonList(new B2BRiskUnit()), policy.getRiskUnits());
    B2BCoverageDetail detail = policy.getCoverageDetails().get(0);
    assertEquals(Arrays.asList("L1", "L2"), detail.getLimitKeys());
    // The key URSReinsuranceFlag is read back through getUrSReinsuranceFlag.
    assertEquals("Y", detail.getReinsuranceDetail().getUrSReinsuranceFlag());
    B2BTransactionLineItem item = detail.getLineItems().get(0);
    // The number is read as a boxed Double and compared exactly, 120.5 against 120.5.
    assertEquals(Double.valueOf(120.5), item.getMoneyChange());
    B2BFacSlip slip = item.getFacSlips().get(0);
    assertEquals("S1", slip.getSourceID());
    assertEquals("R1", slip.getParticipants().get(0).getSourceId());
    assertEquals(Double.valueOf(40.0), slip.getParticipants().get(0).getReinsurerPercent());
  }

  @Test
  public void writesPascalCaseKeysWireValuesAndDatesLeavingUnsetFieldsOut() {
    // Only three fields are set, so the expected text has exactly three keys. Any other field that
    // ended up non-null would add a key and fail the comparison.
    B2BPolicyTransaction transaction = new B2BPolicyTransaction()
        .transactionDate(OffsetDateTime.of(2024, 3, 1, 0, 0, 0, 0, ZoneOffset.ofHours(-5)))
        .transactionType(B2BPolicyTransaction.TransactionTypeEnum.NONRENEWAL)
        .resultingContract(new B2BPolicy().billingType(B2BPolicy.BillingTypeEnum.AGENCY_BILLED));
    // The -05:00 offset is written as given, not moved to UTC. The enums write their wire text,
    // Nonrenewal and Agency Billed, not the constant names.
    assertEquals("{\"TransactionDate\":\"2024-03-01T00:00:00-05:00\",\"TransactionType\":\"Nonrenewal\","
        + "\"ResultingContract\":{\"BillingType\":\"Agency Billed\"}}", json.serialize(transaction));
  }

  @Test
  public void searchesPolicyTransactions() {
    // Exact-string checks rest on key order. That order comes from the model's fields, because
    // serializing reads fields rather than replaying the setter calls.
    assertEquals("{\"ProductType\":\"Jewelry\",\"PolicyTransactionId\":\"T1\"}", json.serialize(
        new B2BPolicyTransactionSearchRequest()
            .productType(B2BPolicyTransactionSearchRequest.ProductTypeEnum.JEWELRY).policyTransactionId("T1")));
    // WorkflowSteps is a JSON object read as a map of strings. Errors holds one {}, which reads as
    // one empty B2BErrorDetail.
    B2BPolicyTransactionSearchResult result = json.deserialize("{\"PolicyTransaction\":{\"RevisionNumber\":2,"
        + "\"TransactionType\":\"Endorsement\",\"ResultingContract\":{\"ProductType\":\"PUP\"}},"
        + "\"WorkflowSteps\":{\"Rate\":\"Complete\"},\"Errors\":[{}]}", B2BPolicyTransactionSearchResult.class);
    B2BPolicyTransaction transaction = result.getPolicyTransaction();
    assertEquals(Integer.valueOf(2), transaction.getRevisionNumber());
    assertSame(B2BPolicyTransaction.TransactionTypeEnum.ENDORSEMENT, transaction.getTransactionType());
    // The nested contract's ProductType is read through B2BPolicy's own enum, so PUP resolves to
    // B2BPolicy.ProductTypeEnum.PUP.
    assertSame(B2BPolicy.ProductTypeEnum.PUP, transaction.getResultingContract().getProductType());
    assertEquals(Collections.singletonMap("Rate", "Complete"), result.getWorkflowSteps());
    assertEquals(Collections.singletonList(new B2BErrorDetail()), result.getErrors());
  }

  @Test
  public void asksForTheCurrentProposalAndTheDocumentTypes() {
    // Each request class is given a constant of its own nested ProductTypeEnum. Only the three
    // keys that were set appear.
    assertEquals("{\"ProductType\":\"DesignProfessionals\",\"ProposalOptionsReferenceId\":\"O1\","
        + "\"ApplicationReferenceId\":\"A1\"}", json.serialize(new B2BCurrentProposalRequest()
            .productType(B2BCurrentProposalRequest.ProductTypeEnum.DESIGNPROFESSIONALS)
            .proposalOptionsReferenceId("O1").applicationReferenceId("A1")));
    assertEquals("{\"ProductType\":\"HO6\",\"QuoteProposalReferenceId\":\"Q1\"}", json.serialize(
        new B2BDocumentTypesRequest().productType(B2BDocumentTypesRequest.ProductTypeEnum.HO6)
            .quoteProposalReferenceId("Q1")));
  }

  @Test
  public void readsAQuoteProposalAndAPriceIndicator() {
    // ISO_OFFSET_DATE_TIME accepts Z as an offset and reads it as ZoneOffset.UTC, which the
    // expiration check compares against.
    B2BQuoteProposal proposal = json.deserialize("{\"QuoteProposalReferenceId\":\"Q1\",\"Bindable\":true,"
        + "\"ExpirationDate\":\"2024-04-01T00:00:00Z\",\"ProductType\":\"HomeBusinessInsurance\","
        + "\"ProposedTerm\":{},\"CoverageDetails\":[{\"CoverageName\":\"Liability\"}],\"Documents\":[{}]}",
        B2BQuoteProposal.class);
    assertEquals(Boolean.TRUE, proposal.isBindable());
    // OffsetDateTime.equals compares both the local date-time and the offset, so the same instant
    // at another offset would fail here.
    assertEquals(OffsetDateTime.of(2024, 4, 1, 0, 0, 0, 0, ZoneOffset.UTC), proposal.getExpirationDate());
    assertSame(B2BQuoteProposal.ProductTypeEnum.HOMEBUSINESSINSURANCE, proposal.getProductType());
    assertEquals("Liability", proposal.getCoverageDetails().get(0).getCoverageName());
    B2BPriceIndicator indicator = json.deserialize("{\"PriceIndicatorReferenceId\":\"I1\","
        + "\"DateOffered\":\"2024-03-15T09:30:00+01:00\",\"ProductType\":\"GBA\",\"RiskUnits\":[{},{}]}",
        B2BPriceIndicator.class);
    // The +01:00 offset is kept, so 09:30 stays 09:30 instead of becoming 08:30 at UTC.
    assertEquals(OffsetDateTime.of(2024, 3, 15, 9, 30, 0, 0, ZoneOffset.ofHours(1)), indicator.getDateOffered());
    assertSame(B2BPriceIndicator.ProductTypeEnum.GBA, indicator.getProductType());
    // Two {} entries give a list of size two. Their contents are not checked because the model has
    // no fields.
    assertEquals(2, indicator.getRiskUnits().size());
  }

  @Test
  public void bindsAProposal() {
    // The enum writes its spaced wire text, Authorize and Capture, rather than
    // AUTHORIZE_AND_CAPTURE.
    assertEquals("{\"QuoteProposalReferenceId\":\"Q1\",\"PaymentAuthorization\":\"Authorize and Capture\"}",
        json.serialize(new B2BProposalBinder().quoteProposalReferenceId("Q1")
            .paymentAuthorization(B2BProposalBinder.PaymentAuthorizationEnum.AUTHORIZE_AND_CAPTURE)));
    B2BProposalBinder binder = json.deserialize("{\"BinderReferenceId\":\"B1\",\"PaymentAuthorization\":"
        + "\"Authorize\",\"BindingErrors\":[{},{}],\"Documents\":[{}],\"Referrals\":[{}]}", B2BProposalBinder.class);
    assertEquals("B1", binder.getBinderReferenceId());
    assertSame(B2BProposalBinder.PaymentAuthorizationEnum.AUTHORIZE, binder.getPaymentAuthorization());
    // These list comparisons hold because each empty model equals any other of its class. Only the
    // list sizes and element classes matter.
    assertEquals(Arrays.asList(new B2BErrorDetail(), new B2BErrorDetail()), binder.getBindingErrors());
    assertEquals(Collections.singletonList(new B2BDocument()), binder.getDocuments());
    assertEquals(Collections.singletonList(new B2BUnderwritingReferral()), binder.getReferrals());
  }

  @Test
  public void readsAQuestionSetAsATreeOfGroups() {
    // Question Type text contains a colon, Text:Multi. SubGroups nest the same group type inside
    // itself, so a question set can go any number of levels deep.
    B2BQuestionGroup group = json.deserialize("{\"GroupName\":\"Home\",\"Repeatable\":false,"
        + "\"Questions\":[{\"QuestionId\":{},\"SortOrder\":1,\"Type\":\"Text:Multi\",\"Options\":[{}],"
        + "\"Required\":true,\"ShortLanguage\":[{}]}],"
        + "\"SubGroups\":[{\"GroupName\":\"Pool\",\"Questions\":[{\"Type\":\"DatePicker\"}]}]}", B2BQuestionGroup.class);
    B2BQuestion question = group.getQuestions().get(0);
    assertSame(B2BQuestion.TypeEnum.TEXT_MULTI, question.getType());
    assertEquals(Integer.valueOf(1), question.getSortOrder());
    assertEquals(Boolean.TRUE, question.isRequired());
    assertEquals(1, question.getOptions().size());
    B2BQuestionGroup pool = group.getSubGroups().get(0);
    assertEquals("Pool", pool.getGroupName());
    // The nested group's question uses the same enum, so DatePicker becomes DATEPICKER.
    assertSame(B2BQuestion.TypeEnum.DATEPICKER, pool.getQuestions().get(0).getType());
  }

  @Test
  public void sendsTheAnswersToAQuestionSet() {
    // The item methods build the lists from a new model. The empty B2BQuestionResponse is written
    // as {}, and the inner group's only key is GroupName.
    B2BQuestionSetResponses responses = new B2BQuestionSetResponses().questionSetId("QS1")
        .addGroupResponsesItem(new B2BQuestionResponseGroup().groupName("Home")
            .addSubGroupResponsesItem(new B2BQuestionResponseGroup().groupName("Pool"))
            .addResponsesItem(new B2BQuestionResponse()));
    assertEquals("{\"QuestionSetId\":\"QS1\",\"GroupResponses\":[{\"GroupName\":\"Home\","
        + "\"SubGroupResponses\":[{\"GroupName\":\"Pool\"}],\"Responses\":[{}]}]}", json.serialize(responses));
  }

  @Test
  public void aDateKeepsItsOffsetWhenReadAndWritten() {
    // The +05:30 offset has a minutes part, which checks that half-hour offsets are neither
    // rounded nor dropped.
    String body = "{\"EarningBeginDate\":\"2024-03-01T10:15:30+05:30\"}";
    B2BTransactionLineItem item = json.deserialize(body, B2BTransactionLineItem.class);
    assertEquals(ZoneOffset.ofHoursMinutes(5, 30), item.getEarningBeginDate().getOffset());
    // With only the date set, reading and then writing must give back the identical text. The
    // seconds, the absence of a fraction and the offset all survive.
    assertEquals(body, json.serialize(item));
  }

  @Test
  public void aNullDateReadsAsNullAndIsLeftOutWhenWritten() {
    // An explicit JSON null goes through the null-safe adapter and leaves the field null. Writing
    // then omits the key instead of writing null.
    B2BPolicyTransaction transaction =
        json.deserialize("{\"TransactionDate\":null,\"RevisionNumber\":3}", B2BPolicyTransaction.class);
    assertNull(transaction.getTransactionDate());
    assertEquals("{\"RevisionNumber\":3}", json.serialize(transaction));
  }

  @Test
  public void unknownEnumTextReadsAsNullWhileTheRestStillReads() {
    // ho3 differs from HO3 only in case, and Direct Billed is not a wire value, so both enums read
    // as null. The read must not throw, and the string field must still be set.
    B2BPolicy policy = json.deserialize("{\"ProductType\":\"ho3\",\"BillingType\":\"Direct Billed\","
        + "\"PolicyReferenceId\":\"P1\"}", B2BPolicy.class);
    assertNull(policy.getProductType());
    assertNull(policy.getBillingType());
    assertEquals("P1", policy.getPolicyReferenceId());
  }

  @Test
  public void facSlipAndParticipantSourceKeysAreReadInTheirOwnCaseOnly() {
    // Each key is given in the other class's casing, so neither matches and both fields stay null.
    // The participants list is still read with one item.
    B2BFacSlip slip = json.deserialize("{\"SourceId\":\"wrong\",\"Participants\":[{\"SourceID\":\"wrong\"}]}",
        B2BFacSlip.class);
    assertNull(slip.getSourceID());
    assertNull(slip.getParticipants().get(0).getSourceId());
  }

  @Test
  public void aNestedModelWithKeysOfItsOwnReadsAsAnEmptyModel() {
    // B2BParty has no fields for the keys inside PrimaryInsured, so Gson skips them. The field
    // reads as an empty B2BParty and is written back as {}.
    B2BPolicy policy = json.deserialize("{\"PrimaryInsured\":{\"Name\":\"Jo\",\"Address\":{\"City\":\"Peoria\"}},"
        + "\"PolicyReferenceId\":\"P1\"}", B2BPolicy.class);
    assertEquals(new B2BParty(), policy.getPrimaryInsured());
    // The written key order comes from the model, not the input: PrimaryInsured came first in the
    // text, but PolicyReferenceId is written first.
    assertEquals("{\"PolicyReferenceId\":\"P1\",\"PrimaryInsured\":{}}", json.serialize(policy));
  }

  @Test
  public void aModelReadWrittenAndReadAgainEqualsTheFirst() {
    // Reading the fixture, writing it and reading it again must give an equal model. Any field
    // whose write and read disagree, such as a date or an enum, breaks this test.
    B2BPolicy policy = json.deserialize(POLICY, B2BPolicy.class);
    assertEquals(policy, json.deserialize(json.serialize(policy), B2BPolicy.class));
  }
}
