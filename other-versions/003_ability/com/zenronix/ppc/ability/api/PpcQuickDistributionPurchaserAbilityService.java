/*
 * Declares an OpenFeign client that asks "umc-plus-service" for a list of people for quick
 * distribution. It posts a purchaser request and returns a purchaser response. As in the sibling
 * clients, the group, version and full interface name make up the URL prefix that the method path
 * is appended to.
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
 * @description: 快捷分配  负责人列表查询；
 **/

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcQuickDistributionPurchaserAbilityService")
public interface PpcQuickDistributionPurchaserAbilityService {

    /**
     * Joins the prefix with "selectListPeople". This is a read, but it uses POST because the
     * filter object goes in the request body, and the serving endpoint has to accept POST for this
     * path.
     */
    @DocInterface("快捷分配  负责人列表查询；")
    @PostMapping("selectListPeople")
    PpcQuickDistributionPurchaserAbilityRspBO selectListPeople(@RequestBody PpcQuickDistributionPurchaserAbilityReqBO reqBO);

}
