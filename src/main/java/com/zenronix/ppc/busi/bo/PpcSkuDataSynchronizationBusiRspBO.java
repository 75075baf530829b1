/*
 * Response with no fields beyond those it inherits from PpcRspBaseBO.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import lombok.Data;

@Data
public class PpcSkuDataSynchronizationBusiRspBO extends PpcRspBaseBO {

}
