/*
 * Carries a list of question counts, each tied to a purchase demand id; Lombok generates
 * accessors, and equals and hashCode that also include the inherited base fields.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcInquiryQuestionReplyAndViewCountRspBO extends  PpcRspBaseBO {
    private List<InquiryQuestionCount> inquiryQuestionCountList;

    @Data
    public static class InquiryQuestionCount implements Serializable {
        /**
         * A fixed serialVersionUID keeps serialized instances readable across recompilations of
         * this nested class.
         */
        private static final long serialVersionUID = -583060488272089544L;

        @Getter
        @Setter
        private Long purchaseDemandId;

        @Getter
        @Setter
        private Integer questionCount;

    }
}
