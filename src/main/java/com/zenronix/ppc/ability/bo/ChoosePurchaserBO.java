/*
 * Pairs one plan id, kept as a String, with a buyer's id, name and number.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ChoosePurchaserBO implements Serializable{

    private String planId;
    private String buyerPersonId;
    private String buyerPersonName;
    private String buyerPersonNum;
}
