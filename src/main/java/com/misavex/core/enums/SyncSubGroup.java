/*
 * Gives each sync subgroup a fixed integer id. The hundreds digit of ACCOUNT, CUSTOMER and
 * MERCHANDISE entries matches the groupId of the same-named SyncGrouping constant, and RIGHTS and
 * OPTION sit under 0.
 */
package com.misavex.core.enums;

public enum SyncSubGroup {

    RIGHTS(1),
    OPTION(2),

    ACCOUNT(100),
    DETAILACC(101),
    COSTCENTER(102),
    PROJECT(103),
    ACCVSDETAIL(104),
    ACCVSCC(105),
    ACCVSPRJ(106),

    CUSTOMER(200),
    CUSTOMERANDUSER(201),

    MERCHANDISE(300),
    MERCHSTOCK(301),
    SALESDISCOUNT(302),
    SALESPRICE(303),
    STOCKROOM(304),
    CABINET(305),
    UNIT(306),
    MERCHTAX(307);

    public int subGroupId;

    SyncSubGroup(int groupId) {
        this.subGroupId = groupId;
    }

    public int getSubGroupId() {
        return subGroupId;
    }

}
