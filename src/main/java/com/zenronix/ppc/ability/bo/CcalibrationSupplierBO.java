/*
 * Serializable record that ties a calibration id to a bid supplier's id and name, with accessors
 * generated by Lombok.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CcalibrationSupplierBO implements Serializable {

    private static final long serialVersionUID = -8935999326919273528L;
    private Long id;


    private Long calibrationId;


    private Long bidSupplierId;


    private String bidSupplierName;


}
