package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * One platform attachment last submitted for approval.
 */
@Data
public class PlanPlatformAttachmentsBO implements Serializable {
    private static final long serialVersionUID = 7997240120021189110L;
}
