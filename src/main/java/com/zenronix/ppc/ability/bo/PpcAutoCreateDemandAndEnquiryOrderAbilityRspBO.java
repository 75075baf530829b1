/*
 * Response with no fields of its own, so everything it returns comes from PpcRspBaseBO.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PpcAutoCreateDemandAndEnquiryOrderAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = -1449754038389612949L;

}
