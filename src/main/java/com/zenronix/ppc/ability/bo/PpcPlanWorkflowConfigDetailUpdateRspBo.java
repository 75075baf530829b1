/*
 * Response type with no fields or methods of its own; all behaviour comes from PpcRspBaseBO.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;

public class PpcPlanWorkflowConfigDetailUpdateRspBo extends PpcRspBaseBO {
}
