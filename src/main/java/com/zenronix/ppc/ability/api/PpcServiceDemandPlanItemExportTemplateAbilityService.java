package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcServiceDemandPlanItemExportTemplateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcServiceDemandPlanItemExportTemplateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 针对计划协议导出文件模板服务接口
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcServiceDemandPlanItemExportTemplateAbilityService")
public interface PpcServiceDemandPlanItemExportTemplateAbilityService {

    /**
     *
     * 功能描述: 服务计划协议导出文件模板
     *
     * @param ppcServiceDemandPlanItemExportTemplateAbilityReqBO:
     * @return: PpcServiceDemandPlanItemExportTemplateAbilityRspBO
     */
    @PostMapping("serviceDemandPlanItemExportTemplate")
    PpcServiceDemandPlanItemExportTemplateAbilityRspBO serviceDemandPlanItemExportTemplate(@RequestBody PpcServiceDemandPlanItemExportTemplateAbilityReqBO ppcServiceDemandPlanItemExportTemplateAbilityReqBO);

}
