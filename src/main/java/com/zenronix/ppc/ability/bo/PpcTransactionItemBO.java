/*
 * Holds one transaction line as twenty independently settable fields, twelve text values and eight
 * BigDecimal amounts, and gives them value-based equality. Instances start empty through the
 * implicit no-arg constructor and are filled through setters; nothing is validated or derived, so
 * any mix of nulls and numbers is kept as given. equals, canEqual and hashCode all read state
 * through the getters and must agree field for field: equals walks the fields in declaration
 * order, canEqual guards the subclass case, and hashCode folds the same fields in the same order.
 * toString prints every field.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Line item of a transaction. All twenty fields take part in equals, hashCode and toString. A new
 * field must go into all three, or items that are equal could hash differently.
 */
public class PpcTransactionItemBO implements Serializable {
  /**
   * An explicit serialVersionUID keeps serialized items readable after recompiling; under standard
   * Java serialization, adding a field is tolerated and leaves it null when an older stream is
   * read, but changing a field's type is not.
   */
  private static final long serialVersionUID = -1777145298121482187L;
  /**
   * Each field stays null until its setter is called, so a fresh item has all twenty nulls, equals
   * every other fresh item and gets the same hash.
   */
  private String skuName;
  private String skuId;
  private String saleOrderItemId;
  private String inspOrderItemId;
  private String unitName;
  /**
   * The BigDecimal fields compare by value and scale, so an itemCount of 1.0 is not equal to 1.00
   * and the two hash differently. Items built from numbers with different scales never match.
   */
  private BigDecimal itemCount;
  private String spec;
  private String model;
  private String commodityTypeId;
  /**
   * The price, fee, tax and money amounts sit side by side without being related: no value here is
   * computed from or checked against another, so any consistency between them is up to whoever
   * fills the item.
   */
  private BigDecimal salePrice;
  private BigDecimal purPrice;
  private BigDecimal serPriceMoney;
  private BigDecimal serviceFeeRate;
  private BigDecimal tax;
  private BigDecimal taxPrice;
  private String taxId;
  private String l1catalogName;
  private String skuExtSkuId;
  private String skuCode;
  private BigDecimal inspPurchaseMoney;

  /**
   * Getters hand back the stored reference; String and BigDecimal are immutable, so a caller
   * cannot change the item through a returned value, only through a setter.
   */
  public String getSkuName() {
    return skuName;
  }

  public String getSkuId() {
    return skuId;
  }

  public String getSaleOrderItemId() {
    return saleOrderItemId;
  }

  public String getInspOrderItemId() {
    return inspOrderItemId;
  }

  public String getUnitName() {
    return unitName;
  }

  public BigDecimal getItemCount() {
    return itemCount;
  }

  public String getSpec() {
    return spec;
  }

  public String getModel() {
    return model;
  }

  public String getCommodityTypeId() {
    return commodityTypeId;
  }

  public BigDecimal getSalePrice() {
    return salePrice;
  }

  public BigDecimal getPurPrice() {
    return purPrice;
  }

  public BigDecimal getSerPriceMoney() {
    return serPriceMoney;
  }

  public BigDecimal getServiceFeeRate() {
    return serviceFeeRate;
  }

  public BigDecimal getTax() {
    return tax;
  }

  public BigDecimal getTaxPrice() {
    return taxPrice;
  }

  public String getTaxId() {
    return taxId;
  }

  public String getL1catalogName() {
    return l1catalogName;
  }

  public String getSkuExtSkuId() {
    return skuExtSkuId;
  }

  public String getSkuCode() {
    return skuCode;
  }

  public BigDecimal getInspPurchaseMoney() {
    return inspPurchaseMoney;
  }

  /**
   * Setters accept any value, null included, without checks. Because equals and hashCode read
   * every field, calling a setter on an item already used as a HashMap key or HashSet element
   * leaves it filed under its old hash, where lookups can miss it.
   */
  public void setSkuName(String skuName) {
    this.skuName = skuName;
  }

  public void setSkuId(String skuId) {
    this.skuId = skuId;
  }

  public void setSaleOrderItemId(String saleOrderItemId) {
    this.saleOrderItemId = saleOrderItemId;
  }

