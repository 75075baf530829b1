/*
 * Carries the filter criteria for a paged package list query, such as tab, package codes and
 * names, project, organization and creator, on top of the paging fields inherited from
 * PpcReqPageBO; Lombok generates its accessors.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code also compare the inherited paging fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class QueryPackageListAbilityReqBO extends PpcReqPageBO {

	private static final long serialVersionUID = -3509451358105132668L;

	private Integer tabId;
	private List<Integer> tabIdList;
	/**
	 * 包编码
	 */
	private String packageCode;
	/**
	 * 包号
	 */
	private String packageNo;
	/**
	 * 包名称
	 */
	private String packageName;
	/**
	 * 采购子项简述
	 */
	private String itemDesc;
	/**
	 * 项目编号
	 */
	private String scheduleNo;
	private String itemNo;
	/**
	 * 采购组织
	 */
	private String erpOrganizationName;
	/**
	 * 采购组织编码
	 */
	private String erpOrgId;
	/**
	 * 创建人
	 */
	private String createUserCode;
	/**
	 * 创建人
	 */
	private String createUserName;

	//所属机构
	private String subOrganizationCode;
}
