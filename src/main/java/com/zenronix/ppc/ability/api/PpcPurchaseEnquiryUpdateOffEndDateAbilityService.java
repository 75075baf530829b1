/*
 * Feign client that asks ppc-service to change an enquiry's deadline. The caller sets the enquiry
 * Id and the new date, the proxy POSTs them as the body, and the reply is mapped into the response
 * object. The date's wire format depends on the encoder Feign uses, so sender and receiver must
 * agree on it.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseEnquiryUpdateOffEndDateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseEnquiryUpdateOffEndDateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full URL is this prefix plus updatePurchaseEnquiryOffEndDate, and its group and version
 * segments match the service-info annotation.
 */
@FeignClient(value = "ppc-service")
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseEnquiryUpdateOffEndDateAbilityService")
public interface PpcPurchaseEnquiryUpdateOffEndDateAbilityService {

    /**
     * <h1>采询单截止日期修改服务</h1>
     *
     * @param purchaseEnquiryUpdateOffEndDateAbilityReqBO
     *          <pre>
     *          采询单Id，非空
     *          截至日期，非空
     *          </pre>
     * @return
     *          <pre>
     *          应答结果，0为成功，8888错误
     *          应答描述
     *          </pre>
     */
    @PostMapping("updatePurchaseEnquiryOffEndDate")
    PpcPurchaseEnquiryUpdateOffEndDateAbilityRspBO updatePurchaseEnquiryOffEndDate(@RequestBody PpcPurchaseEnquiryUpdateOffEndDateAbilityReqBO purchaseEnquiryUpdateOffEndDateAbilityReqBO);
}
