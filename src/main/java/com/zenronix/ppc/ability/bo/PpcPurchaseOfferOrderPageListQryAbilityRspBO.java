/*
 * Paged result of a purchase-order offer query, carrying offer rows through the inherited page
 * plus a tab list, with Lombok-generated equality that also compares superclass fields.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购单报价列表(分页)查询出参bo
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPurchaseOfferOrderPageListQryAbilityRspBO extends PpcRspPageBO<PpcPurchaseOfferOrderPageAbilityBO> {

    /**
     * Identifies this class's form for Java serialization.
     */
    private static final long serialVersionUID = 3771328136570411118L;

    /**
     * Tab entries returned beside the superclass's PpcPurchaseOfferOrderPageAbilityBO page
     * content.
     */
    private List<PpcPurchaseOfferOrderTabAbilityBO> ppcPurchaseOfferOrderTabBOList;
}
