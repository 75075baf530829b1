/*
 * Response to a rule-detail query, carrying the rule's id and code, plan type, purchase category,
 * operator id, name and time, and its purchaser entries; @Data supplies accessors.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class PpcQuickDistributionRuleDetailAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = -1469436194735508847L;

    private Long distributionRuleId;

    private String code;

    private String planType;

    private String purchaseCategory;

    private Long   operId;

    private String operName;

    private Date operTime;

    private List<PpcQuickDistributionPurchasersBO> quickDistributionPurchaserBoS;
}
