/*
 * Carries a demand plan's detail view: the inherited plan fields plus a receiver's name and phone,
 * region codes each paired with a display name, a delivery address, attachment records and tenant
 * fields.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
public class PpcDemandPlanDetailBO extends PpcDemandPlanBO{
    private static final long serialVersionUID = 653440494058086778L;
    @DocField("收货人姓名")
    private String receiverName;
    @DocField("收货人电话")
    private String receiverMobile;
    @DocField("收货人省")
    private String receiverProvince;
    @DocField("收货人省名称")
    private String receiverProvinceName;
    @DocField("收货人市")
    private String receiverCity;
    @DocField("收货人市")
    private String receiverCityName;
    @DocField("收货人区")
    private String receiverArea;
    @DocField("收货人区")
    private String receiverAreaName;
    @DocField("收货人县")
    private String receiverTown;
    @DocField("收货人县")
    private String receiverTownName;
    @DocField("收货人地址")
    private String receiverAdderss;

    @DocField("附件")
    private List<PpcAttachBO> attachReqBOList;

    private Long sysTenantId;
    private String sysTenantName;
}
