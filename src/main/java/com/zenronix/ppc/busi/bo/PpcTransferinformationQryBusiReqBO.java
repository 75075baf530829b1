/*
 * Query request carrying one plan ID along with the inherited PpcReqInfoBO data.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import lombok.Data;

@Data
public class PpcTransferinformationQryBusiReqBO extends PpcReqInfoBO {

    private Long planId;
}
