/*
 * Declares a Feign proxy for batch status changes. The caller fills the request object, the proxy
 * POSTs it as the body to ppc-service, and the reply is mapped into the response object. The
 * interface holds no state and does not validate the request itself, so any required-field checks
 * are left to the receiving side.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseDemandUpdateStatusAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseDemandUpdateStatusAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full endpoint is this type-level prefix joined with batchUpdatePurchaseDemandStatus from the
 * method mapping.
 */
@FeignClient(value = "ppc-service")
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseDemandUpdateStatusAbilityService")
public interface PpcPurchaseDemandUpdateStatusAbilityService {

    /**
     *  <h1>采购需求-批量修改状态接口</h1>
     * @param ppcPurchaseDemandUpdateStatusAbilityReqBO
     *        <ul>
     *          <li>id 主键</li>
     *          <li>status 状态</li>
     *          <li>demandIds 主键</li>
     *          <li>declareId 主键</li>
     *          <li>mainPlanId 主键</li>
     *        </ul>
     * @return
     *        <ul>
     *          <li>id </li>
     *          <li>respCode 平台应答编码</li>
     *          <li>respDesc 平台应答描述</li>
     *        </ul>
     */
    @PostMapping("batchUpdatePurchaseDemandStatus")
    PpcPurchaseDemandUpdateStatusAbilityRspBO batchUpdatePurchaseDemandStatus(@RequestBody PpcPurchaseDemandUpdateStatusAbilityReqBO ppcPurchaseDemandUpdateStatusAbilityReqBO);

}
