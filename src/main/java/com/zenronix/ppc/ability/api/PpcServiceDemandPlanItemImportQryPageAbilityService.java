/*
 * Declares an OpenFeign client that queries, page by page, the reasons recorded when service
 * demand plan items were imported. Each call becomes a POST to ppc-service.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcServiceDemandPlanItemImportQryPageAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcServiceDemandPlanItemImportQryPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 导入服务需求采购计划原因查询
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcServiceDemandPlanItemImportQryPageAbilityService")
public interface PpcServiceDemandPlanItemImportQryPageAbilityService {
    /**
     * Page and filter settings arrive inside reqBO. The proxy sends it as the body of a POST to
     * the prefix plus serviceDemandPlanItemImportQryPage and maps the answer into the page
     * response BO.
     */
    @PostMapping("serviceDemandPlanItemImportQryPage")
    PpcServiceDemandPlanItemImportQryPageAbilityRspBO serviceDemandPlanItemImportQryPage(@RequestBody PpcServiceDemandPlanItemImportQryPageAbilityReqBO reqBO);
}
