/*
 * Update request: the id selects the rule, and plan type, purchase category and purchaser entries
 * mirror the add request's fields.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.util.List;

@Data
public class PpcQuickDistributionRuleDetailUpdateAbilityReqBO extends PpcReqInfoBO {
    private static final long serialVersionUID = 5328716486722350615L;


    private Long   distributionRuleId;

    private String planType;

    private String purchaseCategory;

    private List<PpcQuickDistributionPurchasersBO> quickDistributionPurchaserBoS;


}
