/*
 * Declares a Spring Cloud OpenFeign client for inquiry-question operations on the "ppc-service"
 * service. Each method POSTs its single request object as a JSON body to its own path under the
 * shared versioned RequestMapping prefix, and returns the JSON reply bound to its response type.
 * The methods hold no shared state and need no call order.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcInquiryQuestionCountReqBO;
import com.zenronix.ppc.ability.bo.PpcInquiryQuestionCountRspBO;
import com.zenronix.ppc.ability.bo.PpcInquiryQuestionEditReqBO;
import com.zenronix.ppc.ability.bo.PpcInquiryQuestionEditRspBO;
import com.zenronix.ppc.ability.bo.PpcInquiryQuestionPageReqBO;
import com.zenronix.ppc.ability.bo.PpcInquiryQuestionPageRspBO;
import com.zenronix.ppc.ability.bo.PpcInquiryQuestionReplyAndViewCountReqBO;
import com.zenronix.ppc.ability.bo.PpcInquiryQuestionReplyAndViewCountRspBO;
import com.zenronix.ppc.ability.bo.PpcInquiryQuestionUpdateReqBO;
import com.zenronix.ppc.ability.bo.PpcInquiryQuestionUpdateRspBO;
import com.zenronix.ppc.ability.bo.PpcInquirySupQuestionPageReqBO;
import com.zenronix.ppc.ability.bo.PpcInquirySupQuestionPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 询价单问题接口
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcInquiryQuestionAbilityService")
public interface PpcInquiryQuestionAbilityService {
    /**
     * Any paging or filter values must travel inside the request body, since this method takes no
     * query parameters.
     */
    @PostMapping("page")
    PpcInquiryQuestionPageRspBO page(@RequestBody PpcInquiryQuestionPageReqBO vo);

    @PostMapping("edit")
    PpcInquiryQuestionEditRspBO edit(@RequestBody PpcInquiryQuestionEditReqBO vo);

    /**
     * Uses the same request and response types as selectSupReplyCount; only the URL path tells the
     * server which count to compute.
     */
    @PostMapping("selectReplyCount")
    PpcInquiryQuestionCountRspBO selectReplyCount(@RequestBody PpcInquiryQuestionCountReqBO vo);

    @PostMapping("selectSupReplyCount")
    PpcInquiryQuestionCountRspBO selectSupReplyCount(@RequestBody PpcInquiryQuestionCountReqBO vo);

    /**
     * Returns its own response type, separate from the two count methods above.
     */
    @PostMapping("selectReplyOrViewCount")
    PpcInquiryQuestionReplyAndViewCountRspBO selectReplyOrViewCount(@RequestBody PpcInquiryQuestionReplyAndViewCountReqBO vo);

    @PostMapping("updateView")
    PpcInquiryQuestionUpdateRspBO updateView(@RequestBody PpcInquiryQuestionUpdateReqBO vo);

    /**
     * Uses its own request and response page types, so its fields cannot be passed to or read as
     * those of page.
     */
    @PostMapping("supInquiryPage")
    PpcInquirySupQuestionPageRspBO supInquiryPage(@RequestBody PpcInquirySupQuestionPageReqBO vo);
}
