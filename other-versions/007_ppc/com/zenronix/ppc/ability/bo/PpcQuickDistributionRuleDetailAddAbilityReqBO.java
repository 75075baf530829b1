/*
 * Request to add a rule with plan type, purchase category and purchaser entries; unlike the update
 * request, it carries no rule id.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.util.List;

@Data
public class PpcQuickDistributionRuleDetailAddAbilityReqBO extends PpcReqInfoBO {
    private static final long serialVersionUID = 3924777806873695323L;


    private String planType;

    private String purchaseCategory;

    private List<PpcQuickDistributionPurchasersBO> quickDistributionPurchaserBoS;
}
