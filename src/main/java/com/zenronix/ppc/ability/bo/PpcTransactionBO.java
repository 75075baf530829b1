/*
 * Holds one transaction record as a mutable bean: sales-order, acceptance-order, supplier,
 * purchaser, project, fee, related-contract and tenant values, plus a list of PpcTransactionItemBO
 * lines. Callers fill it through the setters and read it through the getters, and nothing is
 * checked or derived on the way in or out. equals, hashCode and toString read every field through
 * its getter, in the same order as the declarations. Two instances are equal only when each of
 * those values matches, null-safely. Because the fields can change at any time, an instance's hash
 * code changes whenever any field is set.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 交易单BO
 */
public class PpcTransactionBO implements Serializable {

    /**
     * A fixed stream identifier keeps serialized instances readable after compatible edits to this
     * class; changing the number makes older serialized data fail with InvalidClassException on
     * reading.
     */
    private static final long serialVersionUID = -8750755237928070862L;
    
    /**
     * 交易单ID
     */
    private String orderId;

    /**
     * 销售单ID
     */
    private String saleOrderId;

    /**
     * 销售单编码
     */
    private String saleOrderNo;

    /**
     * 验收单ID
     */
    private String inspOrderId;

    /**
     * 验收单编码
     */
    private String inspOrderNo;

    /**
     * 验收单创建时间
     */
    private Date createTime;

    /**
     * 供应商编码
     */
    private String supNo;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 采购单位Id
     */
    private String purCompanyId;

    /**
     * 采购单位名称
     */
    private String purCompanyName;

    /**
     * 采购部门ID
     */
    private String purOrgId;

    /**
     * 采购部门名称
     */
    private String purOrgName;

    /**
     * 项目编码
     */
    private String proNo;

    /**
     * 项目名称
     */
    private String proName;

    /**
     * 售价费用
     */
    private BigDecimal saleFee;

    /**
     * 采购价费用
     */
    private BigDecimal purFee;

    /**
     * 采管员ID
     */
    private Long purUserId;

    /**
     * 采管员名称
     */
    private String purUserName;

    /**
     * 采管员用户ID
     */
    private String purName;

    /**
     * 出账金额
     */
    private BigDecimal servFee;

    /**
     * 采购订单计划制订人Id
     */
    private String purAccount;

    /**
     * 采购订单计划制订人名称
     */
    private String purAccountName;

    /**
     * 月服务费
     */
    private BigDecimal monthServiceFee;

    /**
     * 履约保函
     */
    private BigDecimal serPriceMoney;

    /**
     * 关联对象类型
     */
    private String objType;

    /**
     * 关联合同类型
     */
    private String relType;

    /**
     * 关联合同信息存json串
     */
    private String relInfo;

    /**
     * 关联合同状态
     */
    private String relStatus;

    /**
     * 关联合同ID
     */
    private String relId;

    /**
     * 验收单信息
     */
    private List<PpcTransactionItemBO> orderItem;

    /**
     * 销售合同ID
     */
    private String proId;

    /**
     * 同步订单来源
     */
    private String orderSource;

    /**
     * 销售合同编码
     */
    private String saleOrderNoExt;
    /**
     * 验收金额
     */
    private BigDecimal totalTaxPrice;

    /**
     * 验收金额
     */
    private BigDecimal totalPurchaseFee;

    /**
     * 验收日期
     */
    private Date inspTime;

    /**
     * 销售租户ID
     */
    private String sysTenantId;

    /**
     * 销售租户名称
     */
    private String sysTenantName;

    /**
     * 币种
     */
    private String currency;


    /**
     * 销售订单产生方式
     */
    private String saleOrderStateStr;

    /**
     * 供应商简称
     */
    private String supplierShortName;

    /**
     * 验收单ID集合
     */
    private String inspOrderIdStr;

    /**
     * 框架协议框架种类
     */
    private String agreementVariety;

    /**
     * The getters are what equals, hashCode and toString read, not the fields themselves, so a
     * subclass that overrides a getter also changes how instances compare, hash and print.
     */
    public String getOrderId() {
        return orderId;
    }

    public String getSaleOrderId() {
        return saleOrderId;
    }

    public String getSaleOrderNo() {
        return saleOrderNo;
    }

