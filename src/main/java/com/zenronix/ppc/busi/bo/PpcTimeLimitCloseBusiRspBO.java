package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import lombok.Data;

/**
 * Response of the processing after a time-limited close.
 */
@Data
public class PpcTimeLimitCloseBusiRspBO extends PpcRspBaseBO {
}
