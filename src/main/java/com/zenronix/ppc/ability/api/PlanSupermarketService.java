package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanMatchConfirmBO;
import com.zenronix.ppc.ability.bo.PlanMatchConfirmRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 超市匹配单逻辑
 *
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "PLAN_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanSupermarketService")
public interface PlanSupermarketService {

    /**
     * 能力提供方的服务方法,新增超市匹配关系
     *
     * @return
     */
    @PostMapping(value = "insert")
    PlanMatchConfirmRspBO insert(@RequestBody PlanMatchConfirmBO reqBO);

    /**
     * 根据配置的匹配码，规格型号，将超市中的可以删除
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "deleteSupermarket")
    PlanMatchConfirmRspBO deleteSupermarket(@RequestBody PlanMatchConfirmBO reqBO);

}
