package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcEnquiryOrderToJcDataAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcEnquiryOrderToJcDataAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <b>采询单推送至寻源功能能力层(给定向采购推送)</b>
 */
@FeignClient(value = "ppc-service")
@TempServiceInfo(group = "PLAN_GROUP_DEV",version = "2.1.0",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseEnquiryCreateJcAbilityService")
public interface PpcPurchaseEnquiryCreateJcAbilityService {

    /**
     * <b>采询单推送至寻源功能(给定向采购推送)</b>
     *
     * @param ppcEnquiryOrderToJcDataAbilityReqBO<pre/>
     *                                                   enquiryOrderId^采询单id^long^0..1
     *                                                   tenantId^租户id^String^0..1
     *                                         <pre/>
     * @return <pre/>
     * orderId^订单ID^String^1..1
     * orderCode^订单编号^String^1..1
     * auditState^审批状态^String^0..1
     * listObjName^列表对象名称^String^0..1
     * listExtObjId^列表对象id^String^0..1
     * listState^立项状态^String^0..1
     * listCode^立项编码^String^0..1
     * listTitle^立项标题^String^0..1
     * topicType^采购分类^String^?
     * consNo^合同总编号^String^?
     * purOrgCode^采购组织编码^String^?
     * purOrgName^采购组织名称^String^?
     * taskId^任务编号^String^?
     * rspCode^应答编码，0000成功，非0000失败^String^1..1
     * rspMessage^返回消息^String^1..1
     * <pre/>
     */
    @PostMapping("purchaseEnquiryCreateJc")
    PpcEnquiryOrderToJcDataAbilityRspBO purchaseEnquiryCreateJc(@RequestBody PpcEnquiryOrderToJcDataAbilityReqBO ppcEnquiryOrderToJcDataAbilityReqBO);

}
