/*
 * Carries a purchase-order id, feedback and reply status codes, a communication type and begin/end
 * date pairs, alongside inherited request fields; Lombok's equals and hashCode include the
 * superclass fields.
 */
package com.zenronix.ppc.ability.bo;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcServicePurOderCommunicateRecordAbilityReqBO extends PpcReqInfoBO {
    private Long purOrderId;
    private Integer feedbackStatus;
    private Integer replyStatus;
    private String communicationType;
    private Date feedbackBegindate;
    private Date feedbackEnddate;
    private Date replyBegindate;
    private Date replyEnddate;
}
