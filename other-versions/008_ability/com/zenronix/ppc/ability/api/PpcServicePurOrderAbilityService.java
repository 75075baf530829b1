/*
 * Declares the purchase-order operations of ppc-service as a Spring Cloud OpenFeign client, so
 * callers invoke plain Java methods and Feign turns each call into an HTTP POST. Each request
 * object travels as the request body, and the reply is decoded into the method's declared response
 * type. Every path is the class-level mapping followed by the method's own segment. That
 * class-level mapping starts with the same group and version given in @TempServiceInfo. The
 * interface keeps no state and enforces no call order of its own.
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

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 品评中心-采购单
*/
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcServicePurOrderAbilityService")
public interface PpcServicePurOrderAbilityService {

    // The full target is the class prefix plus this segment, for example
    // PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcServicePurOrderAbilityService/purOrderPage
    // on ppc-service. Renaming either the interface mapping or this value stops the POST from
    // matching the provider.
    @PostMapping(value = "purOrderPage")
    PpcServicePurOrderQryAbilityRspBO purOrderPage(@RequestBody PpcServicePurOrderQryAbilityReqBO reqBo);

    @PostMapping(value = "purOrderDetail")
    PpcServicePurOrderDetailAbilityRspBO purOrderDetail(@RequestBody PpcServicePurOrderDetailAbilityReqBO reqBo);

    @PostMapping(value = "purOrderEdit")
    PpcServicePurOrderEditAbilityRspBO purOrderEdit(@RequestBody PpcServicePurOrderEditAbilityReqBO reqBo);


    @PostMapping(value = "purOrderDel")
    PpcServicePurOrderDelAbilityRspBO purOrderDel(@RequestBody PpcServicePurOrderDelAbilityReqBO reqBo);


    // Item-level operations sit beside the order-level ones in the same client, and each uses its
    // own PurOrderItem request and response pair.
    @PostMapping(value = "purOrderItemEdit")
    PpcServicePurOrderItemEditAbilityRspBO purOrderItemEdit(@RequestBody PpcServicePurOrderItemEditAbilityReqBO reqBo);


    @PostMapping(value = "purOrderItemPage")
    PpcServicePurOrderItemQryAbilityRspBO purOrderItemPage(@RequestBody PpcServicePurOrderItemQryAbilityReqBO reqBo);


    // Uses the ItemList types rather than the ItemQry types of purOrderItemPage, so the two
    // endpoints keep separate request and response shapes even though both read items.
    @PostMapping(value = "purOrderItemList")
    PpcServicePurOrderItemListAbilityRspBO purOrderItemList(@RequestBody PpcServicePurOrderItemListAbilityReqBO reqBo);

    @PostMapping(value = "purOrderItemDel")
    PpcServicePurOrderItemDelAbilityRspBO purOrderItemDel(@RequestBody PpcServicePurOrderItemDelAbilityReqBO reqBo);


    // updateDealUser, batchSendConfirmByIds, voided and updateStateById all take and return the
    // same PurOrderUpdate types. Only the path segment tells the provider which operation to run,
    // and a request built for one of them still compiles when passed to another.
    @PostMapping(value = "updateDealUser")
    PpcServicePurOrderUpdateAbilityRspBO updateDealUser(@RequestBody PpcServicePurOrderUpdateAbilityReqBO reqBo);

    @PostMapping(value = "batchSendConfirmByIds")
    PpcServicePurOrderUpdateAbilityRspBO batchSendConfirmByIds(@RequestBody PpcServicePurOrderUpdateAbilityReqBO reqBo);

    @PostMapping(value = "purOrderConfirmQuantity")
    PpcServicePurOrderConfirmQuantityAbilityRspBO purOrderConfirmQuantity(@RequestBody PpcServicePurOrderConfirmQuantityAbilityReqBO reqBo);

    // The request and response types are spelled PurOder rather than PurOrder. Imports and callers
    // must use that exact spelling.
    @PostMapping(value = "purOrderCommunicateRecordList")
    PpcServicePurOderCommunicateRecordAbilityRspBO  purOrderCommunicateRecordList(@RequestBody PpcServicePurOderCommunicateRecordAbilityReqBO reqBo);

    @PostMapping(value = "voided")
    PpcServicePurOrderUpdateAbilityRspBO voided(@RequestBody PpcServicePurOrderUpdateAbilityReqBO reqBo);

    @PostMapping(value = "updateStateById")
    PpcServicePurOrderUpdateAbilityRspBO updateStateById(@RequestBody PpcServicePurOrderUpdateAbilityReqBO reqBo);

    // Unlike purOrderPage, this endpoint uses the PurOrderList request and response types. A
    // change to the Qry types does not alter its wire format.
    @PostMapping(value = "purOrderList")
    PpcServicePurOrderListAbilityRspBO purOrderList(@RequestBody PpcServicePurOrderListAbilityReqBO reqBo);

    @PostMapping(value = "purOrderItemPdf")
    PpcServicePurOrderItemPdfAbilityRspBO purOrderItemPdf(@RequestBody PpcServicePurOrderItemPdfAbilityReqBO reqBo);

    // saveImpPurOrderItem, updateImpPurOrderItem, pageImpPurOrderItem, delImpPurOrderItem and
    // submitImpPurOrderItem each have a request and response pair used by no other method of this
    // interface. Editing one pair's fields affects only that endpoint's body here.
    @PostMapping(value = "saveImpPurOrderItem")
    PpcServiceImpSavePurOrderItemAbilityRspBO saveImpPurOrderItem(@RequestBody PpcServiceImpSavePurOrderItemAbilityReqBO reqBo);

    @PostMapping(value = "updateImpPurOrderItem")
    PpcServiceImpUpdatePurOrderItemAbilityRspBO updateImpPurOrderItem(@RequestBody PpcServiceImpUpdatePurOrderItemAbilityReqBO reqBo);

    @PostMapping(value = "pageImpPurOrderItem")
    PpcServiceImpPagePurOrderItemAbilityRspBO pageImpPurOrderItem(@RequestBody PpcServiceImpPagePurOrderItemAbilityReqBO reqBo);

    @PostMapping(value = "delImpPurOrderItem")
    PpcServiceImpDelPurOrderItemAbilityRspBO delImpPurOrderItem(@RequestBody PpcServiceImpDelPurOrderItemAbilityReqBO reqBo);


    // This is the last mapping of the interface. The provider has to expose submitImpPurOrderItem
    // under the same class prefix, or the POST finds no handler.
    @PostMapping(value = "submitImpPurOrderItem")
    PpcServiceImpSubmitPurOrderItemAbilityRspBO submitImpPurOrderItem(@RequestBody PpcServiceImpSubmitPurOrderItemAbilityReqBO reqBo);

}
