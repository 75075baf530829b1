package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import lombok.Data;

/**
 * Request for the processing after a time-limited close.
 */
@Data
public class PpcTimeLimitCloseBusiReqBO extends PpcReqInfoBO {
}
