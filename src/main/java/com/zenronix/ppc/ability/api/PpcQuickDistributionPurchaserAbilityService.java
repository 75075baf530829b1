/*
 * Declares an OpenFeign client for ppc-service whose one POST call, selectListPeople, fetches the
 * list of responsible people for quick distribution. It sends the request object as the body and
 * decodes the reply into the response type.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcQuickDistributionPurchaserAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcQuickDistributionPurchaserAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The literal pieces join to
 * PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcQuickDistributionPurchaserAbilityService.
 * This matches the group and version given in TempServiceInfo, and selectListPeople is appended to
 * it.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV" + "/" + "2.1.0" + "/" + "com.zenronix.ppc.ability.api.PpcQuickDistributionPurchaserAbilityService")
public interface PpcQuickDistributionPurchaserAbilityService {

    /**\
     * 快捷分配  负责人列表查询；
     */
    @DocInterface(value="快捷分配  负责人列表查询；")
    @PostMapping(value = "selectListPeople")
    PpcQuickDistributionPurchaserAbilityRspBO selectListPeople(@RequestBody PpcQuickDistributionPurchaserAbilityReqBO reqBO);

}
