/*
 * Carries no fields of its own, and its equals and hashCode also compare the fields inherited from
 * PpcRspBaseBO.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 计划单修改出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPurchasePlanUpdateBusiRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
