/*
 * Feign client for fetching one enquiry's details by ID. Calling the method POSTs the request to
 * ppc-service and returns the reply, so even this read-only lookup travels as a POST with a body
 * rather than as a GET.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseEnquiryQueryDetailsAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseEnquiryQueryDetailsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * As in the other clients, the path prefix repeats the group and version from the service-info
 * annotation, followed by the interface's fully qualified name.
 */
@FeignClient(value = "ppc-service")
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseEnquiryQueryDetailsAbilityService")
public interface PpcPurchaseEnquiryQueryDetailsAbilityService {

    /**
     * <h1>采询单详情查询服务</h1>
     *
     * @param purchaseEnquiryQueryDetailsAbilityReqBO
     *          <pre>
     *          采询单ID 非空
     *          </pre>
     * @return
     *          <pre>
     *          应答结果，0为成功，8888错误
     *          应答描述
     *          </pre>
     */
    @PostMapping("purchaseEnquiryQueryDetails")
    PpcPurchaseEnquiryQueryDetailsAbilityRspBO purchaseEnquiryQueryDetails(@RequestBody PpcPurchaseEnquiryQueryDetailsAbilityReqBO purchaseEnquiryQueryDetailsAbilityReqBO);
}
