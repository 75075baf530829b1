package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseEnquiryUpdateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseEnquiryUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * One call is a POST to
 * PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseEnquiryUpdateAbilityService/updatePurchaseEnquiry.
 * The enquiry ID is the only field documented as required. A code of 8888 marks an error without
 * any thrown exception.
 */
@FeignClient(value = "ppc-service")
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseEnquiryUpdateAbilityService")
public interface PpcPurchaseEnquiryUpdateAbilityService {

    /**
     * <h1>采询单更新服务</h1>
     *
     * @param purchaseEnquiryUpdateAbilityReqBO
     *          <pre>
     *          采询单ID 非空
     *          </pre>
     * @return
     *          <pre>
     *          应答结果，0为成功，8888错误
     *          应答描述
     *          </pre>
     */
    @PostMapping("updatePurchaseEnquiry")
    PpcPurchaseEnquiryUpdateAbilityRspBO updatePurchaseEnquiry(@RequestBody PpcPurchaseEnquiryUpdateAbilityReqBO purchaseEnquiryUpdateAbilityReqBO);
}
