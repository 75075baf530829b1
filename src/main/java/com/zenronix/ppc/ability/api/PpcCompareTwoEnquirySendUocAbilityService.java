/*
 * Declares a Feign client that triggers the second-enquiry send operation on the ppc-service
 * application via POST and returns the decoded response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcCompareTwoEnquirySendUocAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcCompareTwoEnquirySendUocAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Version and group are fixed literals shared with the path prefix below, so the endpoint address
 * changes whenever either value is edited.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcCompareTwoEnquirySendUocAbilityService")
public interface PpcCompareTwoEnquirySendUocAbilityService {

    /**
     * Posts reqBO to the class prefix plus twoEnquirySendUoc and returns whatever the remote side
     * puts in the response BO.
     */
    @PostMapping("twoEnquirySendUoc")
    PpcCompareTwoEnquirySendUocAbilityRspBO twoEnquirySendUoc(@RequestBody PpcCompareTwoEnquirySendUocAbilityReqBO reqBO);
}
