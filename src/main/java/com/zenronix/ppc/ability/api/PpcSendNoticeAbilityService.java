package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcSendNoticeAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcSendNoticeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *
 * @description 发送消息接口
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV" + "/" + "2.1.0" + "/" + "com.zenronix.ppc.ability.api.PpcSendNoticeAbilityService")
public interface PpcSendNoticeAbilityService {

    /**
     * 发送消息服务
     */
    @PostMapping(value = "sendNotice")
    PpcSendNoticeAbilityRspBO sendNotice(@RequestBody PpcSendNoticeAbilityReqBO reqBO);

}
