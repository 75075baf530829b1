/*
 * Holds one row of a calibration import: the bid outcome, tender unit, tax rate, bid and winning
 * prices with and without tax, and the row's status and failure reason. Several values come in
 * pairs, a numeric form beside a text form, such as winBid with winBidStr and tax with taxStr.
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 标校导入信息
 */
@Data
public class CCalibrationItemImportBO implements Serializable {
    /**
     * Fixed serialization version, so instances serialized earlier stay readable as long as this
     * value is unchanged.
     */
    private static final long serialVersionUID = -4802528422396479779L;

    /**
     * Identifier of this row; importId below ties the row to its import batch.
     */
    private Long  id;
    /**
     * 导入ID
     */
    private Long  importId;
    /**
     * 中标（1中标、0未中标、2无效行校准项排除在外）
     */
    private Integer winBid;
    /**
     * 中标（中标、未中标、无效行校准项排除在外）
     */
    private String winBidStr;
    /**
     * 招标单位id
     */
    private Long  tenderUnitId;
    /**
     * 招标单位名称
     */
    private String tenderUnitName;
    /**
     * 税率
     */
    private BigDecimal tax;
    /**
     * 税率
     */
    private String taxStr;
    /**
     * 投标价格含税
     */
    private BigDecimal bidPrice;
    /**
     * 投标价格不含税
     */
    private BigDecimal nakedPrice;
    /**
     * 投标税金
     */
    private BigDecimal bidTaxMoney;
    /**
     * 中标价格含税
     */
    private BigDecimal winBidPrice;
    /**
     * 中标价格不含税
     */
    private BigDecimal winBidNakedPrice;
    /**
     * 中标税金
     */
    private BigDecimal winBidTaxMoney;
    /**
     * 备注
     */
    private String remark;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 状态描述
     */
    private String statusStr;
    /**
     * 失败原因
     */
    private String failReason;
    /**
     * 排序
     */
    private String orderBy;
    /**
     * 标校ID
     */
    private Long  calibrationId;
    /**
     * 标校编码
     */
    private String calibrationCode;
    /**
     * 导入得分项与原得分项标准名称不一致时的醒目错误提示标识
     */
    private String errorCode;

}
