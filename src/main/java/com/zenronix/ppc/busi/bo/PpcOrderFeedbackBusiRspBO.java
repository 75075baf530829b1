package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import lombok.Data;

/**
 * @Description:  订单反馈业务响应对象
 */
@Data
public class PpcOrderFeedbackBusiRspBO extends PpcRspBaseBO {

}
