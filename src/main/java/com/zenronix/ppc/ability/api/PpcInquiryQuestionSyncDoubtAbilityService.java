/*
 * Declares an OpenFeign client bound to ppc-service whose one method posts a doubt-sync request
 * object and reads back a response object. The mapping prefix repeats the group and version
 * literals from the service annotation, so changing one set leaves the other as it was.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcInquiryQuestionSyncDoubtReqBO;
import com.zenronix.ppc.ability.bo.PpcInquiryQuestionSyncDoubtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 询价疑问同步
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV" + "/" + "2.1.0" + "/" + "com.zenronix.ppc.ability.api.PpcInquiryQuestionSyncDoubtAbilityService")
public interface PpcInquiryQuestionSyncDoubtAbilityService {

    // Sends reqBO serialized as JSON to the syncDoubtInfo path under the class prefix, and maps
    // the reply body onto PpcInquiryQuestionSyncDoubtRspBO.
    @PostMapping(value = "syncDoubtInfo")
    PpcInquiryQuestionSyncDoubtRspBO syncDoubtInfo(@RequestBody PpcInquiryQuestionSyncDoubtReqBO reqBO);
}
