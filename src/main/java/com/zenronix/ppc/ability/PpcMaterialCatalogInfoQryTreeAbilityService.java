/*
 * A Feign client asks the ppc-service host for the material catalog tree, posting one request
 * object and reading one response object back. The class-level mapping repeats the group and
 * version of the TempServiceInfo annotation and prefixes every method path.
 */
package com.zenronix.ppc.ability;

import com.zenronix.ppc.ability.bo.PpcMaterialCatalogInfoQryTreeAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcMaterialCatalogInfoQryTreeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 物料目录信息树查询服务: the material catalog tree, asked of ppc-service.
 */
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.PpcMaterialCatalogInfoQryTreeAbilityService")
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface PpcMaterialCatalogInfoQryTreeAbilityService {

    // Posts reqBO as the body to that prefix followed by qryTreeNode.
    @PostMapping("qryTreeNode")
    PpcMaterialCatalogInfoQryTreeAbilityRspBO qryTreeNode(@RequestBody PpcMaterialCatalogInfoQryTreeAbilityReqBO reqBO);
}
