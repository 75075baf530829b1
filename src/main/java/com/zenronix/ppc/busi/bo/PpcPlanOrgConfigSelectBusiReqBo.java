package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import lombok.Data;

/**
 * Request for one demand summary organization configuration by its ID.
 */
@Data
public class PpcPlanOrgConfigSelectBusiReqBo extends PpcReqInfoBO {

    /**
     * 主键
     */
    private Long id;
}
