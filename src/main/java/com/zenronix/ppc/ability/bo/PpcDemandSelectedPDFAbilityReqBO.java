/*
 * Request carrying one selected-demand key, added to the fields inherited from PpcReqInfoBO.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PpcDemandSelectedPDFAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 4880734929713880083L;
    /***中选表主键***/
    private Long selectedDemandId;
}
