/*
 * Request carrying the ids of the plan packages whose award details should be looked up.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PlanQryPackCreateUserAbilityReqBO implements Serializable {

    /**
     * 方案包ids
     */
    private List<Long> packIds;

}
