/*
 * Calls each ability service bean once with a small request and checks the reply that HostStandIn
 * builds from the method's return type. request from StandInTest sets userId 1001 and reqNo
 * "REQ-1". For a class return type, HostStandIn copies the request's JSON fields into the answer
 * and adds respCode "0" and respDesc "answered " plus the path. So assertAnswered shows that the
 * call reached the expected group/version/interface/method path and was read back as the response
 * type. Fields a test sets on the request, such as tenant or page number, come back in the reply
 * the same way.
 */
package com.zenronix.ppc;

import com.zenronix.ppc.ability.api.CalibrationQryAbilityService;
import com.zenronix.ppc.ability.api.PpcBatchSaveTodoInfoAbilityService;
import com.zenronix.ppc.ability.api.PpcDemandPlanItemAddAbilityService;
import com.zenronix.ppc.ability.api.PpcDemandplanModAbilityService;
import com.zenronix.ppc.ability.api.PpcDictionaryAbilityService;
import com.zenronix.ppc.ability.api.PpcInquiryQuestionAbilityService;
import com.zenronix.ppc.ability.api.PpcPlanDistributionRuleDetailUpdateAbilityService;
import com.zenronix.ppc.ability.api.PpcPlanElectricQueryListAbilityService;
import com.zenronix.ppc.ability.api.PpcPurchaseDemandAddAbilityService;
import com.zenronix.ppc.ability.api.PpcPurchaseEnquiryQueryDetailsAbilityService;
import com.zenronix.ppc.ability.api.PpcPurchaseNegotiatedOrderSendToExtSystemAbilityService;
import com.zenronix.ppc.ability.api.PpcPurchasePlanDetailsQryAbilityService;
import com.zenronix.ppc.ability.api.PpcRequestOrderCreateAbilityService;
import com.zenronix.ppc.ability.api.PpcRequestOrderNoGetService;
import com.zenronix.ppc.ability.api.PpcSendNoticeAbilityService;
import com.zenronix.ppc.ability.api.PpcServiceDemandPlanItemQueryPageAbilityService;
import com.zenronix.ppc.ability.api.PpcServiceDemandQryListAbilityService;
import com.zenronix.ppc.ability.api.PpcServicePurOrderAbilityService;
import com.zenronix.ppc.ability.bo.CalibrationQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.CalibrationQryAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcBatchSaveTodoInfoReqBo;
import com.zenronix.ppc.ability.bo.PpcDemandPlanItemAddAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandplanModAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandplanModAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcDicDictionaryBO;
import com.zenronix.ppc.ability.bo.PpcInquiryQuestionPageReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanDistributionRuleDetailUpdateReqBo;
import com.zenronix.ppc.ability.bo.PpcPlanElectricQueryListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseDemandAddAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseEnquiryQueryDetailsAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseNegotiatedOrderSendToExtSystemAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanDetailsQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcQueryDictionaryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcRequestOrderCreateReqBO;
import com.zenronix.ppc.ability.bo.PpcRequestOrderNoGetServiceReqBo;
import com.zenronix.ppc.ability.bo.PpcRequestOrderNoGetServiceRspBo;
import com.zenronix.ppc.ability.bo.PpcSendNoticeAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcServiceDemandPlanItemQueryPageAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcServiceDemandPlanItemQueryPageAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcServiceDemandQryListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcServiceDemandQryListAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcServicePurOrderQryAbilityReqBO;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** One call a job group of the ability services, through its Feign client to the stand-in host. */
class AbilityServiceJobsTest extends StandInTest {

    @Autowired
    private PpcDemandPlanItemAddAbilityService demandPlanItemAdd;
    @Autowired
    private PpcDemandplanModAbilityService demandPlanChange;
    @Autowired
    private PpcServiceDemandPlanItemQueryPageAbilityService serviceDemandPlanItemPage;
    @Autowired
    private PpcServiceDemandQryListAbilityService serviceDemandList;
    /**
     * The program's own Jackson mapper, used only to read a hand-written reply below. It never
     * talks to the host.
     */
    @Autowired
    private ObjectMapper objectMapper;
    @Autowired
    private PpcPurchasePlanDetailsQryAbilityService purchasePlanDetails;
    @Autowired
    private PpcPlanDistributionRuleDetailUpdateAbilityService distributionRuleUpdate;
    @Autowired
    private PpcBatchSaveTodoInfoAbilityService batchSaveTodo;
    @Autowired
    private PpcPurchaseDemandAddAbilityService purchaseDemandAdd;
    @Autowired
    private PpcPurchaseEnquiryQueryDetailsAbilityService enquiryDetails;
    @Autowired
    private PpcPurchaseNegotiatedOrderSendToExtSystemAbilityService negotiatedOrderSend;
    @Autowired
    private PpcServicePurOrderAbilityService servicePurOrder;
    @Autowired
    private PpcInquiryQuestionAbilityService inquiryQuestion;
    @Autowired
    private PpcRequestOrderCreateAbilityService requestOrderCreate;
    @Autowired
    private PpcRequestOrderNoGetService requestOrderNoGet;
    @Autowired
    private CalibrationQryAbilityService calibrationQry;
    @Autowired
    private PpcPlanElectricQueryListAbilityService electricPlanList;
    @Autowired
    private PpcSendNoticeAbilityService sendNotice;
    @Autowired
    private PpcDictionaryAbilityService dictionary;

