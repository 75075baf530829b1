package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcTransferinformationQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcTransferinformationQryAbilityRsqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 流转信息查询接口
 */
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcTransferinformationQryAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface PpcTransferinformationQryAbilityService {

    /**
     *  查询流转信息
     *
     * @param reqBO 入参
     * @return 结构体
     */
	@DocInterface("查询流转信息")
    @PostMapping(value = "getPpcTransferinformationQry")
    PpcTransferinformationQryAbilityRsqBO getPpcTransferinformationQry(@RequestBody PpcTransferinformationQryAbilityReqBO reqBO);

}
