/*
 * Holds one link between a purchase plan item, a demand plan item and a purchase order, with its
 * quantity, amount, status, three extension strings, operation time and tenant. Lombok @Data
 * supplies the getters and setters, while equals, hashCode and toString are written out and read
 * all fifteen fields through those getters. Two instances are therefore equal only when every
 * field matches, with null matching only null. Any field added later must be added to all three
 * methods by hand.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Ppcpurchase_plan_ssc(PpcpurchasePlanSsc)实体类
 *  PpcpurchasePlanSsc
 */
@Data
public class PpcpurchasePlanSscBO implements Serializable{
	/**
	 * Fixed serial version, so serialized instances stay readable while the class shape stays
	 * compatible; changing it makes earlier serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = -4185921300302785340L;
   /**
    * 采购计划子ID
    */      
	private Long purchasePlanItemId;
   /**
    * 采购计划ID
    */      
	private Long purchasePlanId;
   /**
    * 需求计划ID
    */      
	private Long DemandPlanId;
   /**
    * 需求计划ID子ID
    */      
	private Long DemandPlanIdItemId;
   /**
    * 申购订单ID
    */      
	private Long orderId;
   /**
    * 申购订单编号
    */      
	private String orderCode;
   /**
    * 申购数量
    */      
	private BigDecimal purchaserNumber;
   /**
    * 申购金额
    */      
	private BigDecimal allPrice;
   /**
    * 状态
    */      
	private String status;
   /**
    * 扩展字段1
    */      
	private String ext1;
   /**
    * 扩展字段2
    */      
	private String ext2;
   /**
    * 扩展字段3
    */      
	private String ext3;
	private Date operTime;
	private Long sysTenantId;
	private String sysTenantName;
	/**
	 * Shortcuts on identity. The instanceof test rejects null and foreign types before any field
	 * is read.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PpcpurchasePlanSscBO)) return false;
		final PpcpurchasePlanSscBO other = (PpcpurchasePlanSscBO) o;
		// Asks the other object whether it accepts this one. A subclass that narrows canEqual to
		// its own type will then refuse a plain instance from either side, which keeps equals
		// symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$purchasePlanItemId = this.getPurchasePlanItemId();
		final Object other$purchasePlanItemId = other.getPurchasePlanItemId();
		// Null-safe comparison, repeated for each field: both null counts as a match, one null
		// does not, otherwise the field's own equals decides.
		if (this$purchasePlanItemId == null ? other$purchasePlanItemId != null : !this$purchasePlanItemId.equals(other$purchasePlanItemId)) return false;
		final Object this$purchasePlanId = this.getPurchasePlanId();
		final Object other$purchasePlanId = other.getPurchasePlanId();
		if (this$purchasePlanId == null ? other$purchasePlanId != null : !this$purchasePlanId.equals(other$purchasePlanId)) return false;
		final Object this$DemandPlanId = this.getDemandPlanId();
		final Object other$DemandPlanId = other.getDemandPlanId();
		if (this$DemandPlanId == null ? other$DemandPlanId != null : !this$DemandPlanId.equals(other$DemandPlanId)) return false;
		final Object this$DemandPlanIdItemId = this.getDemandPlanIdItemId();
		final Object other$DemandPlanIdItemId = other.getDemandPlanIdItemId();
		if (this$DemandPlanIdItemId == null ? other$DemandPlanIdItemId != null : !this$DemandPlanIdItemId.equals(other$DemandPlanIdItemId)) return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		final Object this$orderCode = this.getOrderCode();
		final Object other$orderCode = other.getOrderCode();
		if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
		final Object this$purchaserNumber = this.getPurchaserNumber();
		final Object other$purchaserNumber = other.getPurchaserNumber();
		// BigDecimal equals is scale-sensitive, so a quantity of 1.0 and one of 1.00 make the
		// objects unequal. Compare with compareTo elsewhere if numeric equality is meant. The same
		// holds for allPrice below.
		if (this$purchaserNumber == null ? other$purchaserNumber != null : !this$purchaserNumber.equals(other$purchaserNumber)) return false;
		final Object this$allPrice = this.getAllPrice();
		final Object other$allPrice = other.getAllPrice();
		if (this$allPrice == null ? other$allPrice != null : !this$allPrice.equals(other$allPrice)) return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		final Object this$ext1 = this.getExt1();
		final Object other$ext1 = other.getExt1();
		if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) return false;
		final Object this$ext2 = this.getExt2();
		final Object other$ext2 = other.getExt2();
		if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) return false;
		final Object this$ext3 = this.getExt3();
		final Object other$ext3 = other.getExt3();
		if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) return false;
		final Object this$operTime = this.getOperTime();
		final Object other$operTime = other.getOperTime();
		// Date equality compares the millisecond instant, so two times differing by one
		// millisecond are unequal.
		if (this$operTime == null ? other$operTime != null : !this$operTime.equals(other$operTime)) return false;
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
		return true;
	}
	/**
	 * Hook used by equals; subclasses adding fields should override it to test for their own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof PpcpurchasePlanSscBO;
	}
	@Override
	public int hashCode() {
		// Each field folds in as result * 59 plus its hash, or 43 when null. With all fields null,
		// the first step gives 1*59+43=102 and the second 102*59+43=6061. Int overflow simply
		// wraps, and that is harmless because only consistency matters.
		final int PRIME = 59;
		int result = 1;
		final Object $purchasePlanItemId = this.getPurchasePlanItemId();
		// The fields and their order match equals, so equal objects always produce equal hashes.
		// Mutating any field, including the Date, while the object sits in a hash-based collection
		// leaves it under a stale bucket.
		result = result * PRIME + ($purchasePlanItemId == null ? 43 : $purchasePlanItemId.hashCode());
		final Object $purchasePlanId = this.getPurchasePlanId();
		result = result * PRIME + ($purchasePlanId == null ? 43 : $purchasePlanId.hashCode());
		final Object $DemandPlanId = this.getDemandPlanId();
		result = result * PRIME + ($DemandPlanId == null ? 43 : $DemandPlanId.hashCode());
		final Object $DemandPlanIdItemId = this.getDemandPlanIdItemId();
		result = result * PRIME + ($DemandPlanIdItemId == null ? 43 : $DemandPlanIdItemId.hashCode());
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $orderCode = this.getOrderCode();
		result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
		final Object $purchaserNumber = this.getPurchaserNumber();
		result = result * PRIME + ($purchaserNumber == null ? 43 : $purchaserNumber.hashCode());
		final Object $allPrice = this.getAllPrice();
		result = result * PRIME + ($allPrice == null ? 43 : $allPrice.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $ext1 = this.getExt1();
		result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
		final Object $ext2 = this.getExt2();
		result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
		final Object $ext3 = this.getExt3();
		result = result * PRIME + ($ext3 == null ? 43 : $ext3.hashCode());
		final Object $operTime = this.getOperTime();
		result = result * PRIME + ($operTime == null ? 43 : $operTime.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}
	@Override
	public String toString() {
		// Concatenates every field via its getter; null fields print as the text null, and the
		// Date uses its own toString format.
		return "PpcpurchasePlanSscBO(purchasePlanItemId=" + this.getPurchasePlanItemId() + ", purchasePlanId=" + this.getPurchasePlanId() + ", DemandPlanId=" + this.getDemandPlanId() + ", DemandPlanIdItemId=" + this.getDemandPlanIdItemId() + ", orderId=" + this.getOrderId() + ", orderCode=" + this.getOrderCode() + ", purchaserNumber=" + this.getPurchaserNumber() + ", allPrice=" + this.getAllPrice() + ", status=" + this.getStatus() + ", ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ", ext3=" + this.getExt3() + ", operTime=" + this.getOperTime() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
