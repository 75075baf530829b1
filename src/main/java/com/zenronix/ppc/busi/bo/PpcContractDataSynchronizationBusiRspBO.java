/*
 * Adds no fields; response data comes only from inherited PpcRspBaseBO.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import lombok.Data;

@Data
public class PpcContractDataSynchronizationBusiRspBO extends PpcRspBaseBO {
}
