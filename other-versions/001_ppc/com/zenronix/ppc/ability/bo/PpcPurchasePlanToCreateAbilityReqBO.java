package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.base.bo.PpcReqInfoBO;
import lombok.Data;

import java.util.List;

/**生成采购计划单
 */
@Data
public class PpcPurchasePlanToCreateAbilityReqBO extends PpcReqInfoBO {

	//临时计划主键id
	private Long  purchasePlanTmpId;
	//新生成的采购计划单id
	private Long  purchasePlanId;
	//采购计划单状态
	private String  planStatus;
	//采购计划单名称
	private String  planName;
	//附件集合
	private List<AttachBO> attachReqBOS;
	//备注
	private String  remark;
	//联系人
	private String  planContact;
	//联系电话
	private String  contactPhone;
	//联系邮箱
	private String  contactEmail;
	//联系传真
	private String  contactFax;
	//新生成的采购计划明细id
	private List<Long> purchasePlanItemIds;
}