  public void setInspOrderItemId(String inspOrderItemId) {
    this.inspOrderItemId = inspOrderItemId;
  }

  public void setUnitName(String unitName) {
    this.unitName = unitName;
  }

  /**
   * The argument keeps its own scale: new BigDecimal("2") has scale 0 and new BigDecimal("2.0")
   * has scale 1. Zero and negative counts are stored as given too.
   */
  public void setItemCount(BigDecimal itemCount) {
    this.itemCount = itemCount;
  }

  public void setSpec(String spec) {
    this.spec = spec;
  }

  public void setModel(String model) {
    this.model = model;
  }

  public void setCommodityTypeId(String commodityTypeId) {
    this.commodityTypeId = commodityTypeId;
  }

  public void setSalePrice(BigDecimal salePrice) {
    this.salePrice = salePrice;
  }

  public void setPurPrice(BigDecimal purPrice) {
    this.purPrice = purPrice;
  }

  public void setSerPriceMoney(BigDecimal serPriceMoney) {
    this.serPriceMoney = serPriceMoney;
  }

  public void setServiceFeeRate(BigDecimal serviceFeeRate) {
    this.serviceFeeRate = serviceFeeRate;
  }

  public void setTax(BigDecimal tax) {
    this.tax = tax;
  }

  public void setTaxPrice(BigDecimal taxPrice) {
    this.taxPrice = taxPrice;
  }

  public void setTaxId(String taxId) {
    this.taxId = taxId;
  }

  public void setL1catalogName(String l1catalogName) {
    this.l1catalogName = l1catalogName;
  }

  public void setSkuExtSkuId(String skuExtSkuId) {
    this.skuExtSkuId = skuExtSkuId;
  }

  public void setSkuCode(String skuCode) {
    this.skuCode = skuCode;
  }

  public void setInspPurchaseMoney(BigDecimal inspPurchaseMoney) {
    this.inspPurchaseMoney = inspPurchaseMoney;
  }

