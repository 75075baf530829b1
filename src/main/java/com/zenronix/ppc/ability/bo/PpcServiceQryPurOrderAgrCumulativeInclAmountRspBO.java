/*
 * Response object for a query of cumulative amounts, holding a total, separate In and Out figures,
 * and a per-project breakdown.
 */
package com.zenronix.ppc.ability.bo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Data
public class PpcServiceQryPurOrderAgrCumulativeInclAmountRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = -3992313914959247538L;

    /**
     * Starts at zero rather than null, so an unset amount reads as zero until a setter replaces
     * it.
     */
    private BigDecimal cumulativeInclAmount = BigDecimal.ZERO;

    /**
     * Has no default and stays null until set.
     */
    private List<ProjectAmountInfo> projectAmountList;

    private BigDecimal cumulativeInclAmountIn = BigDecimal.ZERO;

    private BigDecimal cumulativeInclAmountOut = BigDecimal.ZERO;

    @Getter
    @Setter
    @ToString
    @EqualsAndHashCode
    public static class ProjectAmountInfo {
        private String projectId;
        private String projectName;
        private BigDecimal projectCumulativeInclAmount = BigDecimal.ZERO;
    }
}
