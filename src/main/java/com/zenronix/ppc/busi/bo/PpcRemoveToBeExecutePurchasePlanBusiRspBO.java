/*
 * Response declaring no fields of its own; its content comes from PpcRspBaseBO.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import lombok.Data;

@Data
public class PpcRemoveToBeExecutePurchasePlanBusiRspBO extends PpcRspBaseBO {
}
