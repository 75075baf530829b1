/*
 * Empty response for a workflow config detail update; adds no fields to PpcRspBaseBO.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;

public class PpcPlanWorkflowConfigDetailUpdateBusiRspBo extends PpcRspBaseBO {
}
