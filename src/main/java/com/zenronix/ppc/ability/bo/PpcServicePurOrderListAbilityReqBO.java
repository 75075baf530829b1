/*
 * Request selecting service purchase orders by ID list, agreement expiry time and status list.
 */
package com.zenronix.ppc.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcServicePurOrderListAbilityReqBO extends PpcReqInfoBO {

    private List<Long>        purOrderIdList;
    private Date              agreementExpireTime; //协议到期时间
    private List<String>      purorderStatusList;                   //采购单状态
}
