package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 *比价sku参数
 */
@Data
public class PlanBargainingGetBargainListSkuBO implements Serializable {
    //协议明细的skuId
    private String skuId;
    //协议明细sku编码
    private String outSkuCode;

    //协议的供应商ID
    private String dycVendorId;
}
