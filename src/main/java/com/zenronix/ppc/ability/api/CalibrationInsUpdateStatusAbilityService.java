/*
 * Declares a Spring Cloud OpenFeign client for the umc-plus-service that submits a document task
 * and creates its process instance. The request object goes in the body of an HTTP POST, and the
 * reply is mapped into the response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanInsUpdateStatusAbilityReqBo;
import com.zenronix.ppc.ability.bo.PpcPlanInsUpdateStatusAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here equal the UMC_GROUP_DEV/2.0.0 prefix of the path.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.CalibrationInsUpdateStatusAbilityService")
public interface CalibrationInsUpdateStatusAbilityService {

    @PostMapping("createPlanProcIns")
    @DocInterface(value = "单据任务提交", logic = {"入参合法性校验", "创建单据流程实例数据", "更新销售单状态"}, keyDataChanges = {"ppc_plan_proc_inst:新增", "ppc_plan_task_inst:新增"}, generated = true)
    PpcPlanInsUpdateStatusAbilityRspBo createPlanProcIns(@RequestBody PpcPlanInsUpdateStatusAbilityReqBo reqBO);
}
