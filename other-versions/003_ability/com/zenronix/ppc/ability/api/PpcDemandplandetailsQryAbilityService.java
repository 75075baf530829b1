/*
 * Feign client that asks a remote service for the details of a demand plan; nothing here
 * implements it, and Spring supplies a proxy that performs the HTTP exchange.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandplandetailsQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandplandetailsQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping path embeds this interface's fully qualified name, so renaming or moving the
 * interface changes the URL every caller hits.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcDemandplandetailsQryAbilityService")
public interface PpcDemandplandetailsQryAbilityService {

    /**
     * Although it only reads data, it is mapped as POST, so the query criteria travel in a request
     * body rather than in URL parameters.
     */
    @DocInterface("查询需求计划详情服务")
    @PostMapping(value = "getPpcDemandplandetailsQry")
    PpcDemandplandetailsQryAbilityRspBO getPpcDemandplandetailsQry(@RequestBody PpcDemandplandetailsQryAbilityReqBO reqbo);

}
