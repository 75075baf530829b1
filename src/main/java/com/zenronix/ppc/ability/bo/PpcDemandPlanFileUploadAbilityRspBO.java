/*
 * Response for a demand plan file upload, adding nothing beyond the inherited response base.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class PpcDemandPlanFileUploadAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = -5048126391897362333L;

}
