/*
 * Declares a remote client for fetching the template used to import demand plan items.
 * dealExportTemplate posts the request object to umc-plus-service and returns the reply decoded
 * into the response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanItemExportTemplateReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanItemExportTemplateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 需求明细导入模板下载
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcDemandPlanItemExportTemplateService")
public interface PpcDemandPlanItemExportTemplateService {

    /**
     * The download is requested by POST rather than GET, with the request object as the body. The
     * call resolves to .../PpcDemandPlanItemExportTemplateService/dealExportTemplate under the
     * literal prefix.
     */
    @PostMapping(value = "dealExportTemplate")
    PpcDemandPlanItemExportTemplateRspBO dealExportTemplate(@RequestBody PpcDemandPlanItemExportTemplateReqBO ppcDemandPlanItemExportTemplateReqBO);
}
