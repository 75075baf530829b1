/*
 * Feign client for the list query behind plan distribution, which its doc label describes as the
 * list of responsible persons for assignment. A call posts the query BO and gets the result BO
 * back.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanDistributionItemAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanDistributionItemAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(
        version = "3.0.0",
        group = "PLAN_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "ppc-service", path = "PLAN_GROUP_DEV/3.0.0/com.zenronix.ppc.ability.api.PpcPlanDistributionItemAbilityService")
public interface PpcPlanDistributionItemAbilityService {
    /**
     * Although this is a read, the query is sent as a POST with its criteria in the body, like the
     * other clients alongside it. The URL ends in selectListDistributionItem.
     */
    @DocInterface("分配  负责人列表查询；")
    @PostMapping("selectListDistributionItem")
    PpcPlanDistributionItemAbilityRspBO selectListDistributionItem(@RequestBody PpcPlanDistributionItemAbilityReqBO ppcPlanDistributionItemAbilityReqBO);
}
