package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanPackageDetailReqBO;
import com.zenronix.ppc.ability.bo.PlanPackageDetailRspBO;
import com.zenronix.ppc.ability.bo.QueryPackageListAbilityReqBO;
import com.zenronix.ppc.ability.bo.QueryPackageListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 包查询接口
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "PLAN_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanPackageQryAbilityService")
public interface PlanPackageQryAbilityService {

    /**
     * 查询包列表
     *
     * @param queryPackageListAbilityReqBO
     * @return
     */
    @PostMapping(value = "queryPackageList")
    QueryPackageListAbilityRspBO queryPackageList(@RequestBody QueryPackageListAbilityReqBO queryPackageListAbilityReqBO);

    /**
     * 查询包详情
     * @param planPackageDetailReqBO
     * @return
     */
    @PostMapping(value = "queryPackageDetail")
    PlanPackageDetailRspBO queryPackageDetail(@RequestBody PlanPackageDetailReqBO planPackageDetailReqBO);
}
