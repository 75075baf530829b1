/*
 * Request for quick purchaser distribution, carrying a plan type plus tenant id and name.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Without callSuper, equals and hashCode cover only these fields, not inherited ones.
 */
@Data
public class PpcQuickDistributionPurchaserAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 7453437129643840740L;
    /**
     * 类型
     */
    @DocField("类型")
    private String planType;

    private Long sysTenantId;

    private String sysTenantName;

}
