/*
 * Serializable Lombok bean for one tender unit's row under a calibration id, holding bid and
 * winning prices, tax amounts, inspection data, and String companions to coded values.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class CalibrationItemInfoBO implements Serializable {

	private static final long serialVersionUID = 6949251097527437779L;

	private Long id;

	private Long calibrationId;

	/**
	 * Integer flag, carried alongside the String winBidStr.
	 */
	private Integer winBid;

	private String winBidStr;

	private Long tenderUnitId;

	private String tenderUnitName;

	private BigDecimal tax;

	private BigDecimal bidPrice;

	private BigDecimal nakedPrice;

	private BigDecimal bidTaxMoney;

	private BigDecimal winBidPrice;

	private BigDecimal winBidNakedPrice;

	private BigDecimal winBidTaxMoney;

	private String remark;

	private Date createTime;

	private String inspectionResultStr;

	/**
	 * Kept beside inspectionResultStr; no code here keeps the two in step.
	 */
	private String inspectionResult;

	private Long inspectionId;

	private String inspectionStatus;

	private String inspectionStatusStr;
}
