/*
 * Holds the data of one enquiry (sourcing) order as it is received, adding its fields to those
 * inherited from PpcReqInfoBO. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, so the class has no hand-written logic. Every single-value field, including amounts,
 * exchange rate and quotation start and end times, is kept as a String. Nothing here parses,
 * checks ranges or validates formats, so that falls to whatever code reads these values. Nested
 * lists carry the bid types, evaluation summaries, quotation lines, evaluation reports,
 * winning-supplier attachments and applicable units. Because equals and hashCode are generated,
 * they compare these lists along with the scalar fields.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 询价订单接收结构
 */
@Data
public class PpcEnquiryOrderToJcDataAbilityReqBO extends PpcReqInfoBO {

    /**
     * Java serialization compares this value when reading a stream back into this class. Keeping
     * it fixed lets streams written before fields were added or removed still be read. Changing it
     * makes earlier serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = -7605735768197440707L;

    /**
     * 寻源单ID
     */
    private String rfxHeaderId;
    /**
     * 寻源单标书编号
     */
    private String rfxNum;
    /**
     * 寻源单名称
     */
    private String rfxTitle;

    /**
     * 公司名称
     */
    private String companyName;
    /**
     * 公司编码
     */
    private String companyNum;
    /**
     * 状态
     */
    private String prStatusCode;
    /**
     * 需求单位
     */
    private String demandUnitName;
    /**
     * 代理人
     */
    private String agencyName;
    /**
     * 行总金额
     */
    private String amount;
    /**
     * 提交人
     */
    private String createdBy;
    /**
     * 采购品类
     */
    private String purchaseCategory;
    /**
     * 标包金额
     */
    private String budgetAmount;
    /**
     * 限制身份供应商
     */
    private String limitIdentityMeaning;
    /**
     * 币种
     */
    private String currencyCode;
    /**
     * 汇率
     */
    private String exchangeRate;
    /**
     * 寻源范围
     */
    private String purchaseScopes;
    /**
     * 模板名
     */
    private String templateName;
    /**
     * 寻源品类
     */
    private String sourceCategory;
    /**
     * 寻源方式方法
     */
    private String sourceMethod;
    /**
     * 资质要求类型
     */
    private String qualificationType;
    /**
     * 评分方法
     */
    private String expertScoreType;
    /**
     * 采购方式
     */
    private String scoredMethod;
    /**
     * 专家评分要求-标的物 专家评分要求-其他
     */
    private String subjectMatterRule;
    /**
     * 寻源单附件地址
     */
    private String rfxAttachmentUrl;
    /**
     * 寻源单附件名称
     */
    private String rfxAttachmentName;
    /**
     * 集中采购
     */
    private String centralizedPurchasing;
    /**
     * 供应商是否可换
     */
    private String changeSupplierFlag;
    /**
     * 配额模式
     */
    private String allotMode;
    /**
     * 报价截止时间
     */
    private String quotationEndDate;
    /**
     * 报价开始时间
     */
    private String quotationStartDate;
    /**
     * 超预算理由
     */
    private String largeBudgetDeviationReason;
    /**
     * 身份理由
     */
    private String limitIdentityReason;
    /**
     * 最小颗粒
     */
    private String unitPriceFlag;
    /**
     * 是否是财政部目录内品类
     */
    private String controlledCategoryFlag;
    /**
     * 是否是财政部目录内品类
     */
    private String controlledCategoryFlagMeaning;
    /**
     * 是否是进口商品目录
     */
    private String xcGoodsFlag;
    /**
     * 是否属于政府采购进口产品范围
     */
    private String xcGoodsFlagMeaning;
    /**
     * 是否优先采购创新产品
     */
    private String controlledCategoryXcAmount;
    /**
     * 是否满足政府采购自主创新产品
     */
    private String controlledCategoryNoXcAmount;
    /**
     * 集中采购形式
     */
    private String centralizedPurchasingMode;
    /**
     * 是否存在询价后谈判
     */
    private String canNegotiateFlag;
    /**
     * 询价标定方式
     */
    private String calibrateMethod;
    /**
     * 调价方式
     */
    private String priceAdjustMethod;
    /**
     * 成本明细
     */
    private String costRemark;
    /**
     * 竞卖方式
     */
    private List<BidTypeBO> bidTypeList;
    /**
     * 评审规则列表
     */
    private List<EvaluateSummarysBO> evaluateSummarys;
    /**
     * 货品清单
     */
    private List<RfxQuotationLinesBO> rfxQuotationLines;
    /**
     * 查询评审报告
     */
    private List<EvaluateReportsBO> evaluateReports;
    /**
     * 中标供应商附件
     */
    private List<RfxQuotationAttachmentsBO> rfxQuotationAttachments;
    /**
     * 适用地区
     */
    private List<ApplicableUnitListBO> applicableUnitList;
    /**
     * 文件服务中心ID
     */
    private String  fmsId;
}
