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
 *  采询单生成协议POC
 * PpcPurchaseEnquiryOrderCreateAgrMqAbilityService
 *
 */
@FeignClient(value = "ppc-service")
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseEnquiryOrderCreateAgrMqAbilityService")
public interface PpcPurchaseEnquiryOrderCreateAgrMqAbilityService {

    /**
     * <h1>采询单生成协议生成协议POC服务</h1>
     *
     * @param ppcPurchaseEnquiryOrderCreateAgrAbilityReqBO<pre>
     *                                                          订单ID，非空
     *                                                          </pre>
     * @return <pre>
     * 应答结果，0为成功，8888错误
     * 应答描述
     * </pre>
     */
    @PostMapping("purchaseEnquiryOrderCreateAgrMq")
    PpcPurchaseEnquiryOrderCreateAgrRspBO purchaseEnquiryOrderCreateAgrMq(@RequestBody PpcPurchaseEnquiryOrderCreateAgrReqBO ppcPurchaseEnquiryOrderCreateAgrAbilityReqBO);
}
