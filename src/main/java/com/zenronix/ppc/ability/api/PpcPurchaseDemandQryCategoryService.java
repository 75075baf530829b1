package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseDemandQryCategoryReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseDemandQryCategoryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询商品分类（采购需求）
 */
@TempServiceInfo(version = "2.1.0",group = "PLAN_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseDemandQryCategoryService")
public interface PpcPurchaseDemandQryCategoryService {

    /**
     * 查询商品分类（采购需求）
     *
     * @param purchaseDemandQryCategoryReqBO
     * @return
     */
    @PostMapping(value = "qryPurchaseDemandCategory")
    PpcPurchaseDemandQryCategoryRspBO qryPurchaseDemandCategory(@RequestBody PpcPurchaseDemandQryCategoryReqBO purchaseDemandQryCategoryReqBO);
}
