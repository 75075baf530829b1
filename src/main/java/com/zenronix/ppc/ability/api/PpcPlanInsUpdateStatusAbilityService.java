/*
 * Feign client whose one call, createPlanProcIns, asks ppc-service to submit a document task. Its
 * documentation lists the steps: validate the input, create the document process instance data,
 * then update the sales order status.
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

/**
 * The request and response types here use the Bo spelling, PpcPlanInsUpdateStatusAbilityReqBo and
 * PpcPlanInsUpdateStatusAbilityRspBo, not the BO spelling of the other clients in this package.
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "PLAN_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "ppc-service", path = "PLAN_GROUP_DEV/3.0.0/com.zenronix.ppc.ability.api.PpcPlanInsUpdateStatusAbilityService")
public interface PpcPlanInsUpdateStatusAbilityService {
    /**
     * The keyDataChanges entries record that a call inserts rows into ppc_plan_proc_inst and
     * ppc_plan_task_inst. Each call is therefore documented as a write to those two tables, not a
     * read. The route ends in createPlanProcIns, whatever the interface name suggests.
     */
    @DocInterface(value = "单据任务提交",
            logic = {
                    "入参合法性校验",
                    "创建单据流程实例数据",
                    "更新销售单状态"
            },
            keyDataChanges = {
                    "ppc_plan_proc_inst:新增",
                    "ppc_plan_task_inst:新增"
            },
            generated = true)
    @PostMapping("createPlanProcIns")
    PpcPlanInsUpdateStatusAbilityRspBo createPlanProcIns(@RequestBody PpcPlanInsUpdateStatusAbilityReqBo reqBo);
}
