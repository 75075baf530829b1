/*
 * Carries a request to confirm order quantities, with per-item feedback quantities and
 * attachments; Lombok generates the accessors, and equality also compares the inherited
 * PpcReqInfoBO fields.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcServicePurOrderConfirmQuantityAbilityReqBO extends PpcReqInfoBO {

    private Long id;

    private String orderName;

    private String purOrderStatus;

    private Long communicateRecordId;

    private String msg;

    private String communicationType;

    private Boolean feedbackFlag;

    private Integer confirmPurQuantityType;

    private Boolean feedbackConfirmFlag;

    private Boolean replyConfirmFlag;

    private List<PurOrdItem> purOrdItemList;

    private List<AttachmentInfo> attachmentInfoList;

    /**
     * Lombok equality here uses BigDecimal.equals, which also compares scale, so items with a
     * feedbackQuantity of 1.0 and 1.00 are not equal.
     */
    @Data
    public static class PurOrdItem implements Serializable {
        /**
         * A fixed serialVersionUID keeps serialized items readable as long as the field set stays
         * compatible.
         */
        private static final long serialVersionUID = 1850611544791210025L;
        private Long id;

        private BigDecimal feedbackQuantity;

    }

    @Data

    public static class AttachmentInfo implements Serializable {

        private static final long serialVersionUID = 454611773826216903L;

        private Long objectId;

        private String objectType;

        private String attachType;

        private String attachName;

        private String attachAddress;

    }

}
