package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseEnquiryOrderCreateAgrReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseEnquiryOrderCreateAgrRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采询单生成协议POC
 * PpcPurchaseEnquiryOrderCreateAgrAbilityService
 *
 */
@FeignClient(value = "ppc-service")
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseEnquiryOrderCreateAgrAbilityService")
public interface PpcPurchaseEnquiryOrderCreateAgrAbilityService {

    /**
     * <h1>采询单生成协议生成协议POC服务</h1>
     *
     * @param ppcPurchaseEnquiryOrderCreateAgrAbilityReqBO<pre>
     *                                                      订单Id，非空
     *                                                      租户Id，非空
     *                                                      </pre>
     * @return <pre>
     * 应答消息，成功、失败信息描述
     * 应答编码，0成功 ，失败看失败描述记录
     * </pre>
     */
    @PostMapping("purchaseEnquiryOrderCreateAgr")
    PpcPurchaseEnquiryOrderCreateAgrRspBO purchaseEnquiryOrderCreateAgr(@RequestBody PpcPurchaseEnquiryOrderCreateAgrReqBO ppcPurchaseEnquiryOrderCreateAgrAbilityReqBO);
}
