/*
 * Describes one supplier's win-bid notice: the enterprise's identity and codes, the winning price
 * with its currency, and the notice file's name and address. Each field carries a fastjson
 * JSONField annotation, so when fastjson writes or parses this object the JSON keys are the
 * annotated labels, not the Java field names. The value methods compare, hash and print all eight
 * fields in declaration order, each one null-safe.
 */
package com.zenronix.ppc.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

public class WinBidNotificationInfoBO implements Serializable {
    /**
     * Fixed stream version for Java serialization; altering it breaks deserialization of instances
     * written under the previous value.
     */
    private static final long serialVersionUID = -2193471484957905495L;

    /**
     * The JSON key comes from the annotation's name. Renaming the Java field leaves the JSON
     * unchanged, but editing the label changes the key that fastjson reads and writes.
     */
    @JSONField(name = "企业guid")
    private String guid;
    @JSONField(name = "企业名称")
    private String enterpriseName;
    /**
     * BigDecimal compares with scale in equals and hashCode, so 10.0 and 10.00 count as different
     * winning prices.
     */
    @JSONField(name = "中标价")
    private BigDecimal winBidPrice;
    @JSONField(name = "供应商主编码")
    private String bidSupplierMainCode;
    @JSONField(name = "企业代码")
    private String enterpriseCode;
    @JSONField(name = "币种")
    private String currency;
    @JSONField(name = "中标通知书文件名称")
    private String notificationFileName;
    /**
     * Kept as a plain String exactly as given; nothing in this class encodes or decodes it.
     */
    @JSONField(name = "中标通知书加密地址")
    private String notificationUrl;

    public String getGuid() {
        return this.guid;
    }

    public String getEnterpriseName() {
        return this.enterpriseName;
    }

    public BigDecimal getWinBidPrice() {
        return this.winBidPrice;
    }

    public String getBidSupplierMainCode() {
        return this.bidSupplierMainCode;
    }

    public String getEnterpriseCode() {
        return this.enterpriseCode;
    }

    public String getCurrency() {
        return this.currency;
    }

    public String getNotificationFileName() {
        return this.notificationFileName;
    }

    public String getNotificationUrl() {
        return this.notificationUrl;
    }

    /**
     * Setters assign the argument directly with no checks, so null or empty strings are accepted
     * and take part in equals as they are.
     */
    public void setGuid(final String guid) {
        this.guid = guid;
    }

