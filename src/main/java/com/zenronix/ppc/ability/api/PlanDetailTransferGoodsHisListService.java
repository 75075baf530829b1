/*
 * Declares a Feign client that fetches the transfer-goods history list from ppc-service by posting
 * the request as the HTTP body and decoding the response.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanDetailTransferGoodsHisListReqBO;
import com.zenronix.ppc.ability.bo.PlanDetailTransferGoodsHisListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 需求计划调拨商品历史列表查看Service接口
 */
@TempServiceInfo(
	group = "PLAN_GROUP_DEV", 
	version = "2.1.0", 
	invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanDetailTransferGoodsHisListService")
public interface PlanDetailTransferGoodsHisListService {

	// The path is the class prefix plus transferGoodsHisList. The prefix embeds the fully
	// qualified interface name, so renaming or moving this interface changes the URL the server
	// must serve.
	@PostMapping("transferGoodsHisList")
    PlanDetailTransferGoodsHisListRspBO transferGoodsHisList(@RequestBody PlanDetailTransferGoodsHisListReqBO reqBO);

}
