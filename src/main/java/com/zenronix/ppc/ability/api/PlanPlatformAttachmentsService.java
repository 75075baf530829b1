/*
 * Feign client for ppc-service that queries a plan's platform attachments through one POST
 * endpoint.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanPlatformAttachmentsExtRspBO;
import com.zenronix.ppc.ability.bo.PlanPlatformAttachmentsReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here repeat the first two segments of the request mapping below, so
 * a version change needs both edited together to keep the client's metadata and its URL in step.
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "PLAN_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanPlatformAttachmentsService")
public interface PlanPlatformAttachmentsService {

    /**
     * 查询平台附件
     * @param planPlatformAttachmentsReqBO
     * @return com.zenronix.ppc.ability.bo.PlanPlatformAttachmentsExtRspBO
     */
    @PostMapping(value = "queryPlanPlatformAttachments")
    PlanPlatformAttachmentsExtRspBO queryPlanPlatformAttachments(@RequestBody PlanPlatformAttachmentsReqBO planPlatformAttachmentsReqBO);
}
