/*
 * Response type for the enquiry order offer item query, binding PpcRspPageBO to
 * EnquiryOrderSkuOfferQryBO.
 */
package com.zenronix.ppc.ability.bo;

/**
 * @description：获询价单offer vendor 询价项
 */
public class EnquiryOrderSkuOfferQryListAbilityRspBO extends PpcRspPageBO<EnquiryOrderSkuOfferQryBO> {

    private static final long serialVersionUID = 950938139376664052L;
}
