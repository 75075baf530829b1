package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanImportStatusTempListRspBO;
import com.zenronix.ppc.ability.bo.PlanImportStatusTempRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * (PlanImportStatusTemp)表服务接口
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanImportStatusTempService")
public interface PlanImportStatusTempService {

    /**
     * 根据供应申请订单号Id和计划Id新增数据
     */
    @PostMapping("insert")
    PlanImportStatusTempRspBO insert(@RequestBody PlanImportStatusTempRspBO planImportStatusTemp);

    /**
     * 模糊查询
     *
     * @param planImportStatusTemp 查询条件
     * @return 对象列表
     */
    @PostMapping("qryImportList")
    PlanImportStatusTempListRspBO qryImportList(@RequestBody PlanImportStatusTempRspBO planImportStatusTemp);
}
