/*
 * Response for the save-or-submit step, adding no fields; its Lombok equals/hashCode ignore the
 * parent's fields.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 保存/提交商品信息
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class PpcPurchaseOfferOrderItemSaveSubmitAbilityRspBO extends PpcRspBaseBO {

	private static final long serialVersionUID = -8874407364292191320L;


}
