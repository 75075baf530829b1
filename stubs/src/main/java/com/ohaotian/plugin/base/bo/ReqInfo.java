package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

/**
 * Stand-in for the platform's request base, which no registry serves. The code reads none of its
 * members, so it holds none.
 */
public class ReqInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
