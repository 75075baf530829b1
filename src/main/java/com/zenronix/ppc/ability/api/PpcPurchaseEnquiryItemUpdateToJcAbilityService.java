package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseEnquiryItemUpdateToJcAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseEnquiryItemUpdateToJcAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <b>采询单详情修改状态推送寻源(给定向采购推送)</b>
 */
@FeignClient(value = "ppc-service")
@TempServiceInfo(group = "PLAN_GROUP_DEV",version = "2.1.0",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseEnquiryItemUpdateToJcAbilityService")
public interface PpcPurchaseEnquiryItemUpdateToJcAbilityService {

    /**
     * <b>(报价中)时调用修改寻源接口功能(给定向采购推送)</b>
     *
     * @param ppcPurchaseEnquiryItemUpdateToJcAbilityReqBO <pre/>
     *                                                             enquiryId^采询单ID^String^0..1
     *                                                             requisitionId^申购单id^String^0..1
     *                                                             taskId^寻源任务ID^String^1..1
     *                                                             tenantId^租户id^String^1..1
     *                                                             userId^操作人Id^String^1..1
     *                                                             userName^操作人name^String^0..1
     *                                                             operType^操作类型^String^1..1
     *                                                             1立项
     *                                                             2寻源
     *                                                             3计划
     *                                                             action^操作类型^String^1..1
     *                                                             SM_SX	寻源任务终止修改采询单状态
     *                                                             SM_LXTZ	立项通知(报价中)
     *                                                             taskStatus^采询单状态^String^0..1
     *                                                             busiSourceCode^来源系统编码^String^0..1
     *                                                             busiSourceName^来源系统名称^String^0..1
     *                                           <pre/>
     * @return <pre/>
     * rspCode^应答编码^String^0..1
     * rspMessage^应答消息^String^0..1
     * <pre/>
     */
    @PostMapping("purchaseEnquiryItemUpdate")
    PpcPurchaseEnquiryItemUpdateToJcAbilityRspBO purchaseEnquiryItemUpdate(@RequestBody PpcPurchaseEnquiryItemUpdateToJcAbilityReqBO ppcPurchaseEnquiryItemUpdateToJcAbilityReqBO);

}
