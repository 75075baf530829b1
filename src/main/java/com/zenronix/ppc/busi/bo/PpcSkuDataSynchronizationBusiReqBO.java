/*
 * Declares no fields of its own, and its equals and hashCode also compare the fields inherited
 * from PpcReqInfoBO.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品数据同步入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcSkuDataSynchronizationBusiReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