    public String getInspOrderId() {
        return inspOrderId;
    }

    public String getInspOrderNo() {
        return inspOrderNo;
    }

    /**
     * Returns the stored Date object itself, not a copy; calling setTime on the result changes
     * this bean, its equality and its hash code.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getSupNo() {
        return supNo;
    }

    public String getSupName() {
        return supName;
    }

    public String getPurCompanyId() {
        return purCompanyId;
    }

    public String getPurCompanyName() {
        return purCompanyName;
    }

    public String getPurOrgId() {
        return purOrgId;
    }

    public String getPurOrgName() {
        return purOrgName;
    }

    public String getProNo() {
        return proNo;
    }

    public String getProName() {
        return proName;
    }

    /**
     * The stored BigDecimal is returned as set, with no rounding or scale change, and equals
     * compares it with BigDecimal.equals, which also checks scale.
     */
    public BigDecimal getSaleFee() {
        return saleFee;
    }

    public BigDecimal getPurFee() {
        return purFee;
    }

    /**
     * This identifier is a Long while the other identifiers here are Strings, so a caller holding
     * a String id must convert it before calling setPurUserId.
     */
    public Long getPurUserId() {
        return purUserId;
    }

    public String getPurUserName() {
        return purUserName;
    }

    public String getPurName() {
        return purName;
    }

    public BigDecimal getServFee() {
        return servFee;
    }

    public String getPurAccount() {
        return purAccount;
    }

    public String getPurAccountName() {
        return purAccountName;
    }

    public BigDecimal getMonthServiceFee() {
        return monthServiceFee;
    }

    public BigDecimal getSerPriceMoney() {
        return serPriceMoney;
    }

    public String getObjType() {
        return objType;
    }

    public String getRelType() {
        return relType;
    }

    /**
     * Returns the related-contract text as stored; nothing here parses or checks it, so two
     * payloads with the same content but different key order or spacing still count as different
     * in equals.
     */
    public String getRelInfo() {
        return relInfo;
    }

    public String getRelStatus() {
        return relStatus;
    }

    public String getRelId() {
        return relId;
    }

    /**
     * Returns the live list reference, so adding or removing items through it changes this bean
     * directly, along with its equals and hashCode results.
     */
    public List<PpcTransactionItemBO> getOrderItem() {
        return orderItem;
    }

