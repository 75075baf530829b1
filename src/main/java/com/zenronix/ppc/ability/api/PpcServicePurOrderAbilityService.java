/*
 * Declares an OpenFeign client for ppc-service that sends POST requests for purchase-order work.
 * This covers paged and plain queries, detail, edits and deletes of orders and items, state and
 * handler changes, quantity confirmation, record lists, PDF output, a set of Imp item calls, and
 * two demand-plan and amount queries. Each method takes one request object that Feign serializes
 * as the JSON body, and maps the reply onto its response type. Each path is the class prefix plus
 * the method's value string, not its Java name.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcServiceImpDelPurOrderItemAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcServiceImpDelPurOrderItemAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcServiceImpPagePurOrderItemAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcServiceImpPagePurOrderItemAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcServiceImpSavePurOrderItemAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcServiceImpSavePurOrderItemAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcServiceImpSubmitPurOrderItemAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcServiceImpSubmitPurOrderItemAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcServiceImpUpdatePurOrderItemAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcServiceImpUpdatePurOrderItemAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcServicePurOderCommunicateRecordAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcServicePurOderCommunicateRecordAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcServicePurOrderConfirmQuantityAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcServicePurOrderConfirmQuantityAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcServicePurOrderDelAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcServicePurOrderDelAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcServicePurOrderDetailAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcServicePurOrderDetailAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcServicePurOrderEditAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcServicePurOrderEditAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcServicePurOrderItemDelAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcServicePurOrderItemDelAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcServicePurOrderItemEditAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcServicePurOrderItemEditAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcServicePurOrderItemListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcServicePurOrderItemListAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcServicePurOrderItemPdfAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcServicePurOrderItemPdfAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcServicePurOrderItemQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcServicePurOrderItemQryAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcServicePurOrderListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcServicePurOrderListAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcServicePurOrderQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcServicePurOrderQryAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcServicePurOrderUpdateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcServicePurOrderUpdateAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcServiceQryDemandPlanItemListPurOrderReqBO;
import com.zenronix.ppc.ability.bo.PpcServiceQryDemandPlanItemListPurOrderRspBO;
import com.zenronix.ppc.ability.bo.PpcServiceQryPurOrderAgrCumulativeInclAmountReqBO;
import com.zenronix.ppc.ability.bo.PpcServiceQryPurOrderAgrCumulativeInclAmountRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 自营-采购单相关接口
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV" + "/" + "2.1.0" + "/" + "com.zenronix.ppc.ability.api.PpcServicePurOrderAbilityService")
public interface PpcServicePurOrderAbilityService {

    // This is the paged order query. purOrderList near the end takes its own request and response
    // types, so changing one query's types leaves the other untouched.
    @PostMapping(value = "purOrderPage")
    PpcServicePurOrderQryAbilityRspBO purOrderPage(@RequestBody PpcServicePurOrderQryAbilityReqBO reqBO);

    // Each call on this client is one synchronous HTTP round trip to ppc-service, so looping over
    // many orders sends one request per order.
    @PostMapping(value = "purOrderDetail")
    PpcServicePurOrderDetailAbilityRspBO purOrderDetail(@RequestBody PpcServicePurOrderDetailAbilityReqBO reqBO);

    // purOrderEdit and purOrderDel act on orders, while the purOrderItem calls below act on order
    // items through separate request types.
    @PostMapping(value = "purOrderEdit")
    PpcServicePurOrderEditAbilityRspBO purOrderEdit(@RequestBody PpcServicePurOrderEditAbilityReqBO reqBO);

    // Deletion is a POST with a body rather than an HTTP DELETE, because every method in this
    // client is mapped with @PostMapping.
    @PostMapping(value = "purOrderDel")
    PpcServicePurOrderDelAbilityRspBO purOrderDel(@RequestBody PpcServicePurOrderDelAbilityReqBO reqBO);

    // Item edits send PpcServicePurOrderItemEditAbilityReqBO, and the Imp update call further down
    // takes a different request type and path, so the two cannot stand in for each other.
    @PostMapping(value = "purOrderItemEdit")
    PpcServicePurOrderItemEditAbilityRspBO purOrderItemEdit(@RequestBody PpcServicePurOrderItemEditAbilityReqBO reqBO);

    // Item paging returns PpcServicePurOrderItemQryAbilityRspBO, while purOrderItemList returns
    // PpcServicePurOrderItemListAbilityRspBO, so callers pick the call by the response shape they
    // need.
    @PostMapping(value = "purOrderItemPage")
    PpcServicePurOrderItemQryAbilityRspBO purOrderItemPage(@RequestBody PpcServicePurOrderItemQryAbilityReqBO reqBO);

    @PostMapping(value = "purOrderItemList")
    PpcServicePurOrderItemListAbilityRspBO purOrderItemList(@RequestBody PpcServicePurOrderItemListAbilityReqBO reqBO);

    // Item deletion goes to purOrderItemDel, which is a separate path from delImpPurOrderItem
    // below.
    @PostMapping(value = "purOrderItemDel")
    PpcServicePurOrderItemDelAbilityRspBO purOrderItemDel(@RequestBody PpcServicePurOrderItemDelAbilityReqBO reqBO);

    // updateDealUser, batchSendConfirmByIds, voided and updateStateById all share
    // PpcServicePurOrderUpdateAbilityReqBO and its response type. A field added to that request is
    // therefore sent on all four calls, and only the path tells the server which operation to run.
    @PostMapping(value = "updateDealUser")
    PpcServicePurOrderUpdateAbilityRspBO updateDealUser(@RequestBody PpcServicePurOrderUpdateAbilityReqBO reqBO);

    // One invocation is one POST, so a whole batch goes out in a single request body.
    @PostMapping(value = "batchSendConfirmByIds")
    PpcServicePurOrderUpdateAbilityRspBO batchSendConfirmByIds(@RequestBody PpcServicePurOrderUpdateAbilityReqBO reqBO);

    @PostMapping(value = "purOrderConfirmQuantity")
    PpcServicePurOrderConfirmQuantityAbilityRspBO purOrderConfirmQuantity(@RequestBody PpcServicePurOrderConfirmQuantityAbilityReqBO reqBO);

    @PostMapping(value = "purOrderCommunicateRecordList")
    PpcServicePurOderCommunicateRecordAbilityRspBO purOrderCommunicateRecordList(@RequestBody PpcServicePurOderCommunicateRecordAbilityReqBO reqBO);

    @PostMapping(value = "voided")
    PpcServicePurOrderUpdateAbilityRspBO voided(@RequestBody PpcServicePurOrderUpdateAbilityReqBO reqBO);

    /**
     * 根据ID更新采购单状态
     */
    @PostMapping(value = "updateStateById")
    PpcServicePurOrderUpdateAbilityRspBO updateStateById(@RequestBody PpcServicePurOrderUpdateAbilityReqBO reqBO);

    // This is the unpaged order list; where a method sits in the interface has no effect on
    // routing.
    @PostMapping(value = "purOrderList")
    PpcServicePurOrderListAbilityRspBO purOrderList(@RequestBody PpcServicePurOrderListAbilityReqBO reqBO);

    // The PDF result comes back as a PpcServicePurOrderItemPdfAbilityRspBO decoded from the reply,
    // not as a raw byte stream, because that object type is what the method returns.
    @PostMapping(value = "purOrderItemPdf")
    PpcServicePurOrderItemPdfAbilityRspBO purOrderItemPdf(@RequestBody PpcServicePurOrderItemPdfAbilityReqBO reqBO);

    // The Imp item calls for save, update, page, delete and submit each use their own request and
    // response pair, and the interface itself enforces no order between them.
    @PostMapping(value = "saveImpPurOrderItem")
    PpcServiceImpSavePurOrderItemAbilityRspBO saveImpPurOrderItem(@RequestBody PpcServiceImpSavePurOrderItemAbilityReqBO reqBO);

    @PostMapping(value = "updateImpPurOrderItem")
    PpcServiceImpUpdatePurOrderItemAbilityRspBO updateImpPurOrderItem(@RequestBody PpcServiceImpUpdatePurOrderItemAbilityReqBO reqBO);

    @PostMapping(value = "pageImpPurOrderItem")
    PpcServiceImpPagePurOrderItemAbilityRspBO pageImpPurOrderItem(@RequestBody PpcServiceImpPagePurOrderItemAbilityReqBO reqBO);

    @PostMapping(value = "delImpPurOrderItem")
    PpcServiceImpDelPurOrderItemAbilityRspBO delImpPurOrderItem(@RequestBody PpcServiceImpDelPurOrderItemAbilityReqBO reqBO);

    @PostMapping(value = "submitImpPurOrderItem")
    PpcServiceImpSubmitPurOrderItemAbilityRspBO submitImpPurOrderItem(@RequestBody PpcServiceImpSubmitPurOrderItemAbilityReqBO reqBO);

    /**
     * 查询需求计划明细数据用于生成采购单
     */
    @PostMapping(value = "qryDemandPlanItemListPurOrder")
    PpcServiceQryDemandPlanItemListPurOrderRspBO qryDemandPlanItemListPurOrder(@RequestBody PpcServiceQryDemandPlanItemListPurOrderReqBO reqBO);

    /**
     * 统计采购单协议累计含税金额
     */
    @PostMapping(value = "qryPurOrderAgrCumulativeInclAmount")
    PpcServiceQryPurOrderAgrCumulativeInclAmountRspBO qryPurOrderAgrCumulativeInclAmount(@RequestBody PpcServiceQryPurOrderAgrCumulativeInclAmountReqBO reqBO);
}
