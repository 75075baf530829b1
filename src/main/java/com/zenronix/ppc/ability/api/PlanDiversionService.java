/*
 * Declares a Feign client with five POST operations on ppc-service that share one path prefix
 * built from group, version and this interface's qualified name. Each method serializes its own
 * request object as the body and decodes the reply into its matching response type. The interface
 * holds no state between calls.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.ChoosePurchaserReqBO;
import com.zenronix.ppc.ability.bo.ChoosePurchaserRollbackReqBO;
import com.zenronix.ppc.ability.bo.ChoosePurchaserRollbackRspBO;
import com.zenronix.ppc.ability.bo.ChoosePurchaserRspBO;
import com.zenronix.ppc.ability.bo.PlanCancelPlanMatchReqBO;
import com.zenronix.ppc.ability.bo.PlanCancelPlanMatchRspBO;
import com.zenronix.ppc.ability.bo.PlanChooseMatchItemReqBO;
import com.zenronix.ppc.ability.bo.PlanChooseMatchItemRspBO;
import com.zenronix.ppc.ability.bo.PlanMatchConfirmReqBO;
import com.zenronix.ppc.ability.bo.PlanMatchConfirmRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        group = "PLAN_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanDiversionService")
public interface PlanDiversionService {

    // Posts to the prefix plus choosePurchaser. Only the ChoosePurchaserReqBO fields are sent,
    // whatever the parameter is called.
    @PostMapping("choosePurchaser")
    ChoosePurchaserRspBO choosePurchaser(@RequestBody ChoosePurchaserReqBO planDiversionSyncReqBO);

    // This has its own route, choosePurchaserRollback, under the same prefix, and takes and
    // returns separate rollback request and response types.
    @PostMapping("choosePurchaserRollback")
    ChoosePurchaserRollbackRspBO choosePurchaserRollback(@RequestBody ChoosePurchaserRollbackReqBO choosePurchaserRollbackReqBO);

    /**
     * 需求匹配确认|取消
     * @param planMatchConfirmReqBO
     * @return
     */
    @PostMapping("planMatchConfirm")
    PlanMatchConfirmRspBO planMatchConfirm(@RequestBody PlanMatchConfirmReqBO planMatchConfirmReqBO);

    /**
     * 取消 需求匹配
     * @param cancelPlanMatchReqBO
     * @return
     */
    @PostMapping("cancelPlanMatch")
    PlanCancelPlanMatchRspBO cancelPlanMatch(@RequestBody PlanCancelPlanMatchReqBO cancelPlanMatchReqBO);

    /**
     * 选择需求明细 供采购返回
     * @param planChooseMatchItemService
     * @return
     */
    @PostMapping("chooseMatchItem")
    PlanChooseMatchItemRspBO chooseMatchItem(@RequestBody PlanChooseMatchItemReqBO planChooseMatchItemService);
}
