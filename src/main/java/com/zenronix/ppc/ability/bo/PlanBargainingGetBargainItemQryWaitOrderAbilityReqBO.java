package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 询单待发起 获取询单中物资/询单条目
 */
@Data
public class PlanBargainingGetBargainItemQryWaitOrderAbilityReqBO extends PpcReqPageBO {

	/**
	 * Java serialization checks this value when reading an object back, so keep it unchanged when
	 * fields are added; changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -8292885976081826615L;

	/** 物资ID */
	private Long skuId;

	/** 物资编码 */
	private String skuCode;

	/** 物资名称 */
	private String skuName;

	/** 条目编码 */
	private String itemCode;

	/** 条目名称 */
	private String itemName;

	/** 条目简介 */
	private String itemDesc;

	/** 招采项目编码 */
	private String businessCode;

	/** 询单名称 */
	private String businessName;

	/** 供应商编码 */
	private String supplierCode;

	/** 供应商名称 */
	private String supplierName;

	/** 条目id列表 */
	private List<Long> ids;
	/** 数据来源 */
	private String bargainSource;
	/** 询单创建人账号 */
	private String bargainCreateCode;
	/** 询单创建人名称 */
	private String bargainCreateName;
	/** 询单结果创建人账号 */
	private String resultCreateCode;
	/** 询单结果创建人名称 */
	private String resultCreateName;
	/** 是否基于协议生成询单 */
	private String isPlan;
	/** 协议目录 **/

	private String agreementItemCode;

	private String agreementItemDesc;
	/** 合同（协议）编号 **/
	private String agreementCode;
	/** 合同（协议）名称 **/
	private String agreementName;
	/** 采购方案Id **/
	private String planItemCode;
	/** 采购方案名称 **/
	private String planItemDesc;
	/** 采购计划编号 **/
	private String planNo;

}