    @Test
    void demandPlanItemAdd() {
        // Only userId and reqNo are set. A respDesc naming this exact path shows the call went out
        // under the group and version on the interface's @TempServiceInfo.
        assertAnswered(demandPlanItemAdd.dealPpcDemandPlanItemAdd(request(new PpcDemandPlanItemAddAbilityReqBO())),
                PpcDemandPlanItemAddAbilityService.class, "dealPpcDemandPlanItemAdd");
    }

    @Test
    void demandPlanChangeAnswersWithItsTenant() {
        PpcDemandplanModAbilityReqBO reqBO = request(new PpcDemandplanModAbilityReqBO());
        // Values other than the defaults, so a null or zero in the reply cannot pass. HostStandIn
        // echoes every field of a JSON object request, so the tenant only comes back if it
        // survives writing the request and reading the response.
        reqBO.setSysTenantId(7L);
        reqBO.setSysTenantName("tenant 7");

        PpcDemandplanModAbilityRspBO rspBO = demandPlanChange.dealPpcDemandplanMod(reqBO);

        // A response field whose JSON name differs from the request's would read as null here.
        assertEquals(7L, rspBO.getSysTenantId());
        assertEquals("tenant 7", rspBO.getSysTenantName());
    }

    @Test
    void serviceDemandPlanItemPageKeepsItsPage() {
        PpcServiceDemandPlanItemQueryPageAbilityReqBO reqBO = request(new PpcServiceDemandPlanItemQueryPageAbilityReqBO());
        // Page 2 rather than a default, so the echoed value shows the page travelled out and back.
        reqBO.setPageNo(2);

        PpcServiceDemandPlanItemQueryPageAbilityRspBO rspBO = serviceDemandPlanItemPage.queryPageServiceDemandPlanItem(reqBO);

        assertAnswered(rspBO, PpcServiceDemandPlanItemQueryPageAbilityService.class, "queryPageServiceDemandPlanItem");
        assertEquals(2, rspBO.getPageNo());
    }

    @Test
    void serviceDemandListTakesTheHostsCurrencyName() throws Exception {
        // First part: the usual round trip through the client.
        assertAnswered(serviceDemandList.serviceDemandQryList(request(new PpcServiceDemandQryListAbilityReqBO())),
                PpcServiceDemandQryListAbilityService.class, "serviceDemandQryList");

        // Reads a literal reply instead of calling the host, because HostStandIn only echoes the
        // request's fields. The item carries both the code 1 and the name "CNY", and the assertion
        // requires the name to be kept as the reply gave it.
        PpcServiceDemandQryListAbilityRspBO hostReply = objectMapper.readValue(
                "{\"respCode\":\"0\",\"demandPlanList\":[{\"currency\":1,\"currencyStr\":\"CNY\"}]}",
                PpcServiceDemandQryListAbilityRspBO.class);

        assertEquals("CNY", hostReply.getDemandPlanList().get(0).getCurrencyStr());
    }

    @Test
    void purchasePlanDetails() {
        assertAnswered(purchasePlanDetails.getPpcPurchasePlanDetailsQry(request(new PpcPurchasePlanDetailsQryAbilityReqBO())),
                PpcPurchasePlanDetailsQryAbilityService.class, "getPpcPurchasePlanDetailsQry");
    }

    @Test
    void planDistributionRuleUpdate() {
        assertAnswered(distributionRuleUpdate.updatePlanDistributionRuleDetail(request(new PpcPlanDistributionRuleDetailUpdateReqBo())),
                PpcPlanDistributionRuleDetailUpdateAbilityService.class, "updatePlanDistributionRuleDetail");
    }

    @Test
    void toDoBatchSaveOnItsFeignPath() {
        assertAnswered(batchSaveTodo.batchSaveTodoInfo(request(new PpcBatchSaveTodoInfoReqBo())),
                PpcBatchSaveTodoInfoAbilityService.class, "batchSaveTodoInfo");
    }

