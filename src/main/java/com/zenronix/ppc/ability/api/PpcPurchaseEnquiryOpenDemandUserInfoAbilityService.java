/*
 * Remote interface to ppc-service for one operation whose request carries user, organization and
 * tenant identity. Feign POSTs that object as the body and maps the answer into the response type.
 * The interface keeps no state, so each call must carry the full identity it needs.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseEnquiryOpenDemandUserInfoAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseEnquiryOpenDemandUserInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method mapping names its value attribute explicitly, which is equivalent to the plain string
 * form used by the sibling clients. The full path ends in openDemandUserInfo.
 */
@FeignClient(value = "ppc-service")
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseEnquiryOpenDemandUserInfoAbilityService")
public interface PpcPurchaseEnquiryOpenDemandUserInfoAbilityService {

    /**
     * <h2>采询单跳转需求列表打开采询单</h2>
     *
     * @param ppcPurchaseEnquiryOpenDemandUserInfoAbilityReqBO
     *          <pre>
     *          用户Id,非空
     *          用户名称,非空
     *          组织Id,非空
     *          组织名称,非空
     *          租户Id,非空
     *          </pre>
     * @return
     *          <pre>
     *          应答结果，0为成功，8888错误
     *          应答描述
     *          </pre>
     */
    @PostMapping(value = "openDemandUserInfo")
    PpcPurchaseEnquiryOpenDemandUserInfoAbilityRspBO openDemandUserInfo(@RequestBody PpcPurchaseEnquiryOpenDemandUserInfoAbilityReqBO ppcPurchaseEnquiryOpenDemandUserInfoAbilityReqBO);

}
