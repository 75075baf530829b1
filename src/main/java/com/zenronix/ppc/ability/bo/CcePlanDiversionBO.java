package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * One CCE plan row of the plan list, cancel-match list and bargaining lists.
 */
@Data
public class CcePlanDiversionBO implements Serializable {
    private static final long serialVersionUID = 5729806619625852034L;
}
