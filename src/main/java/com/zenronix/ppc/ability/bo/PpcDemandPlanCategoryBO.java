package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * One catalog entry of a demand plan.
 */
@Data
public class PpcDemandPlanCategoryBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
