/*
 * Request carrying a list of Long plan ids, so several plans go at once.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.util.List;

@Data
public class ChoosePurchaserRollbackReqBO extends PpcReqInfoBO {
    /**
     * 方案ids，多个
     */
    private List<Long> planIds;
}
