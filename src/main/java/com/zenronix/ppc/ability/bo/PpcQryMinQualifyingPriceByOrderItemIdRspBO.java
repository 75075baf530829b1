package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * equals and hashCode use supInfoBOList and the inherited page fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcQryMinQualifyingPriceByOrderItemIdRspBO  extends PpcRspPageBO<PpcQryMinQualifyingPriceByOrderItemIdBO> {

    private static final long serialVersionUID = 3213688443573959140L;
    private List<SupInfoBO> supInfoBOList;

}