    public void setEnterpriseName(final String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setWinBidPrice(final BigDecimal winBidPrice) {
        this.winBidPrice = winBidPrice;
    }

    public void setBidSupplierMainCode(final String bidSupplierMainCode) {
        this.bidSupplierMainCode = bidSupplierMainCode;
    }

    public void setEnterpriseCode(final String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }

    public void setCurrency(final String currency) {
        this.currency = currency;
    }

    public void setNotificationFileName(final String notificationFileName) {
        this.notificationFileName = notificationFileName;
    }

    public void setNotificationUrl(final String notificationUrl) {
        this.notificationUrl = notificationUrl;
    }

    /**
     * Returns false at the first field that differs and true only after all eight fields match. A
     * null field matches only a null field.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof WinBidNotificationInfoBO)) {
            return false;
        }
        final WinBidNotificationInfoBO other = (WinBidNotificationInfoBO) o;
        // The mirrored canEqual call keeps equality symmetric if a subclass narrows which types it
        // accepts.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$guid = this.getGuid();
        final Object other$guid = other.getGuid();
        if (this$guid == null) {
            // Both values null counts as a match, and the empty branch falls through to the next
            // field.
            if (other$guid == null) {
            } else {
                return false;
            }
        } else if (!this$guid.equals(other$guid)) {
            return false;
        }
        final Object this$enterpriseName = this.getEnterpriseName();
        final Object other$enterpriseName = other.getEnterpriseName();
        if (this$enterpriseName == null) {
            if (other$enterpriseName == null) {
            } else {
                return false;
            }
        } else if (!this$enterpriseName.equals(other$enterpriseName)) {
            return false;
        }
        // Goes through BigDecimal.equals, so prices equal in value but written with different
        // scale make the notices unequal.
        final Object this$winBidPrice = this.getWinBidPrice();
        final Object other$winBidPrice = other.getWinBidPrice();
        if (this$winBidPrice == null) {
            if (other$winBidPrice == null) {
            } else {
                return false;
            }
        } else if (!this$winBidPrice.equals(other$winBidPrice)) {
            return false;
        }
        final Object this$bidSupplierMainCode = this.getBidSupplierMainCode();
        final Object other$bidSupplierMainCode = other.getBidSupplierMainCode();
        if (this$bidSupplierMainCode == null) {
            if (other$bidSupplierMainCode == null) {
            } else {
                return false;
            }
        } else if (!this$bidSupplierMainCode.equals(other$bidSupplierMainCode)) {
            return false;
        }
        final Object this$enterpriseCode = this.getEnterpriseCode();
        final Object other$enterpriseCode = other.getEnterpriseCode();
        if (this$enterpriseCode == null) {
            if (other$enterpriseCode == null) {
            } else {
                return false;
            }
        } else if (!this$enterpriseCode.equals(other$enterpriseCode)) {
            return false;
        }
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null) {
            if (other$currency == null) {
            } else {
                return false;
            }
        } else if (!this$currency.equals(other$currency)) {
            return false;
        }
        final Object this$notificationFileName = this.getNotificationFileName();
        final Object other$notificationFileName = other.getNotificationFileName();
        if (this$notificationFileName == null) {
            if (other$notificationFileName == null) {
            } else {
                return false;
            }
        } else if (!this$notificationFileName.equals(other$notificationFileName)) {
            return false;
        }
        final Object this$notificationUrl = this.getNotificationUrl();
        final Object other$notificationUrl = other.getNotificationUrl();
        if (this$notificationUrl == null) {
            if (other$notificationUrl == null) {
            } else {
                return false;
            }
        } else if (!this$notificationUrl.equals(other$notificationUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Accepts this class and any subclass. A subclass that adds state should override it to keep
     * equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WinBidNotificationInfoBO;
    }

    /**
     * Same field order as equals, so equal notices get equal hashes. With all eight fields null,
     * the result runs 1, 102, 6061 and onward by result*59+43, with int overflow wrapping
     * silently.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $guid = this.getGuid();
        // A null field contributes the fixed value 43, so hashing never calls a method on null.
        result = result * PRIME + ($guid == null ? 43 : $guid.hashCode());
        final Object $enterpriseName = this.getEnterpriseName();
        result = result * PRIME + ($enterpriseName == null ? 43 : $enterpriseName.hashCode());
        final Object $winBidPrice = this.getWinBidPrice();
        result = result * PRIME + ($winBidPrice == null ? 43 : $winBidPrice.hashCode());
        final Object $bidSupplierMainCode = this.getBidSupplierMainCode();
        result = result * PRIME + ($bidSupplierMainCode == null ? 43 : $bidSupplierMainCode.hashCode());
        final Object $enterpriseCode = this.getEnterpriseCode();
        result = result * PRIME + ($enterpriseCode == null ? 43 : $enterpriseCode.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $notificationFileName = this.getNotificationFileName();
        result = result * PRIME + ($notificationFileName == null ? 43 : $notificationFileName.hashCode());
        final Object $notificationUrl = this.getNotificationUrl();
        result = result * PRIME + ($notificationUrl == null ? 43 : $notificationUrl.hashCode());
        return result;
    }

    /**
     * Concatenates every field, printing nulls as "null" and the price through
     * BigDecimal.toString, which can switch to exponent notation for some scales.
     */
    public String toString() {
        return "WinBidNotificationInfoBO(guid=" + this.getGuid() + ", enterpriseName=" + this.getEnterpriseName() + ", winBidPrice=" + this.getWinBidPrice() + ", bidSupplierMainCode=" + this.getBidSupplierMainCode() + ", enterpriseCode=" + this.getEnterpriseCode() + ", currency=" + this.getCurrency() + ", notificationFileName=" + this.getNotificationFileName() + ", notificationUrl=" + this.getNotificationUrl() + ")";
    }
}
