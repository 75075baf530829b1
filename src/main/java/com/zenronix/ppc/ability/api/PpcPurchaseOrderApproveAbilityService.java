/*
 * Maps four approval-order operations in ppc-service to OpenFeign calls: create, modify, resubmit
 * and a second modify endpoint. Each is a separate POST with its own request and response BOs, and
 * the client keeps nothing between calls. Any required order, such as creating before modifying,
 * is therefore left to the service. modifyApprove and modifyApproveOrderOA take and return the
 * same types, so only the path tells the server which was called.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcApproveCreateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcApproveCreateAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcApproveModifyAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcApproveModifyAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcApproveResubmitAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcApproveResubmitAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Paths resolve under this prefix, for example
 * PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseOrderApproveAbilityService/reSubmitApprove.
 * Calling modifyApproveOrderOA instead of modifyApprove sends an identical body to a different
 * handler. Picking the wrong method changes which server code runs, not the payload.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseOrderApproveAbilityService")
public interface PpcPurchaseOrderApproveAbilityService {
    /**
     * 采购审批单创建
     *
     * @param ppcApproveCreateAbilityReqBO
     * @return
     */
    @PostMapping("createApprove")
    PpcApproveCreateAbilityRspBO createApprove(@RequestBody PpcApproveCreateAbilityReqBO ppcApproveCreateAbilityReqBO);

    /**
     * 采购审批单修改
     *
     * @param ppcApproveModifyAbilityReqBO
     * @return
     */
    @PostMapping("modifyApprove")
    PpcApproveModifyAbilityRspBO modifyApprove(@RequestBody PpcApproveModifyAbilityReqBO ppcApproveModifyAbilityReqBO);

    /**
     * 采购审批单重新提交
     *
     * @param ppcApproveResubmitAbilityReqBO
     * @return
     */
    @PostMapping("reSubmitApprove")
    PpcApproveResubmitAbilityRspBO reSubmitApprove(@RequestBody PpcApproveResubmitAbilityReqBO ppcApproveResubmitAbilityReqBO);

    /**
     * OA调用单据修改
     *
     * @param ppcApproveModifyAbilityReqBO
     * @return
     */
    @PostMapping("modifyApproveOrderOA")
    PpcApproveModifyAbilityRspBO modifyApproveOrderOA(@RequestBody PpcApproveModifyAbilityReqBO ppcApproveModifyAbilityReqBO);
}
