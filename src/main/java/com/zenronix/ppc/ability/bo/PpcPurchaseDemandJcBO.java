package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Purchase enquiry plan detail sent to sourcing (采购询价计划详情).
 */
@Data
public class PpcPurchaseDemandJcBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
