package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanImportTempPageRspBO;
import com.zenronix.ppc.ability.bo.PlanImportTempReqBO;
import com.zenronix.ppc.ability.bo.PlanImportTempRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * (PpcPlanImportTemp)表服务接口
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanImportTempAbilityService")
public interface PlanImportTempAbilityService {

    /**
     * excel数据入库并将excel数据分片
     *
     * @param reqBO
     * @return
     */
    @PostMapping("handleData")
    PlanImportTempRspBO handleData(@RequestBody PlanImportTempReqBO reqBO);

    /**
     * 导入合计计划覆盖明细计划
     *
     * @param reqBO
     * @return
     */
    @PostMapping("handleDetailData")
    PlanImportTempRspBO handleDetailData(@RequestBody PlanImportTempReqBO reqBO);

    /**
     * 删除计划数据表根据导入人
     *
     * @param reqBO
     * @return
     */
    @PostMapping("deletedByUserId")
    PlanImportTempRspBO deletedByUserId(@RequestBody PlanImportTempReqBO reqBO);

    /**
     * 根据导入批次号和导入人查询导入数据
     *
     * @param reqBO
     * @return
     */
    @PostMapping("getList")
    PlanImportTempRspBO getList(@RequestBody PlanImportTempReqBO reqBO);

    /**
     * 分页查询
     *
     * @param reqBO
     * @return
     */
    @PostMapping("getListByPage")
    PlanImportTempPageRspBO getListByPage(@RequestBody PlanImportTempReqBO reqBO);

    /**
     * 校验失败提示
     *
     * @param reqBO
     * @return
     */
    @PostMapping("handleError")
    PlanImportTempRspBO handleError(@RequestBody PlanImportTempReqBO reqBO);
}
