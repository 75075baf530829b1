package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Applicable region of an enquiry order sent to sourcing (适用地区).
 */
@Data
public class ApplicableUnitListBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
