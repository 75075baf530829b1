package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Next-step task info of a rejected task.
 */
@Data
public class PpcPlanInsUpdateStatusTaskBo implements Serializable {

    private static final long serialVersionUID = 1L;
}
