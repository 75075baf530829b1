/*
 * Serializable holder that pairs a SKU's name and code with a purchase demand number and ID;
 * Lombok generates its accessors.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PpcPurchaseDemandSkuInfoBO implements Serializable {

	private static final long serialVersionUID = -7852205947627084134L;

	private String skuName;

	private String skuCode;

	private String purchaseDemandNo;

	private Long purchaseDemandId;

}
