package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Task instance info of a purchase plan.
 */
@Data
public class PpcTaskInstInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
