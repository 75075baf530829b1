package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Response of handling plan business to-dos.
 */
@Data
public class PlanBusinessWaitDoneDealRspBo extends PpcRspBaseBO {
}
