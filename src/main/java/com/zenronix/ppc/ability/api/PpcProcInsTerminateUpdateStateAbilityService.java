package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcProcInsTerminateUpdateStateAbilityServiceReqBo;
import com.zenronix.ppc.ability.bo.PpcProcInsTerminateUpdateStateAbilityServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 流程终止更新单据状态
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcProcInsTerminateUpdateStateAbilityService")
public interface PpcProcInsTerminateUpdateStateAbilityService {
	/**
	 * @param reqBo 入参
	 * @return PpcProcInsTerminateUpdateStateAbilityServiceRspBo
	 */
	@DocInterface(value = "流程终止更新单据状态", logic = {"入参合法性校验", "更新对应单据结束状态"}, generated = true)
	@PostMapping("dealUpdateStateProcInsTerminate")
	PpcProcInsTerminateUpdateStateAbilityServiceRspBo dealUpdateStateProcInsTerminate(@RequestBody PpcProcInsTerminateUpdateStateAbilityServiceReqBo reqBo);
}
