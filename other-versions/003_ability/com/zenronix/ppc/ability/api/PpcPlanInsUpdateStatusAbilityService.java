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
 * 流程实例相关更新 服务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcPlanInsUpdateStatusAbilityService")
public interface PpcPlanInsUpdateStatusAbilityService {

    /**
     * @description 创建计划流程实例
     * @param ppcPlanInsUpdateStatusAbilityReqBo
     * @return
     */
    @DocInterface(value = "单据任务提交", generated = true, logic = {"入参合法性校验",
            "创建单据流程实例数据", "更新销售单状态"}, keyDataChanges = {"ppc_plan_proc_inst:新增", "ppc_plan_task_inst:新增"})
    @PostMapping(value = "createPlanProcIns")
    public PpcPlanInsUpdateStatusAbilityRspBo createPlanProcIns(@RequestBody PpcPlanInsUpdateStatusAbilityReqBo ppcPlanInsUpdateStatusAbilityReqBo);

}
