package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Attachment of an external plan or plan line (申请附件).
 */
@Data
public class PlanAttachBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
