/*
 * Groups five remote operations on imported demand plan item data held in a staging table. Their
 * descriptions name them as reloading the data, deleting all rows that failed to read, deleting a
 * batch, updating items, and handling rows whose entry failed. Each method takes and returns the
 * same request and response types, so one request object carries the fields for all five. Each
 * method posts to its own path under the shared prefix. The interface enforces no order among the
 * calls, since each is a separate HTTP POST to umc-plus-service.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanItemImportDealAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanItemImportDealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Under this prefix, dealDeleteFailImport resolves to
 * UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcDemandPlanItemImportDealAbilityService/dealDeleteFailImport.
 * The other four methods differ only in the last path segment, so a new method needs a path that
 * is unique within this interface.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcDemandPlanItemImportDealAbilityService")
public interface PpcDemandPlanItemImportDealAbilityService {

    /**
     * 读取数据服务
     * @param ppcDemandPlanItemImportDealAbilityReqBO 请求bo
     * @return 读取数据服务返回bo
     */
    @PostMapping(value = "dealReloadImport")
    PpcDemandPlanItemImportDealAbilityRspBO dealReloadImport(@RequestBody PpcDemandPlanItemImportDealAbilityReqBO ppcDemandPlanItemImportDealAbilityReqBO);

    /**
     * 删除全部读取失败数据服务
     * @param ppcDemandPlanItemImportDealAbilityReqBO 请求bo
     * @return 删除全部读取失败数据服务返回bo
     */
    @PostMapping(value = "dealDeleteFailImport")
    PpcDemandPlanItemImportDealAbilityRspBO dealDeleteFailImport(@RequestBody PpcDemandPlanItemImportDealAbilityReqBO ppcDemandPlanItemImportDealAbilityReqBO);

    /**
     * 删除一批临时表数据服务
     * @param ppcDemandPlanItemImportDealAbilityReqBO 请求bo
     * @return 删除一批临时表数据服务返回bo
     */
    @PostMapping(value = "dealDeleteImport")
    PpcDemandPlanItemImportDealAbilityRspBO dealDeleteImport(@RequestBody PpcDemandPlanItemImportDealAbilityReqBO ppcDemandPlanItemImportDealAbilityReqBO);

    /**
     * 修改明细服务
     * @param ppcDemandPlanItemImportDealAbilityReqBO 请求bo
     * @return 修改明细服务返回bo
     */
    @PostMapping(value = "dealUpdateImport")
    PpcDemandPlanItemImportDealAbilityRspBO dealUpdateImport(@RequestBody PpcDemandPlanItemImportDealAbilityReqBO ppcDemandPlanItemImportDealAbilityReqBO);

    /**
     * 录入生成失败数据处理服务
     * @param ppcDemandPlanItemImportDealAbilityReqBO 请求bo
     * @return 录入生成失败数据处理服务返回bo
     */
    @PostMapping(value = "dealCommitImport")
    PpcDemandPlanItemImportDealAbilityRspBO dealCommitImport(@RequestBody PpcDemandPlanItemImportDealAbilityReqBO ppcDemandPlanItemImportDealAbilityReqBO);
}
