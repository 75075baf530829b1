package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 修改询单信息 请求bo
 */
@Data
public class PpcPurchaseEnquiryUpdateAbilityReqBO extends PpcReqInfoBO {

    /**
     * The UID must stay fixed. Java serialization rejects a stream whose UID differs from the
     * receiving class's, so changing it breaks exchange with callers built against the current
     * value. Reusing the same number in other request BOs is harmless, because the check is made
     * per class.
     */
    private static final long serialVersionUID = 2544654688620572059L;
    /**
     *询价单ID
     */
    private Long purchaseEnquiryOrderId;
    /**
     * 需求单ID
     */
    private Long demandOrderId;

    private String cmpType;
    /**
     * 截至时间 String 类型
     */
    private String offerEndDataStr;
    /**
     * 截至时间  Date 类型
     */
    private Date  offerEndData ;

    /**
     * 截至时间 截至时间（格式：（自创建时间）年0  季1月2(半年6)）
     */
    private Integer  offerEndDataValue ;
    /**
     *是否指定供应商
     */
    private Boolean specify;
    /**
     *币种
     */
    private String moneyUnit;

    private Integer canNegotiated;
    /**
     *付款账期天数
     */
    private Long paymentDays;
    /**
     *协议起始日期
     */
    private Date validityStartDate;
    /**
     *协议结束日期
     */
    private Date validityEndDate;
    /**
     *质保期（月）
     */
    private Long quaprotectCount;
    /**
     * 备注
     */
    private String remark;

    /**
     *新增供应商对象 列表
     */
    List<PpcPurchaseEnquirySupplierInfoBO> supplierInfoBOList;

    //状态 2输单待报价 3输单已报价
    private Long status;

    //协议分类,1,一次性订单，2协议供应，3专营供应
    private Integer agreementClassification;

    //协议模式,1单次操作可下多笔单，2一次下单，多次发货
    private Integer agreementMode;

    //是否启用夜店模式，0：否 1：是
    private Integer enableNightclubMode;

    //贸易方式
    private Integer tradeCode;
}