    public String getProId() {
        return proId;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public String getSaleOrderNoExt() {
        return saleOrderNoExt;
    }

    /**
     * Paired with getTotalTaxPrice, the two amount fields are stored, compared and hashed
     * independently; nothing in this class keeps them in step or derives one from the other.
     */
    public BigDecimal getTotalTaxPrice() {
        return totalTaxPrice;
    }

    public BigDecimal getTotalPurchaseFee() {
        return totalPurchaseFee;
    }

    /**
     * Like getCreateTime, this hands out the mutable Date held by the bean, so edits to the
     * returned object show up here.
     */
    public Date getInspTime() {
        return inspTime;
    }

    public String getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public String getCurrency() {
        return currency;
    }

    public String getSaleOrderStateStr() {
        return saleOrderStateStr;
    }

    public String getSupplierShortName() {
        return supplierShortName;
    }

    /**
     * The acceptance-order id collection is kept as one String; this class does not split, join or
     * check it against getInspOrderId.
     */
    public String getInspOrderIdStr() {
        return inspOrderIdStr;
    }

    public String getAgreementVariety() {
        return agreementVariety;
    }

    /**
     * Every setter stores its argument as given, with no validation, trimming or null check; null
     * is accepted and later treated as its own value by equals and hashCode.
     */
    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setSaleOrderId(final String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setSaleOrderNo(final String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }

    public void setInspOrderId(final String inspOrderId) {
        this.inspOrderId = inspOrderId;
    }

    public void setInspOrderNo(final String inspOrderNo) {
        this.inspOrderNo = inspOrderNo;
    }

    /**
     * Stores the caller's Date reference; if the caller later mutates that object, this bean's
     * creation time and hash code change with it.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setPurCompanyId(final String purCompanyId) {
        this.purCompanyId = purCompanyId;
    }

    public void setPurCompanyName(final String purCompanyName) {
        this.purCompanyName = purCompanyName;
    }

    public void setPurOrgId(final String purOrgId) {
        this.purOrgId = purOrgId;
    }

    public void setPurOrgName(final String purOrgName) {
        this.purOrgName = purOrgName;
    }

    public void setProNo(final String proNo) {
        this.proNo = proNo;
    }

    public void setProName(final String proName) {
        this.proName = proName;
    }

    /**
     * No rounding or scale normalisation happens here, so setting 10.0 and setting 10.00 leave two
     * beans unequal even though the amounts are numerically the same.
     */
    public void setSaleFee(final BigDecimal saleFee) {
        this.saleFee = saleFee;
    }

    public void setPurFee(final BigDecimal purFee) {
        this.purFee = purFee;
    }

    /**
     * A null Long is allowed and hashes to 43 like any other null field.
     */
    public void setPurUserId(final Long purUserId) {
        this.purUserId = purUserId;
    }

    public void setPurUserName(final String purUserName) {
        this.purUserName = purUserName;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setServFee(final BigDecimal servFee) {
        this.servFee = servFee;
    }

    public void setPurAccount(final String purAccount) {
        this.purAccount = purAccount;
    }

    public void setPurAccountName(final String purAccountName) {
        this.purAccountName = purAccountName;
    }

    public void setMonthServiceFee(final BigDecimal monthServiceFee) {
        this.monthServiceFee = monthServiceFee;
    }

    public void setSerPriceMoney(final BigDecimal serPriceMoney) {
        this.serPriceMoney = serPriceMoney;
    }

    public void setObjType(final String objType) {
        this.objType = objType;
    }

    public void setRelType(final String relType) {
        this.relType = relType;
    }

    /**
     * Takes the related-contract text verbatim; any structure inside it is the caller's concern.
     */
    public void setRelInfo(final String relInfo) {
        this.relInfo = relInfo;
    }

    public void setRelStatus(final String relStatus) {
        this.relStatus = relStatus;
    }

    public void setRelId(final String relId) {
        this.relId = relId;
    }

    /**
     * Keeps the caller's list instance rather than copying it, so the caller and this bean share
     * one list; a null list is allowed and compares equal only to another null list.
     */
    public void setOrderItem(final List<PpcTransactionItemBO> orderItem) {
        this.orderItem = orderItem;
    }

    public void setProId(final String proId) {
        this.proId = proId;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setSaleOrderNoExt(final String saleOrderNoExt) {
        this.saleOrderNoExt = saleOrderNoExt;
    }

    public void setTotalTaxPrice(final BigDecimal totalTaxPrice) {
        this.totalTaxPrice = totalTaxPrice;
    }

    public void setTotalPurchaseFee(final BigDecimal totalPurchaseFee) {
        this.totalPurchaseFee = totalPurchaseFee;
    }

    /**
     * Stores the given Date reference unchanged, the same as setCreateTime.
     */
    public void setInspTime(final Date inspTime) {
        this.inspTime = inspTime;
    }

    public void setSysTenantId(final String sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public void setCurrency(final String currency) {
        this.currency = currency;
    }

    public void setSaleOrderStateStr(final String saleOrderStateStr) {
        this.saleOrderStateStr = saleOrderStateStr;
    }

    public void setSupplierShortName(final String supplierShortName) {
        this.supplierShortName = supplierShortName;
    }

    public void setInspOrderIdStr(final String inspOrderIdStr) {
        this.inspOrderIdStr = inspOrderIdStr;
    }

    public void setAgreementVariety(final String agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    /**
     * Value equality over every field; because the fields are mutable, a bean used as a HashMap
     * key or HashSet element must not be changed while it is stored, or it can no longer be found.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference returns true at once, which skips the long field-by-field check.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without any later step
        // reading a field.
        if (!(o instanceof PpcTransactionBO)) {
            return false;
        }
        PpcTransactionBO other = (PpcTransactionBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // whose canEqual only accepts its own type refuses a plain PpcTransactionBO, so neither
        // side reports equal.
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields are compared in declaration order and the method returns false at the first
        // mismatch, so later fields are read only when every earlier one has matched.
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Null-safe comparison pattern used for every field: two nulls match, a null against a
        // non-null fails, and otherwise the value's own equals decides.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId)) {
            return false;
        }
        final Object this$saleOrderNo = this.getSaleOrderNo();
        final Object other$saleOrderNo = other.getSaleOrderNo();
        if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo)) {
            return false;
        }
        final Object this$inspOrderId = this.getInspOrderId();
        final Object other$inspOrderId = other.getInspOrderId();
        if (this$inspOrderId == null ? other$inspOrderId != null : !this$inspOrderId.equals(other$inspOrderId)) {
            return false;
        }
        final Object this$inspOrderNo = this.getInspOrderNo();
        final Object other$inspOrderNo = other.getInspOrderNo();
        if (this$inspOrderNo == null ? other$inspOrderNo != null : !this$inspOrderNo.equals(other$inspOrderNo)) {
            return false;
        }
        // Date.equals compares the millisecond values, so two times differing by one millisecond
        // are unequal even if they print alike.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) {
            return false;
        }
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) {
            return false;
        }
        final Object this$purCompanyId = this.getPurCompanyId();
        final Object other$purCompanyId = other.getPurCompanyId();
        if (this$purCompanyId == null ? other$purCompanyId != null : !this$purCompanyId.equals(other$purCompanyId)) {
            return false;
        }
        final Object this$purCompanyName = this.getPurCompanyName();
        final Object other$purCompanyName = other.getPurCompanyName();
        if (this$purCompanyName == null ? other$purCompanyName != null : !this$purCompanyName.equals(other$purCompanyName)) {
            return false;
        }
        final Object this$purOrgId = this.getPurOrgId();
        final Object other$purOrgId = other.getPurOrgId();
        if (this$purOrgId == null ? other$purOrgId != null : !this$purOrgId.equals(other$purOrgId)) {
            return false;
        }
        final Object this$purOrgName = this.getPurOrgName();
        final Object other$purOrgName = other.getPurOrgName();
        if (this$purOrgName == null ? other$purOrgName != null : !this$purOrgName.equals(other$purOrgName)) {
            return false;
        }
        final Object this$proNo = this.getProNo();
        final Object other$proNo = other.getProNo();
        if (this$proNo == null ? other$proNo != null : !this$proNo.equals(other$proNo)) {
            return false;
        }
        final Object this$proName = this.getProName();
        final Object other$proName = other.getProName();
        if (this$proName == null ? other$proName != null : !this$proName.equals(other$proName)) {
            return false;
        }
        // BigDecimal.equals checks scale as well as value: 5.0 against 5.00 returns false here,
        // and the same applies to every fee and amount field below.
        final Object this$saleFee = this.getSaleFee();
        final Object other$saleFee = other.getSaleFee();
        if (this$saleFee == null ? other$saleFee != null : !this$saleFee.equals(other$saleFee)) {
            return false;
        }
        final Object this$purFee = this.getPurFee();
        final Object other$purFee = other.getPurFee();
        if (this$purFee == null ? other$purFee != null : !this$purFee.equals(other$purFee)) {
            return false;
        }
        // Long.equals compares the numeric value, so two separately boxed Longs holding 1000 still
        // match.
        final Object this$purUserId = this.getPurUserId();
        final Object other$purUserId = other.getPurUserId();
        if (this$purUserId == null ? other$purUserId != null : !this$purUserId.equals(other$purUserId)) {
            return false;
        }
        final Object this$purUserName = this.getPurUserName();
        final Object other$purUserName = other.getPurUserName();
        if (this$purUserName == null ? other$purUserName != null : !this$purUserName.equals(other$purUserName)) {
            return false;
        }
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) {
            return false;
        }
        final Object this$servFee = this.getServFee();
        final Object other$servFee = other.getServFee();
        if (this$servFee == null ? other$servFee != null : !this$servFee.equals(other$servFee)) {
            return false;
        }
        final Object this$purAccount = this.getPurAccount();
        final Object other$purAccount = other.getPurAccount();
        if (this$purAccount == null ? other$purAccount != null : !this$purAccount.equals(other$purAccount)) {
            return false;
        }
        final Object this$purAccountName = this.getPurAccountName();
        final Object other$purAccountName = other.getPurAccountName();
        if (this$purAccountName == null ? other$purAccountName != null : !this$purAccountName.equals(other$purAccountName)) {
            return false;
        }
        final Object this$monthServiceFee = this.getMonthServiceFee();
        final Object other$monthServiceFee = other.getMonthServiceFee();
        if (this$monthServiceFee == null ? other$monthServiceFee != null : !this$monthServiceFee.equals(other$monthServiceFee)) {
            return false;
        }
        final Object this$serPriceMoney = this.getSerPriceMoney();
        final Object other$serPriceMoney = other.getSerPriceMoney();
        if (this$serPriceMoney == null ? other$serPriceMoney != null : !this$serPriceMoney.equals(other$serPriceMoney)) {
            return false;
        }
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) {
            return false;
        }
        final Object this$relType = this.getRelType();
        final Object other$relType = other.getRelType();
        if (this$relType == null ? other$relType != null : !this$relType.equals(other$relType)) {
            return false;
        }
        // A plain String comparison, case- and whitespace-sensitive, on the stored
        // related-contract text.
        final Object this$relInfo = this.getRelInfo();
        final Object other$relInfo = other.getRelInfo();
        if (this$relInfo == null ? other$relInfo != null : !this$relInfo.equals(other$relInfo)) {
            return false;
        }
        final Object this$relStatus = this.getRelStatus();
        final Object other$relStatus = other.getRelStatus();
        if (this$relStatus == null ? other$relStatus != null : !this$relStatus.equals(other$relStatus)) {
            return false;
        }
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) {
            return false;
        }
        // List.equals matches only lists of the same size whose elements are equal pairwise in the
        // same order, using PpcTransactionItemBO.equals; the same items in another order fail.
        final Object this$orderItem = this.getOrderItem();
        final Object other$orderItem = other.getOrderItem();
        if (this$orderItem == null ? other$orderItem != null : !this$orderItem.equals(other$orderItem)) {
            return false;
        }
        final Object this$proId = this.getProId();
        final Object other$proId = other.getProId();
        if (this$proId == null ? other$proId != null : !this$proId.equals(other$proId)) {
            return false;
        }
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource)) {
            return false;
        }
        final Object this$saleOrderNoExt = this.getSaleOrderNoExt();
        final Object other$saleOrderNoExt = other.getSaleOrderNoExt();
        if (this$saleOrderNoExt == null ? other$saleOrderNoExt != null : !this$saleOrderNoExt.equals(other$saleOrderNoExt)) {
            return false;
        }
        final Object this$totalTaxPrice = this.getTotalTaxPrice();
        final Object other$totalTaxPrice = other.getTotalTaxPrice();
        if (this$totalTaxPrice == null ? other$totalTaxPrice != null : !this$totalTaxPrice.equals(other$totalTaxPrice)) {
            return false;
        }
        final Object this$totalPurchaseFee = this.getTotalPurchaseFee();
        final Object other$totalPurchaseFee = other.getTotalPurchaseFee();
        if (this$totalPurchaseFee == null ? other$totalPurchaseFee != null : !this$totalPurchaseFee.equals(other$totalPurchaseFee)) {
            return false;
        }
        // Compared by milliseconds like createTime above.
        final Object this$inspTime = this.getInspTime();
        final Object other$inspTime = other.getInspTime();
        if (this$inspTime == null ? other$inspTime != null : !this$inspTime.equals(other$inspTime)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) {
            return false;
        }
        final Object this$saleOrderStateStr = this.getSaleOrderStateStr();
        final Object other$saleOrderStateStr = other.getSaleOrderStateStr();
        if (this$saleOrderStateStr == null ? other$saleOrderStateStr != null : !this$saleOrderStateStr.equals(other$saleOrderStateStr)) {
            return false;
        }
        final Object this$supplierShortName = this.getSupplierShortName();
        final Object other$supplierShortName = other.getSupplierShortName();
        if (this$supplierShortName == null ? other$supplierShortName != null : !this$supplierShortName.equals(other$supplierShortName)) {
            return false;
        }
        final Object this$inspOrderIdStr = this.getInspOrderIdStr();
        final Object other$inspOrderIdStr = other.getInspOrderIdStr();
        if (this$inspOrderIdStr == null ? other$inspOrderIdStr != null : !this$inspOrderIdStr.equals(other$inspOrderIdStr)) {
            return false;
        }
        // Last field checked; any new field must be added both here and in hashCode, or beans
        // differing only in that field would compare equal while the two methods drift apart.
        final Object this$agreementVariety = this.getAgreementVariety();
        final Object other$agreementVariety = other.getAgreementVariety();
        if (this$agreementVariety == null ? other$agreementVariety != null : !this$agreementVariety.equals(other$agreementVariety)) {
            return false;
        }
        // Reached only after every field has matched.
        return true;
    }

    /**
     * Subclasses can override this to accept only their own type; equals calls it on the other
     * object to keep equality symmetric across the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PpcTransactionBO;
    }

    /**
     * Combines every field that equals compares, in the same order and with the same null
     * handling, so equal beans always get equal hash codes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by this odd prime before adding the next field's
        // hash, so the order of fields affects the result.
        final int PRIME = 59;
        // Starting from 1 rather than 0 means an all-null bean still hashes to a spread-out value
        // instead of a small constant.
        int result = 1;
        final Object $orderId = this.getOrderId();
        // A null field adds 43 instead of throwing: for a null orderId the running value becomes 1
        // * 59 + 43 = 102, while an orderId of "A" (String hash 65) gives 1 * 59 + 65 = 124.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        // Continuing the all-null case, 102 * 59 + 43 = 6061; each further field repeats this
        // step, and int overflow wraps silently with no exception.
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $saleOrderNo = this.getSaleOrderNo();
        result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
        final Object $inspOrderId = this.getInspOrderId();
        result = result * PRIME + ($inspOrderId == null ? 43 : $inspOrderId.hashCode());
        final Object $inspOrderNo = this.getInspOrderNo();
        result = result * PRIME + ($inspOrderNo == null ? 43 : $inspOrderNo.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $purCompanyId = this.getPurCompanyId();
        result = result * PRIME + ($purCompanyId == null ? 43 : $purCompanyId.hashCode());
        final Object $purCompanyName = this.getPurCompanyName();
        result = result * PRIME + ($purCompanyName == null ? 43 : $purCompanyName.hashCode());
        final Object $purOrgId = this.getPurOrgId();
        result = result * PRIME + ($purOrgId == null ? 43 : $purOrgId.hashCode());
        final Object $purOrgName = this.getPurOrgName();
        result = result * PRIME + ($purOrgName == null ? 43 : $purOrgName.hashCode());
        final Object $proNo = this.getProNo();
        result = result * PRIME + ($proNo == null ? 43 : $proNo.hashCode());
        final Object $proName = this.getProName();
        result = result * PRIME + ($proName == null ? 43 : $proName.hashCode());
        final Object $saleFee = this.getSaleFee();
        // BigDecimal.hashCode also depends on scale, which matches the scale-sensitive equals, so
        // 5.0 and 5.00 usually land in different hash buckets.
        result = result * PRIME + ($saleFee == null ? 43 : $saleFee.hashCode());
        final Object $purFee = this.getPurFee();
        result = result * PRIME + ($purFee == null ? 43 : $purFee.hashCode());
        final Object $purUserId = this.getPurUserId();
        result = result * PRIME + ($purUserId == null ? 43 : $purUserId.hashCode());
        final Object $purUserName = this.getPurUserName();
        result = result * PRIME + ($purUserName == null ? 43 : $purUserName.hashCode());
        final Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final Object $servFee = this.getServFee();
        result = result * PRIME + ($servFee == null ? 43 : $servFee.hashCode());
        final Object $purAccount = this.getPurAccount();
        result = result * PRIME + ($purAccount == null ? 43 : $purAccount.hashCode());
        final Object $purAccountName = this.getPurAccountName();
        result = result * PRIME + ($purAccountName == null ? 43 : $purAccountName.hashCode());
        final Object $monthServiceFee = this.getMonthServiceFee();
        result = result * PRIME + ($monthServiceFee == null ? 43 : $monthServiceFee.hashCode());
        final Object $serPriceMoney = this.getSerPriceMoney();
        result = result * PRIME + ($serPriceMoney == null ? 43 : $serPriceMoney.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $relType = this.getRelType();
        result = result * PRIME + ($relType == null ? 43 : $relType.hashCode());
        final Object $relInfo = this.getRelInfo();
        result = result * PRIME + ($relInfo == null ? 43 : $relInfo.hashCode());
        final Object $relStatus = this.getRelStatus();
        result = result * PRIME + ($relStatus == null ? 43 : $relStatus.hashCode());
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $orderItem = this.getOrderItem();
        // The list's hash comes from its elements in order, so adding, removing or reordering
        // items after the bean is placed in a hash-based collection changes this value.
        result = result * PRIME + ($orderItem == null ? 43 : $orderItem.hashCode());
        final Object $proId = this.getProId();
        result = result * PRIME + ($proId == null ? 43 : $proId.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $saleOrderNoExt = this.getSaleOrderNoExt();
        result = result * PRIME + ($saleOrderNoExt == null ? 43 : $saleOrderNoExt.hashCode());
        final Object $totalTaxPrice = this.getTotalTaxPrice();
        result = result * PRIME + ($totalTaxPrice == null ? 43 : $totalTaxPrice.hashCode());
        final Object $totalPurchaseFee = this.getTotalPurchaseFee();
        result = result * PRIME + ($totalPurchaseFee == null ? 43 : $totalPurchaseFee.hashCode());
        final Object $inspTime = this.getInspTime();
        result = result * PRIME + ($inspTime == null ? 43 : $inspTime.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $saleOrderStateStr = this.getSaleOrderStateStr();
        result = result * PRIME + ($saleOrderStateStr == null ? 43 : $saleOrderStateStr.hashCode());
        final Object $supplierShortName = this.getSupplierShortName();
        result = result * PRIME + ($supplierShortName == null ? 43 : $supplierShortName.hashCode());
        final Object $inspOrderIdStr = this.getInspOrderIdStr();
        result = result * PRIME + ($inspOrderIdStr == null ? 43 : $inspOrderIdStr.hashCode());
        final Object $agreementVariety = this.getAgreementVariety();
        // Last field folded in, matching the last comparison in equals.
        result = result * PRIME + ($agreementVariety == null ? 43 : $agreementVariety.hashCode());
        // The result can be negative once the arithmetic has wrapped past the int range;
        // hash-based collections accept that.
        return result;
    }

    /**
     * Prints every field as name=value in declaration order, so adding a field means extending
     * this string by hand as well.
     */
    @Override
    public String toString() {
        // Null fields print as "null", Dates use Date.toString in the JVM's default time zone,
        // BigDecimals may print in exponent form such as 1E+3, the item list prints each element's
        // toString, and the related-contract text is printed in full.
        return "PpcTransactionBO(orderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", saleOrderNo=" + this.getSaleOrderNo() + ", inspOrderId=" + this.getInspOrderId() + ", inspOrderNo=" + this.getInspOrderNo() + ", createTime=" + this.getCreateTime() + ", supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ", purCompanyId=" + this.getPurCompanyId() + ", purCompanyName=" + this.getPurCompanyName() + ", purOrgId=" + this.getPurOrgId() + ", purOrgName=" + this.getPurOrgName() + ", proNo=" + this.getProNo() + ", proName=" + this.getProName() + ", saleFee=" + this.getSaleFee() + ", purFee=" + this.getPurFee() + ", purUserId=" + this.getPurUserId() + ", purUserName=" + this.getPurUserName() + ", purName=" + this.getPurName() + ", servFee=" + this.getServFee() + ", purAccount=" + this.getPurAccount() + ", purAccountName=" + this.getPurAccountName() + ", monthServiceFee=" + this.getMonthServiceFee() + ", serPriceMoney=" + this.getSerPriceMoney() + ", objType=" + this.getObjType() + ", relType=" + this.getRelType() + ", relInfo=" + this.getRelInfo() + ", relStatus=" + this.getRelStatus() + ", relId=" + this.getRelId() + ", orderItem=" + this.getOrderItem() + ", proId=" + this.getProId() + ", orderSource=" + this.getOrderSource() + ", saleOrderNoExt=" + this.getSaleOrderNoExt() + ", totalTaxPrice=" + this.getTotalTaxPrice() + ", totalPurchaseFee=" + this.getTotalPurchaseFee() + ", inspTime=" + this.getInspTime() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", currency=" + this.getCurrency() + ", saleOrderStateStr=" + this.getSaleOrderStateStr() + ", supplierShortName=" + this.getSupplierShortName() + ", inspOrderIdStr=" + this.getInspOrderIdStr() + ", agreementVariety=" + this.getAgreementVariety() + ")";
    }
}
