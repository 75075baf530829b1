/*
 * Feign client that queries the list of responsible persons used in plan distribution; each call
 * on it is sent as an HTTP request to a remote service.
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
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group, version and interface name form the path prefix, so the server must map its handler under
 * that same prefix for the call to resolve.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcPlanDistributionItemAbilityService")
public interface PpcPlanDistributionItemAbilityService {

    /**
     * Even though this is a list query, it uses POST, so the filter criteria in the request BO
     * travel in the body, and matches return in the response BO.
     */
    @DocInterface("分配  负责人列表查询；")
    @PostMapping(value = "selectListDistributionItem")
    PpcPlanDistributionItemAbilityRspBO selectListDistributionItem(@RequestBody PpcPlanDistributionItemAbilityReqBO reqbo);
}
