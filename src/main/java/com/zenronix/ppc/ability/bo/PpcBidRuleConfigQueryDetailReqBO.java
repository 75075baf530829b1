/*
 * Request for one bid rule configuration's detail, selected by ruleId alongside inherited request
 * information.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PpcBidRuleConfigQueryDetailReqBO extends PpcReqInfoBO {


    private static final long serialVersionUID = -2789706050844710899L;

    /**
     * 规则id
     */
    private Long ruleId;
}
