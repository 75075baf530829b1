package com.zenronix.commodity.bo;

import java.io.Serializable;

/**
 * Stand-in for the commodity centre's request base, which no registry serves. The code reads none
 * of its members, so it holds none.
 */
public class ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
