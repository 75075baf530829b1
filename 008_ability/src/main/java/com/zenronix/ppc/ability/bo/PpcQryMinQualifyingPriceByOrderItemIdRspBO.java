package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.util.List;

/**
 * equals and hashCode use only supInfoBOList, not inherited page fields.
 */
@Data
public class PpcQryMinQualifyingPriceByOrderItemIdRspBO  extends PpcRspPageBO<PpcQryMinQualifyingPriceByOrderItemIdBO> {

    private static final long serialVersionUID = 3213688443573959140L;
    private List<SupInfoBO> supInfoBOList;

}
