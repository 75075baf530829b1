package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseDemandQryListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseDemandQryListAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseDemandQryPageAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseDemandQryPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购需求查询列表 服务
 */
@TempServiceInfo(version = "2.1.0",group = "PLAN_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseDemandQryListAbilityService")
public interface PpcPurchaseDemandQryListAbilityService {
    /**
     * 分页查询采购需求
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "queryPurchaseDemandPage")
    PpcPurchaseDemandQryPageAbilityRspBO queryPurchaseDemandPage(@RequestBody PpcPurchaseDemandQryPageAbilityReqBO reqBO);

    /**
     * 查询采购需求列表
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "qryList")
    PpcPurchaseDemandQryListAbilityRspBO qryList(@RequestBody PpcPurchaseDemandQryListAbilityReqBO reqBO);
}
