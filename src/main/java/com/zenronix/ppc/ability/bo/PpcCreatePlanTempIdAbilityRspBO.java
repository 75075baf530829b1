/*
 * Response that returns a generated temporary plan id and tenant, on top of the base response
 * fields of PpcRspBaseBO.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;

/**
 * 生成计划临时Id出参
 *
 */
@Data
public class PpcCreatePlanTempIdAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = -3814926004800554470L;

    @DocField(value = "计划临时ID")
    private Long planTempId;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
