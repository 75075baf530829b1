/*
 * Exposes one remote operation through a Feign proxy. A call becomes a POST to ppc-service under
 * this interface's path, with the request serialized as the body, and the answer comes back as the
 * response object. Business failure is reported as a result code inside the response, so callers
 * must check that code as well as handle transport errors.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseDemandSelectStatusUpdateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseDemandSelectStatusUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Only the endpoint name differs from the sibling clients, which share the same service name,
 * group, version and path pattern. The full path is the prefix below joined with
 * updatePpcPurchaseDemandSelectStatus.
 */
@FeignClient(value = "ppc-service")
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseDemandSelectStatusUpdateAbilityService")
public interface PpcPurchaseDemandSelectStatusUpdateAbilityService {

    /**
     * <h2>采购需求选择状态更新服务</h2>
     *
     * @param ppcPurchaseDemandSelectStatusUpdateAbilityReqBO
     *          <pre>
     *          采购需求中间表主键Id 非空
     *          修改后的选择流程，非空
     *          </pre>
     * @return
     *          <pre>
     *          应答结果，0为成功，8888错误
     *          应答描述
     *          </pre>
     */
    @PostMapping("updatePpcPurchaseDemandSelectStatus")
    PpcPurchaseDemandSelectStatusUpdateAbilityRspBO updatePpcPurchaseDemandSelectStatus(@RequestBody PpcPurchaseDemandSelectStatusUpdateAbilityReqBO
                                                                                                ppcPurchaseDemandSelectStatusUpdateAbilityReqBO);
}
