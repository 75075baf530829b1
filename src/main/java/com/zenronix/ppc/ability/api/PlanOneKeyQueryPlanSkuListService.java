package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.OneKeyQueryPlanSkuListReqBO;
import com.zenronix.ppc.ability.bo.OneKeyQueryPlanSkuListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 一键校验计划SKU的价格、数量是否超过合同限制服务
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanOneKeyQueryPlanSkuListService")
public interface PlanOneKeyQueryPlanSkuListService {
    /**
     * 一键校验计划SKU的价格、数量是否超过合同限制
     * @param oneKeyQueryPlanSkuListReqBO
     * @return
     */
    @PostMapping("queryOneKeyPlanSkuList")
    OneKeyQueryPlanSkuListRspBO queryOneKeyPlanSkuList(@RequestBody OneKeyQueryPlanSkuListReqBO oneKeyQueryPlanSkuListReqBO);
}
