/*
 * Response holding a list of DistributionItemBo entries beside the PpcRspBaseBO fields; Lombok
 * @Data generates getters, setters, equals, hashCode and toString.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import com.zenronix.ppc.common.DistributionItemBo;
import lombok.Data;

import java.util.List;

/**
 * 勾选单品后获取可分配单品详情列表逻辑服务出参
 */
@Data
public class PpcPlanDistributionItemBusiRspBO extends PpcRspBaseBO {
    private List<DistributionItemBo> distributionItemBos;
}