    @Test
    void purchaseDemandAdd() {
        assertAnswered(purchaseDemandAdd.addPurchaseDemand(request(new PpcPurchaseDemandAddAbilityReqBO())),
                PpcPurchaseDemandAddAbilityService.class, "addPurchaseDemand");
    }

    @Test
    void enquiryDetails() {
        assertAnswered(enquiryDetails.purchaseEnquiryQueryDetails(request(new PpcPurchaseEnquiryQueryDetailsAbilityReqBO())),
                PpcPurchaseEnquiryQueryDetailsAbilityService.class, "purchaseEnquiryQueryDetails");
    }

    @Test
    void negotiatedOrderToExternalSystem() {
        assertAnswered(negotiatedOrderSend.sendToExtSystemByNegotiatedOrder(request(new PpcPurchaseNegotiatedOrderSendToExtSystemAbilityReqBO())),
                PpcPurchaseNegotiatedOrderSendToExtSystemAbilityService.class, "sendToExtSystemByNegotiatedOrder");
    }

    @Test
    void selfOperatedPurchaseOrderPage() {
        assertAnswered(servicePurOrder.purOrderPage(request(new PpcServicePurOrderQryAbilityReqBO())),
                PpcServicePurOrderAbilityService.class, "purOrderPage");
    }

    @Test
    void enquiryQuestionPage() {
        assertAnswered(inquiryQuestion.page(request(new PpcInquiryQuestionPageReqBO())),
                PpcInquiryQuestionAbilityService.class, "page");
    }

    @Test
    void requestOrderCreate() {
        // Built without request(), so neither userId nor reqNo is set. HostStandIn still answers
        // respCode "0" for any JSON object body.
        PpcRequestOrderCreateReqBO reqBO = new PpcRequestOrderCreateReqBO();
        reqBO.setRequestOrderName("office supplies");

        assertAnswered(requestOrderCreate.createRequestOrder(reqBO), PpcRequestOrderCreateAbilityService.class, "createRequestOrder");
    }

    @Test
    void requestOrderNoWithARequestOfNoFields() {
        // A request with no fields set is still JSON when sent. HostStandIn gives respCode "8888"
        // only for an empty or non-JSON body, so "0" is expected.
        PpcRequestOrderNoGetServiceRspBo rspBO = requestOrderNoGet.getRequestOrderNo(new PpcRequestOrderNoGetServiceReqBo());

        assertEquals("0", rspBO.getRespCode());
        assertEquals(answeredAt(PpcRequestOrderNoGetService.class, "getRequestOrderNo"), rspBO.getRespDesc());
    }

    @Test
    void calibrationOnUmcPlusService() {
        CalibrationQryAbilityRspBO rspBO = calibrationQry.calibrationQry(request(new CalibrationQryAbilityReqBO()));

        // Spells out group UMC_GROUP_DEV and version 2.0.0 instead of calling answeredAt. A change
        // to either value on CalibrationQryAbilityService's @TempServiceInfo therefore fails here.
        assertEquals("answered /UMC_GROUP_DEV/2.0.0/" + CalibrationQryAbilityService.class.getName() + "/calibrationQry", rspBO.getRespDesc());
    }

    @Test
    void electronicMallPlanList() {
        PpcPlanElectricQueryListAbilityReqBO reqBO = request(new PpcPlanElectricQueryListAbilityReqBO());
        // The member id travels with the request; only the answered path is checked.
        reqBO.setMainMemIdIn(7L);

        assertAnswered(electricPlanList.queryPlanElectricList(reqBO), PpcPlanElectricQueryListAbilityService.class, "queryPlanElectricList");
    }

    @Test
    void noticeSend() {
        assertAnswered(sendNotice.sendNotice(request(new PpcSendNoticeAbilityReqBO())), PpcSendNoticeAbilityService.class, "sendNotice");
    }

    @Test
    void dictionaryFromCacheComesBackAsAList() {
        // The method returns a list. HostStandIn wraps the single request object as a one-item
        // list and keeps each item that converts to the element type. Its reader ignores unknown
        // properties, so {"userId":1001,"reqNo":"REQ-1"} converts to PpcDicDictionaryBO, and
        // exactly one item comes back.
        List<PpcDicDictionaryBO> dictionaries = dictionary.queryDicByCache(request(new PpcQueryDictionaryAbilityReqBO()));

        assertEquals(1, dictionaries.size());
        // Shows the client read the item as PpcDicDictionaryBO and not as a generic map.
        assertEquals(PpcDicDictionaryBO.class, dictionaries.get(0).getClass());
    }
}
