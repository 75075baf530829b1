/*
 * Defines the remote contract for the item-import endpoint. Callers inject this interface and
 * Spring Cloud OpenFeign supplies the implementation. Each call becomes one HTTP POST whose body
 * is the request BO, and the reply is mapped onto the response BO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseOfferOrderItemImportAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseOfferOrderItemImportAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Client and server meet only through the path string. The POST goes to the fixed prefix below
 * followed by offerOrderItemImport, and the version and group here restate the same two path
 * segments.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseOfferOrderItemImportAbilityService")
public interface PpcPurchaseOfferOrderItemImportAbilityService {
    /**
     * 应价单物品导入
     * @param requestBO
     * @return
     */
    @PostMapping("offerOrderItemImport")
    public PpcPurchaseOfferOrderItemImportAbilityRspBO offerOrderItemImport(@RequestBody PpcPurchaseOfferOrderItemImportAbilityReqBO requestBO);
}
