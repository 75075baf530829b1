/*
 * One purchasing-staff entry pairing a name with a numeric user ID; it implements Serializable so
 * it can be serialized as part of the response list.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/***
 * 采购人员信息
 */
@Data
public class PpPurchaseDemandUserQryBO implements Serializable {
    private static final long serialVersionUID = -4245351818549478680L;

    /***
     *采购员名字
     */
    private String purchaseUserName;

    /***
     * 采购员 id
     */
    private Long purchaseUserId;



}
