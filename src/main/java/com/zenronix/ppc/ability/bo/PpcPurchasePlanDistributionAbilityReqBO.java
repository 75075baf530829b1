/*
 * Request object for distributing purchase plan items to a purchaser. It carries the plan mode,
 * the operation type and the distribution type.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Generated equals and hashCode compare only the fields declared here and ignore the inherited
 * request info.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PpcPurchasePlanDistributionAbilityReqBO extends PpcReqInfoBO {
    private String planMode;
    private Long purchaserId;
    private String purchaserName;
    private String execType;
    /**
     * Lombok still generates getPurchasePlanItemIds and setPurchasePlanItemIds, the same accessor
     * names as the business request.
     */
    private List<Long> PurchasePlanItemIds;
    private String distributionType;
}