  /**
   * Two items are equal only when every field matches, and null matches only null. Fields are
   * checked in declaration order, and the first mismatch returns false.
   */
  @Override
  public boolean equals(Object o) {
    // The same reference returns true without reading any field, which keeps equals reflexive at
    // no cost.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false instead of throwing, and an
    // object of an unrelated class is refused before any getter runs.
    if (!(o instanceof PpcTransactionItemBO)) {
      return false;
    }
    // The cast cannot fail because the instanceof check above has already passed.
    PpcTransactionItemBO other = (PpcTransactionItemBO) o;
    // Asking the other side keeps equals symmetric with subclasses that narrow canEqual.
    if (!other.canEqual(this)) {
      return false;
    }
    // Values come through the getters, not the fields, so a subclass that overrides a getter
    // changes what is compared here and what hashCode folds in alike.
    Object this$skuName = getSkuName();
    Object other$skuName = other.getSkuName();
    // When this side is null the check passes only if the other side is null too; otherwise
    // String.equals decides, which is case-sensitive, so skuName "Bolt" and "bolt" differ.
    if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
      return false;
    }
    Object this$skuId = getSkuId();
    Object other$skuId = other.getSkuId();
    if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
      return false;
    }
    Object this$saleOrderItemId = getSaleOrderItemId();
    Object other$saleOrderItemId = other.getSaleOrderItemId();
    // Order-item ids are compared like any text: an item with saleOrderItemId set and one with it
    // null never match, even when every other field agrees.
    if (this$saleOrderItemId == null ? other$saleOrderItemId != null : !this$saleOrderItemId.equals(other$saleOrderItemId)) {
      return false;
    }
    Object this$inspOrderItemId = getInspOrderItemId();
    Object other$inspOrderItemId = other.getInspOrderItemId();
    if (this$inspOrderItemId == null ? other$inspOrderItemId != null : !this$inspOrderItemId.equals(other$inspOrderItemId)) {
      return false;
    }
    Object this$unitName = getUnitName();
    Object other$unitName = other.getUnitName();
    // Text is compared exactly, with no trimming: unitName "kg" and "kg " make two items unequal.
    if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) {
      return false;
    }
    Object this$itemCount = getItemCount();
    Object other$itemCount = other.getItemCount();
    // This uses BigDecimal.equals, not compareTo, so counts of 5 and 5.00 are treated as different
    // here. The same holds for every price, tax and money field below.
    if (this$itemCount == null ? other$itemCount != null : !this$itemCount.equals(other$itemCount)) {
      return false;
    }
    Object this$spec = getSpec();
    Object other$spec = other.getSpec();
    if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) {
      return false;
    }
    Object this$model = getModel();
    Object other$model = other.getModel();
    if (this$model == null ? other$model != null : !this$model.equals(other$model)) {
      return false;
    }
    Object this$commodityTypeId = getCommodityTypeId();
    Object other$commodityTypeId = other.getCommodityTypeId();
    if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId)) {
      return false;
    }
    Object this$salePrice = getSalePrice();
    Object other$salePrice = other.getSalePrice();
    if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) {
      return false;
    }
    Object this$purPrice = getPurPrice();
    Object other$purPrice = other.getPurPrice();
    if (this$purPrice == null ? other$purPrice != null : !this$purPrice.equals(other$purPrice)) {
      return false;
    }
    Object this$serPriceMoney = getSerPriceMoney();
    Object other$serPriceMoney = other.getSerPriceMoney();
    if (this$serPriceMoney == null ? other$serPriceMoney != null : !this$serPriceMoney.equals(other$serPriceMoney)) {
      return false;
    }
    Object this$serviceFeeRate = getServiceFeeRate();
    Object other$serviceFeeRate = other.getServiceFeeRate();
    if (this$serviceFeeRate == null ? other$serviceFeeRate != null : !this$serviceFeeRate.equals(other$serviceFeeRate)) {
      return false;
    }
    Object this$tax = getTax();
    Object other$tax = other.getTax();
    if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) {
      return false;
    }
    Object this$taxPrice = getTaxPrice();
    Object other$taxPrice = other.getTaxPrice();
    if (this$taxPrice == null ? other$taxPrice != null : !this$taxPrice.equals(other$taxPrice)) {
      return false;
    }
    Object this$taxId = getTaxId();
    Object other$taxId = other.getTaxId();
    if (this$taxId == null ? other$taxId != null : !this$taxId.equals(other$taxId)) {
      return false;
    }
    Object this$l1catalogName = getL1catalogName();
    Object other$l1catalogName = other.getL1catalogName();
    if (this$l1catalogName == null ? other$l1catalogName != null : !this$l1catalogName.equals(other$l1catalogName)) {
      return false;
    }
    Object this$skuExtSkuId = getSkuExtSkuId();
    Object other$skuExtSkuId = other.getSkuExtSkuId();
    if (this$skuExtSkuId == null ? other$skuExtSkuId != null : !this$skuExtSkuId.equals(other$skuExtSkuId)) {
      return false;
    }
    Object this$skuCode = getSkuCode();
    Object other$skuCode = other.getSkuCode();
    if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) {
      return false;
    }
    Object this$inspPurchaseMoney = getInspPurchaseMoney();
    Object other$inspPurchaseMoney = other.getInspPurchaseMoney();
    if (this$inspPurchaseMoney == null ? other$inspPurchaseMoney != null : !this$inspPurchaseMoney.equals(other$inspPurchaseMoney)) {
      return false;
    }
    // Reaching this line means all twenty pairs matched. There is no super.equals call, since the
    // only superclass is Object, whose equals would compare identity and undo the field
    // comparison.
    return true;
  }

  /**
   * Declared here, not inherited. A subclass that adds fields should override it so it never
   * equals a plain item.
   */
  protected boolean canEqual(Object other) {
    // For two plain items this is true both ways, so equals falls through to the field checks.
    return other instanceof PpcTransactionItemBO;
  }

  /**
   * Each field folds in as result*59 plus its hash, and null counts as 43. Int overflow wraps
   * silently, which is harmless for hashing. Reordering these lines changes every hash value but
   * not equality.
   */
  @Override
  public int hashCode() {
    // 59 and 43 are fixed seeds; changing either changes every hash but keeps hashes consistent
    // with equals, since equal items still fold identical values.
    int PRIME = 59;
    int result = 1;
    Object $skuName = getSkuName();
    // Worked start with skuName and skuId both null: 1*59+43 = 102, then 102*59+43 = 6061.
    result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
    Object $skuId = getSkuId();
    result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
    Object $saleOrderItemId = getSaleOrderItemId();
    result = result * PRIME + ($saleOrderItemId == null ? 43 : $saleOrderItemId.hashCode());
    Object $inspOrderItemId = getInspOrderItemId();
    result = result * PRIME + ($inspOrderItemId == null ? 43 : $inspOrderItemId.hashCode());
    Object $unitName = getUnitName();
    result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
    Object $itemCount = getItemCount();
    // BigDecimal.hashCode includes the scale just as BigDecimal.equals does, which keeps this line
    // consistent with equals. If equals is changed to compare amounts by numeric value, this and
    // the other BigDecimal lines must hash a scale-free form too, or equal items would hash apart.
    result = result * PRIME + ($itemCount == null ? 43 : $itemCount.hashCode());
    Object $spec = getSpec();
    result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
    Object $model = getModel();
    result = result * PRIME + ($model == null ? 43 : $model.hashCode());
    Object $commodityTypeId = getCommodityTypeId();
    result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
    Object $salePrice = getSalePrice();
    result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
    Object $purPrice = getPurPrice();
    result = result * PRIME + ($purPrice == null ? 43 : $purPrice.hashCode());
    Object $serPriceMoney = getSerPriceMoney();
    result = result * PRIME + ($serPriceMoney == null ? 43 : $serPriceMoney.hashCode());
    Object $serviceFeeRate = getServiceFeeRate();
    result = result * PRIME + ($serviceFeeRate == null ? 43 : $serviceFeeRate.hashCode());
    Object $tax = getTax();
    result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
    Object $taxPrice = getTaxPrice();
    result = result * PRIME + ($taxPrice == null ? 43 : $taxPrice.hashCode());
    Object $taxId = getTaxId();
    result = result * PRIME + ($taxId == null ? 43 : $taxId.hashCode());
    Object $l1catalogName = getL1catalogName();
    result = result * PRIME + ($l1catalogName == null ? 43 : $l1catalogName.hashCode());
    Object $skuExtSkuId = getSkuExtSkuId();
    result = result * PRIME + ($skuExtSkuId == null ? 43 : $skuExtSkuId.hashCode());
    Object $skuCode = getSkuCode();
    result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
    Object $inspPurchaseMoney = getInspPurchaseMoney();
    result = result * PRIME + ($inspPurchaseMoney == null ? 43 : $inspPurchaseMoney.hashCode());
    // Two unequal items may still share this value; equals, not the hash, decides whether they
    // match.
    return result;
  }

  /**
   * Null fields print as the word null and text values print without quotes, so an unset field and
   * one holding the string "null" look the same here.
   */
  @Override
  public String toString() {
    // The BigDecimal fields print through BigDecimal.toString, which can use exponent notation for
    // some scales, for example 1E+3 rather than 1000.
    return "PpcTransactionItemBO(skuName=" + getSkuName() + ", skuId=" + getSkuId() + ", saleOrderItemId=" + getSaleOrderItemId() + ", inspOrderItemId=" + getInspOrderItemId() + ", unitName=" + getUnitName() + ", itemCount=" + getItemCount() + ", spec=" + getSpec() + ", model=" + getModel() + ", commodityTypeId=" + getCommodityTypeId() + ", salePrice=" + getSalePrice() + ", purPrice=" + getPurPrice() + ", serPriceMoney=" + getSerPriceMoney() + ", serviceFeeRate=" + getServiceFeeRate() + ", tax=" + getTax() + ", taxPrice=" + getTaxPrice() + ", taxId=" + getTaxId() + ", l1catalogName=" + getL1catalogName() + ", skuExtSkuId=" + getSkuExtSkuId() + ", skuCode=" + getSkuCode() + ", inspPurchaseMoney=" + getInspPurchaseMoney() + ")";
  }
}
