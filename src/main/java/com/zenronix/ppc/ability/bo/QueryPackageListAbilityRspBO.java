/*
 * Returns one page of PlanPackageBO results through the generic page type it extends, plus a list
 * of counts per tab.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class QueryPackageListAbilityRspBO extends PpcRspPageBO<PlanPackageBO> {

	private static final long serialVersionUID = -3509451358105138954L;

	/**
	 * 各标签数量
	 */
	private List<PlanTabIdCountBO> tabCountsList;

}
