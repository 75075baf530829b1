package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcRequestOrderNoGetServiceReqBo;
import com.zenronix.ppc.ability.bo.PpcRequestOrderNoGetServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 计划采购单号单个或批量获取
 *
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/3.0.0/com.zenronix.ppc.ability.api.PpcRequestOrderNoGetService")
public interface PpcRequestOrderNoGetService {

    /**
     * 计划采购单号单个或批量获取
     *
     * @param serviceReqBo
     * @return
     */
    @PostMapping("getRequestOrderNo")
    PpcRequestOrderNoGetServiceRspBo getRequestOrderNo(@RequestBody PpcRequestOrderNoGetServiceReqBo serviceReqBo);
}
