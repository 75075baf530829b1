/*
 * Declares a Feign client that queries the list of comparison audit orders from ppc-service; the
 * criteria go in the POST body, so any filters or paging travel in the request object rather than
 * the URL.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcCompareAuditOrderListQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcCompareAuditOrderListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping({"PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcCompareAuditOrderListQryAbilityService"})
public interface PpcCompareAuditOrderListQryAbilityService {
    // Posted to the prefix plus queryAuditOrderList.
    @PostMapping(
        value = {"queryAuditOrderList"}
    )
    PpcCompareAuditOrderListQryAbilityRspBO queryAuditOrderList(@RequestBody PpcCompareAuditOrderListQryAbilityReqBO reqBO);
}
