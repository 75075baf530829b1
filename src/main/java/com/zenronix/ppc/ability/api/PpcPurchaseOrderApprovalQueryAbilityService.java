/*
 * Groups three remote calls against ppc-service behind one OpenFeign client: a to-do list query, a
 * detail query and a query for externally used parameters. All three share the class-level prefix
 * and differ only in the final path segment. Each can be called on its own, and none depends on an
 * earlier call. Every method posts its request BO as the body and returns the decoded response BO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseOrderApprovalDetailQryReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseOrderApprovalDetailQryRspBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseOrderApprovalOAParamRepBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseOrderApprovalOAParamRsqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseOrderApprovalQryReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseOrderApprovalQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * For example, getPurchaseApprovalOrderList resolves to
 * PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseOrderApprovalQueryAbilityService/getPurchaseApprovalOrderList.
 * The third method sends a PpcPurchaseOrderApprovalOAParamRepBO body and is declared to return a
 * PpcPurchaseOrderApprovalOAParamRsqBO, so callers build the Rep type and read the Rsq type.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseOrderApprovalQueryAbilityService")
public interface PpcPurchaseOrderApprovalQueryAbilityService {

    /**
     * 查询审批流待办列表
     *
     * @param purchaseArrovalOrderqryReqBO
     * @return PpcPurchaseOrderApprovalQryRspBO
     */
    @PostMapping("getPurchaseApprovalOrderList")
    public PpcPurchaseOrderApprovalQryRspBO getPurchaseApprovalOrderList(@RequestBody PpcPurchaseOrderApprovalQryReqBO purchaseArrovalOrderqryReqBO);

    /**
     * 查询审批单详情
     *
     * @param ppcPurchaseOrderApprovalDetailReqBO
     * @return
     */
    @PostMapping("qryPurchaseApprovalOrderDetail")
    public PpcPurchaseOrderApprovalDetailQryRspBO qryPurchaseApprovalOrderDetail(@RequestBody PpcPurchaseOrderApprovalDetailQryReqBO ppcPurchaseOrderApprovalDetailReqBO);

    /**
     * 对外详情查询接口
     *
     * @param ppcPurchaseOrderApprovalOAParamRsqBO
     * @return
     */
    @PostMapping("qryPurchaseApprovalOrderOAParam")
    public PpcPurchaseOrderApprovalOAParamRsqBO qryPurchaseApprovalOrderOAParam(@RequestBody PpcPurchaseOrderApprovalOAParamRepBO ppcPurchaseOrderApprovalOAParamRsqBO);
}
