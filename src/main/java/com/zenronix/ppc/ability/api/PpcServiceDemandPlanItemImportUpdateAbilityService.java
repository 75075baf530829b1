package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcServiceDemandPlanItemImportUpdateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcServiceDemandPlanItemImportUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 针对服务执行计划更新导入服务接口
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcServiceDemandPlanItemImportUpdateAbilityService")
public interface PpcServiceDemandPlanItemImportUpdateAbilityService {

    /**
     * 功能描述: 服务计划协议更新导入服务
     *
     * @param ppcServiceDemandPlanItemImportUpdateAbilityReqBO:
     * @return: PpcServiceDemandPlanItemImportUpdateAbilityRspBO
     */
    @PostMapping("updateServiceDemandPlanItemImport")
    PpcServiceDemandPlanItemImportUpdateAbilityRspBO updateServiceDemandPlanItemImport(@RequestBody PpcServiceDemandPlanItemImportUpdateAbilityReqBO ppcServiceDemandPlanItemImportUpdateAbilityReqBO);


}
