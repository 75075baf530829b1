/*
 * Declares a remote client that lists imported demand plan items from the staging table.
 * queryImportList sends its criteria as a POST body to umc-plus-service and maps the reply into
 * the list response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanItemImportQueryListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanItemImportQueryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The literal prefix plus the method path gives
 * UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcDemandPlanItemImportQueryAbilityService/queryImportList.
 * The interface name, not the request type's name, appears in the URL.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcDemandPlanItemImportQueryAbilityService")
public interface PpcDemandPlanItemImportQueryAbilityService {

    /**
     * 临时表明细查询服务
     * @param ppcDemandPlanItemImportQueryListAbilityReqBO 请求bo
     * @return 临时表明细查询服务返回bo
     */
    @PostMapping(value = "queryImportList")
    PpcDemandPlanItemImportQueryListAbilityRspBO queryImportList(@RequestBody PpcDemandPlanItemImportQueryListAbilityReqBO ppcDemandPlanItemImportQueryListAbilityReqBO);
}
