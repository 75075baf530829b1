/*
 * Declares an OpenFeign client for handling a rejected task. Calls on the generated proxy become
 * HTTP POSTs to umc-plus-service under the group/version/interface-name prefix.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDealRejectTaskAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDealRejectTaskAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 处理驳回任务能力api
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcDealRejectTaskAbilityService")
public interface PpcDealRejectTaskAbilityService {

    // Sends the request BO as the body to the prefix plus "dealRejectTask" and returns the decoded
    // response BO.
    @PostMapping("dealRejectTask")
    PpcDealRejectTaskAbilityRspBO dealRejectTask(@RequestBody PpcDealRejectTaskAbilityReqBO ppcDealRejectTaskAbilityReqBO);
}
