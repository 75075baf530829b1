/*
 * Response that returns one package's identifiers together with the list of its item details.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper makes equals and hashCode also compare the fields inherited from the base response.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PlanPackageDetailRspBO extends PpcRspBaseBO {
    //包信息ID
    private Long packageId;
    //包信息编号
    private String packageNo;
    //包编号
    private String packageCode;
    //包名
    private String packageName;
    //包明细List
    private List<PlanPackageDetailBO> packageDetailList;

}
