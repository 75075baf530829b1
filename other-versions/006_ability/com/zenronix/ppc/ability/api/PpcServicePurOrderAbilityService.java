/*
 * Declares the remote contract for service purchase orders as a Spring Cloud OpenFeign client, so
 * callers invoke these methods and Feign turns each into an HTTP POST to the ppc-service
 * application. Each method sends its request BO as the JSON body and maps the reply onto its
 * response BO. The endpoints cover order paging and detail, order and item editing and deletion,
 * handler reassignment, batch sending to contract, quantity adjustment, communication records,
 * voiding, state updates, PDF generation, a save/update/page/delete/submit set for imported items,
 * and a demand-plan item query. The interface holds no state, and each call is a separate request.
 * updateDealUser, batchSendConfirmByIds, voided and updateStateById all share
 * PpcServicePurOrderUpdateAbilityReqBO and its response type, so a change to that pair affects all
 * four endpoints.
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

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The Feign client name "ppc-service" is resolved to a target service instance, the same name the
 * two template and import-update interfaces below use. Every method path is appended to the
 * class-level prefix, so purOrderPage is posted to
 * PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcServicePurOrderAbilityService/purOrderPage.
 * That prefix spells out the group, version and fully qualified interface name as literal text
 * rather than reading them from TempServiceInfo. Changing the group or version in one annotation
 * therefore needs the same edit in the other, and renaming or moving the interface needs the
 * prefix updated too.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcServicePurOrderAbilityService")
public interface PpcServicePurOrderAbilityService {

    /**
     * 功能描述: 服务采购单列表查询(1.查询采购单基本信息,采购单查询条件:采购单id/单号/状态/采购单分类(正常单/调剂单)/待办人)
     * @param ppcServicePurOrderQryAbilityReqBO
     * @return
     */
    @PostMapping("purOrderPage")
    PpcServicePurOrderQryAbilityRspBO purOrderPage(@RequestBody PpcServicePurOrderQryAbilityReqBO ppcServicePurOrderQryAbilityReqBO);

    /**
     * 功能描述: 服务采购单详情，采购单基本信息+采购单明细信息
     * @param ppcServicePurOrderDetailAbilityReqBO
     * @return
     */
    @PostMapping("purOrderDetail")
    PpcServicePurOrderDetailAbilityRspBO purOrderDetail(@RequestBody PpcServicePurOrderDetailAbilityReqBO ppcServicePurOrderDetailAbilityReqBO);

    /**
     * 功能描述: 服务计划协议编辑采购单，采购单编辑为保存操作(1.采购人员可以编辑采购单信息(服务供应商,所属事业部,主责部门,采购组织等))
     * @param ppcServicePurOrderEditAbilityReqBO
     * @return
     */
    @PostMapping("purOrderEdit")
    PpcServicePurOrderEditAbilityRspBO purOrderEdit(@RequestBody PpcServicePurOrderEditAbilityReqBO ppcServicePurOrderEditAbilityReqBO);

    /**
     * 功能描述: 服务采购单删除（根据采购单id）
     * @param ppcServicePurOrderDelAbilityReqBO
     * @return
     */
    @PostMapping("purOrderDel")
    PpcServicePurOrderDelAbilityRspBO purOrderDel(@RequestBody PpcServicePurOrderDelAbilityReqBO ppcServicePurOrderDelAbilityReqBO);

    /**
     * 功能描述: 服务采购单明细编辑，单条编辑【采购数量/生效日期/失效日期/是否有发票】的修改(采购明细只能进行单条编辑)
     * @param ppcServicePurOrderItemEditAbilityReqBO
     * @return
     */
    @PostMapping("purOrderItemEdit")
    PpcServicePurOrderItemEditAbilityRspBO purOrderItemEdit(@RequestBody PpcServicePurOrderItemEditAbilityReqBO ppcServicePurOrderItemEditAbilityReqBO);

    /**
     * 功能描述: 服务计划协议采购单明细列表分页查询(1.查询采购单明细信息(查询条件:采购单id(采购单的主键),采购单明细id(采购单明细的主键)))
     * @param ppcServicePurOrderItemQryAbilityReqBO
     * @return
     */
    @PostMapping("purOrderItemPage")
    PpcServicePurOrderItemQryAbilityRspBO purOrderItemPage(@RequestBody PpcServicePurOrderItemQryAbilityReqBO ppcServicePurOrderItemQryAbilityReqBO);

    /**
     * 功能描述: 服务采购单明细列表不分页查询（根据采购单id查采购明细）
     * @param ppcServicePurOrderItemListAbilityReqBO
     * @return
     */
    @PostMapping("purOrderItemList")
    PpcServicePurOrderItemListAbilityRspBO purOrderItemList(@RequestBody PpcServicePurOrderItemListAbilityReqBO ppcServicePurOrderItemListAbilityReqBO);

    /**
     * 功能描述: 服务采购单明细删除
     * @param ppcServicePurOrderItemDelAbilityReqBO
     * @return
     */
    @PostMapping("purOrderItemDel")
    PpcServicePurOrderItemDelAbilityRspBO purOrderItemDel(@RequestBody PpcServicePurOrderItemDelAbilityReqBO ppcServicePurOrderItemDelAbilityReqBO);

    /**
     * 功能描述: 服务采购单修改待办人(待办人为采购员或所指派的人)
     * @param ppcServicePurOrderUpdateAbilityReqBO
     * @return
     */
    @PostMapping("updateDealUser")
    PpcServicePurOrderUpdateAbilityRspBO updateDealUser(@RequestBody PpcServicePurOrderUpdateAbilityReqBO ppcServicePurOrderUpdateAbilityReqBO);

    /**
     * 功能描述: 服务计划协议采购单批量转合同(1.对待财务准则分类分配状态的采购单进行批量发送合同操作发送)
     * @param ppcServicePurOrderUpdateAbilityReqBO
     * @return
     */
    @PostMapping("batchSendConfirmByIds")
    PpcServicePurOrderUpdateAbilityRspBO batchSendConfirmByIds(@RequestBody PpcServicePurOrderUpdateAbilityReqBO ppcServicePurOrderUpdateAbilityReqBO);

    /**
     * 功能描述: 服务计划协议采购单数量调整(1.对采购单的采购明细进行数量调整)
     * @param ppcServicePurOrderConfirmQuantityAbilityReqBO
     * @return
     */
    @PostMapping("purOrderConfirmQuantity")
    PpcServicePurOrderConfirmQuantityAbilityRspBO purOrderConfirmQuantity(@RequestBody PpcServicePurOrderConfirmQuantityAbilityReqBO ppcServicePurOrderConfirmQuantityAbilityReqBO);

    /**
     * 功能描述: 服务采购单查询沟通列表
     * @param ppcServicePurOderCommunicateRecordAbilityReqBO
     * @return
     */
    @PostMapping("purOrderCommunicateRecordList")
    PpcServicePurOderCommunicateRecordAbilityRspBO purOrderCommunicateRecordList(@RequestBody PpcServicePurOderCommunicateRecordAbilityReqBO ppcServicePurOderCommunicateRecordAbilityReqBO);

    /**
     * 功能描述: 服务采购单作废(作废采购单数据)
     * @param ppcServicePurOrderUpdateAbilityReqBO
     * @return
     */
    @PostMapping("voided")
    PpcServicePurOrderUpdateAbilityRspBO voided(@RequestBody PpcServicePurOrderUpdateAbilityReqBO ppcServicePurOrderUpdateAbilityReqBO);
    /**
     * 功能描述: 服务采购单根据id更新状态
     * @param ppcServicePurOrderUpdateAbilityReqBO
     * @return
     */
    @PostMapping("updateStateById")
    PpcServicePurOrderUpdateAbilityRspBO updateStateById(@RequestBody PpcServicePurOrderUpdateAbilityReqBO ppcServicePurOrderUpdateAbilityReqBO);
    /**
     * 功能描述: 服务采购单 pop条件不分页查询，查询待办人、待发送财务待消权【财务准则分类】【状态】
     * @param ppcServicePurOrderListAbilityReqBO
     * @return
     */
    @PostMapping("purOrderList")
    PpcServicePurOrderListAbilityRspBO purOrderList(@RequestBody PpcServicePurOrderListAbilityReqBO ppcServicePurOrderListAbilityReqBO);

    /**
     * 功能描述: 服务计划协议采购单pdf(1.将采购单业务信息生成pdf)
     * @param ppcServicePurOrderItemPdfAbilityReqBO
     * @return
     */
    @PostMapping("purOrderItemPdf")
    PpcServicePurOrderItemPdfAbilityRspBO purOrderItemPdf(@RequestBody PpcServicePurOrderItemPdfAbilityReqBO ppcServicePurOrderItemPdfAbilityReqBO);


    /**
     * 功能描述: 服务计划协议导入采购单明细保存
     * @param ppcImpPurOrderItemAbilityReqBO
     * @return
     */
    @PostMapping("saveImpPurOrderItem")
    PpcServiceImpSavePurOrderItemAbilityRspBO saveImpPurOrderItem(@RequestBody PpcServiceImpSavePurOrderItemAbilityReqBO ppcImpPurOrderItemAbilityReqBO);

    /**
     * 功能描述: 服务计划协议导入采购单明细修改
     * @param ppcImpPurOrderItemAbilityReqBO
     * @return
     */
    @PostMapping("updateImpPurOrderItem")
    PpcServiceImpUpdatePurOrderItemAbilityRspBO updateImpPurOrderItem(@RequestBody PpcServiceImpUpdatePurOrderItemAbilityReqBO ppcImpPurOrderItemAbilityReqBO);

    /**
     * 功能描述: 服务计划协议导入采购单明细查询
     * @param ppcImpPagePurOrderItemAbilityReqBO
     * @return
     */
    @PostMapping("pageImpPurOrderItem")
    PpcServiceImpPagePurOrderItemAbilityRspBO pageImpPurOrderItem(@RequestBody PpcServiceImpPagePurOrderItemAbilityReqBO ppcImpPagePurOrderItemAbilityReqBO);

    /**
     * 功能描述: 服务计划协议导入采购单明细删除
     * @param ppcImpDelPurOrderItemAbilityReqBO
     * @return
     */
    @PostMapping("delImpPurOrderItem")
    PpcServiceImpDelPurOrderItemAbilityRspBO delImpPurOrderItem(@RequestBody PpcServiceImpDelPurOrderItemAbilityReqBO ppcImpDelPurOrderItemAbilityReqBO);

    /**
     * 功能描述: 服务计划协议导入采购单明细提交
     * @param ppcImpSubmitPurOrderItemAbilityReqBO
     * @return
     */
    @PostMapping("submitImpPurOrderItem")
    PpcServiceImpSubmitPurOrderItemAbilityRspBO submitImpPurOrderItem(@RequestBody PpcServiceImpSubmitPurOrderItemAbilityReqBO ppcImpSubmitPurOrderItemAbilityReqBO);

    /**
     * 功能描述：查询服务计划协议需求明细列表
     * @param ppcQryDemandPlanItemListPurOrderReqBO
     * @return
     */
    @PostMapping("qryDemandPlanItemListPurOrder")
    PpcServiceQryDemandPlanItemListPurOrderRspBO qryDemandPlanItemListPurOrder(@RequestBody PpcServiceQryDemandPlanItemListPurOrderReqBO ppcQryDemandPlanItemListPurOrderReqBO);




}
