/*
 * Carries one tender section's review result as it is pushed back: the section's identity,
 * purchase details, base price and currency, review settings, and three nested lists of supplier,
 * check-file and bid-review entries. Apart from plain accessors it has no logic. The value methods
 * at the end read every field through its getter, so equals, hashCode and toString all cover the
 * same fifteen fields in the same order. Two instances are equal only when every field matches,
 * with null matching only null and each list compared element by element in order.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ReviewResultPushBackAbilityReqBO implements Serializable {
	/**
	 * Fixed stream version for Java serialization; changing it makes instances serialized under
	 * the old value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -4157275075754211919L;
	private String sectionId;//标包guid
	private String sectionCode;//标包编码--（可空）
	private String sectionName;//标包名称--（可空）
	private Long purchaseCount;// 采购数量--（可空）
	private String purchaseCategoryCode;// 采购品目编码-（可空）
	private String purchaseCategoryName;// 采购品目名称--（可空）
	private Integer reEvaluationCount;//复评次数
	/**
	 * BigDecimal equality counts scale, so a base price of 100.0 and one of 100.00 make two
	 * requests unequal in equals and hash differently.
	 */
	private BigDecimal tenderBasePrice;//  招标文件定义的基准价
	private String tenderPriceCurrency;// 招标定义的基准价币种
	/**
	 * The name starts with a capital letter, so the accessors are getIscalibration and
	 * setIscalibration and toString prints the label with that capital. Unlike isFlowBidding, this
	 * flag is an Integer, so callers must pass 1 or 0 as numbers.
	 */
	private Integer Iscalibration;//是否执行校验；1：执行校验  0：不执行--供应商清单报价计算
	/**
	 * Held as a String, so the flag is compared as text: "1" and " 1" count as different values.
	 */
	private String isFlowBidding;//随同公宣0不需要，1需要
    private String reviewMethod;//标包评审方法
    /**
     * The three lists are kept by reference, and a null list is distinct from an empty one in
     * equals: null matches only null.
     */
    private List<BidSupplierInfoBO> bidSupplierInfos;// 供应商信息
    private List<CalibrationFileInfoBO> calibrationFiles;//校验文件
    private List<ReviewBidInfoBO> reviewBidInfos;//评标信息

    public String getSectionId() {
        return this.sectionId;
    }

    public String getSectionCode() {
        return this.sectionCode;
    }

    public String getSectionName() {
        return this.sectionName;
    }

    public Long getPurchaseCount() {
        return this.purchaseCount;
    }

    public String getPurchaseCategoryCode() {
        return this.purchaseCategoryCode;
    }

    public String getPurchaseCategoryName() {
        return this.purchaseCategoryName;
    }

    public Integer getReEvaluationCount() {
        return this.reEvaluationCount;
    }

    public BigDecimal getTenderBasePrice() {
        return this.tenderBasePrice;
    }

    public String getTenderPriceCurrency() {
        return this.tenderPriceCurrency;
    }

    /**
     * Accessor named after the capitalised field, so bean tools that derive property names from
     * getters see it as iscalibration.
     */
    public Integer getIscalibration() {
        return this.Iscalibration;
    }

    public String getIsFlowBidding() {
        return this.isFlowBidding;
    }

    public String getReviewMethod() {
        return this.reviewMethod;
    }

    public List<BidSupplierInfoBO> getBidSupplierInfos() {
        return this.bidSupplierInfos;
    }

    public List<CalibrationFileInfoBO> getCalibrationFiles() {
        return this.calibrationFiles;
    }

    public List<ReviewBidInfoBO> getReviewBidInfos() {
        return this.reviewBidInfos;
    }

    public void setSectionId(final String sectionId) {
        this.sectionId = sectionId;
    }

    public void setSectionCode(final String sectionCode) {
        this.sectionCode = sectionCode;
    }

    public void setSectionName(final String sectionName) {
        this.sectionName = sectionName;
    }

    public void setPurchaseCount(final Long purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setPurchaseCategoryCode(final String purchaseCategoryCode) {
        this.purchaseCategoryCode = purchaseCategoryCode;
    }

    public void setPurchaseCategoryName(final String purchaseCategoryName) {
        this.purchaseCategoryName = purchaseCategoryName;
    }

    public void setReEvaluationCount(final Integer reEvaluationCount) {
        this.reEvaluationCount = reEvaluationCount;
    }

    public void setTenderBasePrice(final BigDecimal tenderBasePrice) {
        this.tenderBasePrice = tenderBasePrice;
    }

    public void setTenderPriceCurrency(final String tenderPriceCurrency) {
        this.tenderPriceCurrency = tenderPriceCurrency;
    }

    public void setIscalibration(final Integer Iscalibration) {
        this.Iscalibration = Iscalibration;
    }

    public void setIsFlowBidding(final String isFlowBidding) {
        this.isFlowBidding = isFlowBidding;
    }

    public void setReviewMethod(final String reviewMethod) {
        this.reviewMethod = reviewMethod;
    }

    /**
     * Stores the caller's list itself. Later additions to that list show up here and change this
     * object's equals and hashCode results, which matters if the object is already a key in a hash
     * map or set.
     */
    public void setBidSupplierInfos(final List<BidSupplierInfoBO> bidSupplierInfos) {
        this.bidSupplierInfos = bidSupplierInfos;
    }

    public void setCalibrationFiles(final List<CalibrationFileInfoBO> calibrationFiles) {
        this.calibrationFiles = calibrationFiles;
    }

    public void setReviewBidInfos(final List<ReviewBidInfoBO> reviewBidInfos) {
        this.reviewBidInfos = reviewBidInfos;
    }

    /**
     * Walks the fields in declaration order and returns false at the first mismatch. It returns
     * true only after all fifteen fields have matched.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ReviewResultPushBackAbilityReqBO)) {
            return false;
        }
        final ReviewResultPushBackAbilityReqBO other = (ReviewResultPushBackAbilityReqBO) o;
        // Asks the other object whether it accepts this one. A subclass that narrows canEqual then
        // refuses equality in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$sectionId = this.getSectionId();
        final Object other$sectionId = other.getSectionId();
        // The empty branch means both values are null, which counts as a match, so control falls
        // through to the next field. A null on only one side returns false.
        if (this$sectionId == null) {
            if (other$sectionId == null) {
            } else {
                return false;
            }
        } else if (!this$sectionId.equals(other$sectionId)) {
            return false;
        }
        final Object this$sectionCode = this.getSectionCode();
        final Object other$sectionCode = other.getSectionCode();
        if (this$sectionCode == null) {
            if (other$sectionCode == null) {
            } else {
                return false;
            }
        } else if (!this$sectionCode.equals(other$sectionCode)) {
            return false;
        }
        final Object this$sectionName = this.getSectionName();
        final Object other$sectionName = other.getSectionName();
        if (this$sectionName == null) {
            if (other$sectionName == null) {
            } else {
                return false;
            }
        } else if (!this$sectionName.equals(other$sectionName)) {
            return false;
        }
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null) {
            if (other$purchaseCount == null) {
            } else {
                return false;
            }
        } else if (!this$purchaseCount.equals(other$purchaseCount)) {
            return false;
        }
        final Object this$purchaseCategoryCode = this.getPurchaseCategoryCode();
        final Object other$purchaseCategoryCode = other.getPurchaseCategoryCode();
        if (this$purchaseCategoryCode == null) {
            if (other$purchaseCategoryCode == null) {
            } else {
                return false;
            }
        } else if (!this$purchaseCategoryCode.equals(other$purchaseCategoryCode)) {
            return false;
        }
        final Object this$purchaseCategoryName = this.getPurchaseCategoryName();
        final Object other$purchaseCategoryName = other.getPurchaseCategoryName();
        if (this$purchaseCategoryName == null) {
            if (other$purchaseCategoryName == null) {
            } else {
                return false;
            }
        } else if (!this$purchaseCategoryName.equals(other$purchaseCategoryName)) {
            return false;
        }
        final Object this$reEvaluationCount = this.getReEvaluationCount();
        final Object other$reEvaluationCount = other.getReEvaluationCount();
        if (this$reEvaluationCount == null) {
            if (other$reEvaluationCount == null) {
            } else {
                return false;
            }
        } else if (!this$reEvaluationCount.equals(other$reEvaluationCount)) {
            return false;
        }
        // Goes through BigDecimal.equals, so 5.0 against 5.00 returns false here even though the
        // amounts are numerically equal.
        final Object this$tenderBasePrice = this.getTenderBasePrice();
        final Object other$tenderBasePrice = other.getTenderBasePrice();
        if (this$tenderBasePrice == null) {
            if (other$tenderBasePrice == null) {
            } else {
                return false;
            }
        } else if (!this$tenderBasePrice.equals(other$tenderBasePrice)) {
            return false;
        }
        final Object this$tenderPriceCurrency = this.getTenderPriceCurrency();
        final Object other$tenderPriceCurrency = other.getTenderPriceCurrency();
        if (this$tenderPriceCurrency == null) {
            if (other$tenderPriceCurrency == null) {
            } else {
                return false;
            }
        } else if (!this$tenderPriceCurrency.equals(other$tenderPriceCurrency)) {
            return false;
        }
        final Object this$Iscalibration = this.getIscalibration();
        final Object other$Iscalibration = other.getIscalibration();
        if (this$Iscalibration == null) {
            if (other$Iscalibration == null) {
            } else {
                return false;
            }
        } else if (!this$Iscalibration.equals(other$Iscalibration)) {
            return false;
        }
        final Object this$isFlowBidding = this.getIsFlowBidding();
        final Object other$isFlowBidding = other.getIsFlowBidding();
        if (this$isFlowBidding == null) {
            if (other$isFlowBidding == null) {
            } else {
                return false;
            }
        } else if (!this$isFlowBidding.equals(other$isFlowBidding)) {
            return false;
        }
        final Object this$reviewMethod = this.getReviewMethod();
        final Object other$reviewMethod = other.getReviewMethod();
        if (this$reviewMethod == null) {
            if (other$reviewMethod == null) {
            } else {
                return false;
            }
        } else if (!this$reviewMethod.equals(other$reviewMethod)) {
            return false;
        }
        // List.equals needs the same size and pairwise-equal elements in the same order, so the
        // same suppliers in a different order make two requests unequal. Element equality is left
        // to each element type's own equals.
        final Object this$bidSupplierInfos = this.getBidSupplierInfos();
        final Object other$bidSupplierInfos = other.getBidSupplierInfos();
        if (this$bidSupplierInfos == null) {
            if (other$bidSupplierInfos == null) {
            } else {
                return false;
            }
        } else if (!this$bidSupplierInfos.equals(other$bidSupplierInfos)) {
            return false;
        }
        final Object this$calibrationFiles = this.getCalibrationFiles();
        final Object other$calibrationFiles = other.getCalibrationFiles();
        if (this$calibrationFiles == null) {
            if (other$calibrationFiles == null) {
            } else {
                return false;
            }
        } else if (!this$calibrationFiles.equals(other$calibrationFiles)) {
            return false;
        }
        final Object this$reviewBidInfos = this.getReviewBidInfos();
        final Object other$reviewBidInfos = other.getReviewBidInfos();
        if (this$reviewBidInfos == null) {
            if (other$reviewBidInfos == null) {
            } else {
                return false;
            }
        } else if (!this$reviewBidInfos.equals(other$reviewBidInfos)) {
            return false;
        }
        return true;
    }

    /**
     * Lets any instance of this class or a subclass take part in equals. A subclass that adds
     * fields should override this so that it does not compare equal to a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ReviewResultPushBackAbilityReqBO;
    }

    /**
     * Folds the fields in the same order equals reads them, so equal objects always produce equal
     * hashes. With every field null, the result goes 1, then 1*59+43 = 102, then 102*59+43 = 6061,
     * and so on for all fifteen fields.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sectionId = this.getSectionId();
        // A null field adds the constant 43 instead of calling hashCode, so no field can throw a
        // NullPointerException here.
        result = result * PRIME + ($sectionId == null ? 43 : $sectionId.hashCode());
        final Object $sectionCode = this.getSectionCode();
        result = result * PRIME + ($sectionCode == null ? 43 : $sectionCode.hashCode());
        final Object $sectionName = this.getSectionName();
        result = result * PRIME + ($sectionName == null ? 43 : $sectionName.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $purchaseCategoryCode = this.getPurchaseCategoryCode();
        result = result * PRIME + ($purchaseCategoryCode == null ? 43 : $purchaseCategoryCode.hashCode());
        final Object $purchaseCategoryName = this.getPurchaseCategoryName();
        result = result * PRIME + ($purchaseCategoryName == null ? 43 : $purchaseCategoryName.hashCode());
        final Object $reEvaluationCount = this.getReEvaluationCount();
        result = result * PRIME + ($reEvaluationCount == null ? 43 : $reEvaluationCount.hashCode());
        final Object $tenderBasePrice = this.getTenderBasePrice();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals above.
        result = result * PRIME + ($tenderBasePrice == null ? 43 : $tenderBasePrice.hashCode());
        final Object $tenderPriceCurrency = this.getTenderPriceCurrency();
        result = result * PRIME + ($tenderPriceCurrency == null ? 43 : $tenderPriceCurrency.hashCode());
        final Object $Iscalibration = this.getIscalibration();
        result = result * PRIME + ($Iscalibration == null ? 43 : $Iscalibration.hashCode());
        final Object $isFlowBidding = this.getIsFlowBidding();
        result = result * PRIME + ($isFlowBidding == null ? 43 : $isFlowBidding.hashCode());
        final Object $reviewMethod = this.getReviewMethod();
        result = result * PRIME + ($reviewMethod == null ? 43 : $reviewMethod.hashCode());
        final Object $bidSupplierInfos = this.getBidSupplierInfos();
        result = result * PRIME + ($bidSupplierInfos == null ? 43 : $bidSupplierInfos.hashCode());
        final Object $calibrationFiles = this.getCalibrationFiles();
        result = result * PRIME + ($calibrationFiles == null ? 43 : $calibrationFiles.hashCode());
        final Object $reviewBidInfos = this.getReviewBidInfos();
        result = result * PRIME + ($reviewBidInfos == null ? 43 : $reviewBidInfos.hashCode());
        // The multiplications overflow int and wrap silently. That is harmless, because only
        // consistency with equals matters.
        return result;
    }

    public String toString() {
        // Builds the text with string concatenation, so null fields print as "null" and each list
        // prints through its own toString, which in turn calls each element's toString.
        return "ReviewResultPushBackAbilityReqBO(sectionId=" + this.getSectionId() + ", sectionCode=" + this.getSectionCode() + ", sectionName=" + this.getSectionName() + ", purchaseCount=" + this.getPurchaseCount() + ", purchaseCategoryCode=" + this.getPurchaseCategoryCode() + ", purchaseCategoryName=" + this.getPurchaseCategoryName() + ", reEvaluationCount=" + this.getReEvaluationCount() + ", tenderBasePrice=" + this.getTenderBasePrice() + ", tenderPriceCurrency=" + this.getTenderPriceCurrency() + ", Iscalibration=" + this.getIscalibration() + ", isFlowBidding=" + this.getIsFlowBidding() + ", reviewMethod=" + this.getReviewMethod() + ", bidSupplierInfos=" + this.getBidSupplierInfos() + ", calibrationFiles=" + this.getCalibrationFiles() + ", reviewBidInfos=" + this.getReviewBidInfos() + ")";
    }
}
