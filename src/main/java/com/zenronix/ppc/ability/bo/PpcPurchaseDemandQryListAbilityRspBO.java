/*
 * Response holding the purchase demands a list query returns, reusing the page row type; equality
 * includes inherited fields.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPurchaseDemandQryListAbilityRspBO extends PpcRspBaseBO {

    /**
     * 采购需求Bo对象
     */
    private List<PpcPurchaseDemandQryPageAbilityBO> ppcPurchaseDemandQryPageBoList;

}
