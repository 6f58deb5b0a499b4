package com.misavex.core.data.sub_model;

import java.io.Serializable;

/**
 * A customer's account row as CustomerAccDao reads it for an account, sales line, cost center and
 * fiscal period. No caller reads its fields yet.
 */
public class CustomerAcc implements Serializable {
}
