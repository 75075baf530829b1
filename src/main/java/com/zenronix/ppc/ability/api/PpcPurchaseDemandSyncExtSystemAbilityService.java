/*
 * Feign client for one remote call. Invoking the method POSTs the request object as the body to
 * ppc-service and returns the reply mapped into the response type, with no local logic in between.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseDemandSyncExtSystemAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseDemandSyncExtSystemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path embeds this interface's fully qualified name as a literal string. Moving or renaming
 * the interface does not change the URL, so the receiving side must keep matching this literal.
 */
@FeignClient(value = "ppc-service")
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseDemandSyncExtSystemAbilityService")
public interface PpcPurchaseDemandSyncExtSystemAbilityService {

    /**
     * <h1>采购需求同步外部系统服务</h1>
     *
     * @return
     *          <pre>
     *          应答结果，0为成功，8888错误
     *          应答描述
     *          </pre>
     */
    @PostMapping("purchaseDemandSyncExtSystem")
    PpcPurchaseDemandSyncExtSystemAbilityRspBO purchaseDemandSyncExtSystem(@RequestBody PpcPurchaseDemandSyncExtSystemAbilityReqBO purchaseDemandSyncExtSystemAbilityReqBO);
}
