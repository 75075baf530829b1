/*
 * Declares a Feign client that sends a delete request for attachment links to the ppc-service
 * application and returns its response object; the call is a POST even though it removes data, so
 * no DELETE mapping is involved.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcCompareOrderAttachdeleteAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcCompareOrderAttachdeleteAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 删除比价附件关联关系
 **/
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcCompareOrderAttachdeleteAbilityService")
public interface PpcCompareOrderAttachdeleteAbilityService {
    /**
     * Resolves to the class prefix followed by deleteCompareOrderAttach, and the selection of
     * links to remove is carried only inside the req body.
     */
    @PostMapping("deleteCompareOrderAttach")
    PpcCompareOrderAttachdeleteAbilityRspBO deleteCompareOrderAttach(@RequestBody PpcCompareOrderAttachdeleteAbilityReqBO req);
}
