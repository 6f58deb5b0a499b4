/*
 * Answers the app's ERP calls from a JSON data object held in memory. Req turns a request into a
 * lower-cased path, query lists and a body, and handle dispatches on that path. The workspace list
 * and login need no session; every other call needs a Bearer token from login, and every call but
 * role change first passes the user's lock check. Tables and lists are read from the data on first
 * use and then changed in place for the run. Rows created here are stamped in changed, so a sync
 * with a start date returns only those rows. A handler returns a plain value, a JSON tree, a
 * two-item tuple or Raw bytes, or fails by throwing ApiError with its HTTP status and envelope
 * fields.
 */
package com.misavex.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

/**
 * The endpoints of the ERP server stand-in (see ErpStubServer): its tables, sessions and what is
 * posted to it, and one method per call the app makes. Callers hold the lock of this object.
 */
class ErpApi {

    /** A request as the handlers read it: path without leading '/', lower-cased. */
    static class Req {
        final String method, path, body, auth, header;
        final Map<String, List<String>> query = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

        Req(String method, String path, String rawQuery, String body, String auth, String header) {
            this.method = method;
            this.path = path.replaceAll("^/+", "").toLowerCase();
            this.body = body;
            this.auth = auth;
            this.header = header;
            if (rawQuery != null)
                for (String pair : rawQuery.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0)
                        query.computeIfAbsent(decode(pair.substring(0, eq)), k -> new ArrayList<>())
                                .add(decode(pair.substring(eq + 1)));
                }
        }

        String q(String key) {
            List<String> values = query.get(key);
            return values == null ? null : values.get(0);
        }

        int qi(String key) {
            String value = q(key);
            return value == null || value.isEmpty() ? 0 : (int) Double.parseDouble(value);
        }

        List<Integer> qints(String key) {
            return query.getOrDefault(key, new ArrayList<>()).stream().map(Integer::parseInt).collect(Collectors.toList());
        }

        JsonElement json() {
            return JsonParser.parseString(body.isEmpty() ? "null" : body);
        }

        private static String decode(String s) {
            try {
                return URLDecoder.decode(s, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** A reply sent as it is, not in the envelope (images, the print page). */
    static class Raw {
        final String type;
        final byte[] bytes;

        Raw(String type, byte[] bytes) {
            this.type = type;
            this.bytes = bytes;
        }
    }

    /** A failed call: HTTP status and the envelope's status, code and message. */
    static class ApiError extends RuntimeException {
        final int http;
        final String status, code;

        ApiError(int http, String status, String code, String message) {
            super(message);
            this.http = http;
            this.status = status;
            this.code = code;
        }
    }

    private static class Session {
        final JsonObject user, workspace;
        final int fpId;

        Session(JsonObject user, JsonObject workspace, int fpId) {
            this.user = user;
            this.workspace = workspace;
            this.fpId = fpId;
        }
    }

    static final String[] ACCOUNT_TABLES = {"account", "detailAcc", "costCenter", "project", "accVsDetail", "accVsCC", "accVsPrj", "accSpAcc"};
    static final String[] CUSTOMER_TABLES = {"customer", "customerAndUser", "broker"};
    static final String[] MERCH_TABLES = {"merchandise", "merchStock", "salesDiscount", "salesPrice", "stockRoom", "cabinet", "unit",
            "merchTax", "binAppendix", "image", "auxUnit", "forbiddenMerch", "merchPercent"};
    private static final String[][] GROUPS = {
            {"1", "accountGroup", "accountSDate", "accountDate", "Account"},
            {"2", "customerGroup", "customerSDate", "customerDate", "Customer"},
            {"3", "merchandiseGroup", "merchandiseSDate", "merchandiseDate", "Merchandise"}};

    /** "api/<group>/<table>/pagination" to {table, group index}. */
    private final Map<String, String[]> pagePaths = new HashMap<>();
    private final JsonObject data;
    private final Map<String, List<JsonObject>> lists = new HashMap<>();
    /** When a row was changed during this run; rows of the data file have no entry (always there). */
    private final Map<JsonObject, Long> changed = new IdentityHashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final SimpleDateFormat dateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    ErpApi(JsonObject data) {
        this.data = data;
        String[][] tables = {ACCOUNT_TABLES, CUSTOMER_TABLES, MERCH_TABLES};
        for (int g = 0; g < 3; g++)
            for (String table : tables[g])
                pagePaths.put(("api/" + GROUPS[g][1] + "/" + table + "/pagination").toLowerCase(), new String[]{table, String.valueOf(g)});
    }

    List<JsonObject> posted(String kind) {
        return new ArrayList<>(list(kind));
    }

    Object handle(Req r) {
        switch (r.path) {
            case "api/authentication/workspaces/get":
                return list("workspaces");
            case "api/authentication/login":
                return login(r.json().getAsJsonObject());
        }
        Session s = r.auth == null ? null : sessions.get(r.auth.replaceFirst("^Bearer ", ""));
        if (s == null)
            throw new ApiError(401, "ERR", "401", "Unauthorized");
        if (!r.path.equals("api/authentication/changerole"))
            checkLock(s, r);

        String[] page = pagePaths.get(r.path);
        if (page != null)
            return tuple(r.q("eDate") != null ? r.q("eDate") : now(), page(changedRows(page[0], r.q("sDate"), s), r.qi("pageNumber"), pageSize()));

        switch (r.path) {
            // authentication
            case "api/authentication/versioncontroller":
                if (header(r, "ClientVersion") < num(data, "minClientVersion"))
                    throw new ApiError(400, "ERR", "11", "This version of the app is no longer supported");
                return true;
            case "api/authentication/changerole":
                return androidUser(s);
            case "api/authentication/addfcmusertoken":
                list("fcmTokens").removeIf(t -> str(t, "DeviceInfo").equals(r.q("deviceInfo")));
                list("fcmTokens").add(obj("UserId", r.qi("userId"), "DeviceInfo", r.q("deviceInfo"), "UserToken", r.q("userToken"), "Date", now()));
                return true;
            // settings
            case "api/setting/rights/apprights":
                return tuple(now(), filter(list("rights"), x -> num(x, "ugId") == num(s.user, "GroupId")
                        && in(r.qints("subSystemId"), x, "SubSystem") && in(r.qints("formId"), x, "FormId")));
            case "api/setting/options/appoptions":
                // Admin options are kept under user 1, where the app reads them.
                return tuple(now(), filter(list("options"), x -> (num(x, "UserId") == num(s.user, "Id") || num(x, "UserId") == 1)
                        && in(r.qints("optionId"), x, "Id")));
            case "api/setting/grpaccaccess":
                return tuple(now(), filter(list("grpAccAccess"), x -> num(x, "UgId") == num(s.user, "GroupId")));
            case "api/setting/codelength":
                return tuple(now(), list("codeLength"));
            // sync
            case "api/sync/validation":
                return syncValidation(s);
            case "api/sync/pagecount":
                return pageCount(r, s);
            case "api/sync/syncdeletedqueries":
                return tuple(now(), filter(list("deletedQueries"), x -> {
                    String since = r.q(GROUPS[(int) num(x, "Item1") / 100 - 1][2]);
                    return since != null && str(x, "Date").compareTo(since) >= 0;
                }).stream().map(x -> tuple(x.get("Item1"), x.get("Item2"))).collect(Collectors.toList()));
            case "api/sync/needtosyncgroup":
                Map<String, Integer> counts = new LinkedHashMap<>();
                String[][] tables = {ACCOUNT_TABLES, CUSTOMER_TABLES, MERCH_TABLES};
                for (int g = 0; g < 3; g++) {
                    int n = 0;
                    for (String table : tables[g])
                        n += changedRows(table, r.q(GROUPS[g][3]), s).size();
                    counts.put(GROUPS[g][4], n);
                }
                return counts;
            // documents
            case "api/salespurchasegroup/salesorder/getlastsono":
                return lastNo("salesOrders", "lastSONo");
            case "api/salespurchasegroup/spfactor/getlastfactorno":
                return lastNo("spFactors", "lastFactorNo");
            case "api/salespurchasegroup/salesorder/insertsalesorder":
                return postDocs(r.json().getAsJsonArray(), true, s);
            case "api/salespurchasegroup/spfactor/insertspfactor":
                return postDocs(r.json().getAsJsonArray(), false, s);
            case "api/salespurchasegroup/salesorder/getpostedsalesorderpagination":
                return postedDocs("salesOrders", r.json().getAsJsonObject(), s);
            case "api/salespurchasegroup/spfactor/getpostedspfactorpagination":
                return postedDocs("spFactors", r.json().getAsJsonObject(), s);
            case "api/salespurchasegroup/salesorder/getsalesorderbyid":
                return postedDoc("salesOrders", r.qi("salesOrderId")).get("Doc");
            case "api/salespurchasegroup/spfactor/getspfactorbyid":
                return postedDoc("spFactors", r.qi("spFactorId")).get("Doc");
            case "api/salespurchasegroup/salespurchase/getcomparearticle":
                return compareArticles(r.qi("DocType") == 1, r.qi("DocId"));
            case "api/doc/print":
                return print(r);
            // customer
            case "api/customergroup/customer/credit":
            case "api/customergroup/customer/accvectorbalance":
                return credit(r.json().getAsJsonObject(), r.path.endsWith("credit"), s);
            case "api/customergroup/customer/customerbill":
                return customerBill(r.json().getAsJsonObject());
            case "api/customergroup/customer/getchequestatus":
                return chequeStatus(r, s);
            case "api/customergroup/customer/isexistcustomergroup":
                return !list("customerGroups").isEmpty();
            case "api/customergroup/customer/getcustomergrouplist":
                return list("customerGroups");
            case "api/customergroup/customer/isexistdependentaccount":
                return !table("accVsDetail").isEmpty();
            case "api/customergroup/customer/countofcostfaccs":
                return costFAccs().size();
            case "api/customergroup/customer/getcostfacclist":
                return costFAccs();
            case "api/customergroup/customer/create":
                return createCustomer(r.json().getAsJsonObject(), r.qi("method"), r.qi("faccId"), s);
            case "api/customergroup/customer/loadpostedcustomersinfo/pagination":
                return postedCustomers(r, s);
            case "api/customergroup/customer/countofpostedcustomersinfo":
                return myCustomers(s).size();
            case "api/customergroup/customer/syncpostedcustomersinfo":
                return now();
            case "api/customergroup/customer/updaterowsthatneedsync":
                return filter(myCustomers(s), x -> num(x, "Status") == r.qi("status")).size();
            case "api/customergroup/customer/againapproverequest":
                return setCustomerStatus(r.json().getAsJsonObject(), 0, s);
            case "api/customergroup/customer/deletepostedcustomerinfo":
                return setCustomerStatus(r.json().getAsJsonObject(), 2, s);
            case "api/customergroup/customer/haslocation":
                return !customerAddresses(r.qi("customerId")).isEmpty();
            case "api/customergroup/customer/dist/pagination":
                return pagedDoc(filter(visible(table("customer"), s.fpId), x -> contains(x, r.q("inputFilter"), "Name", "Code")),
                        r.qi("pageNumber"), r.qi("pageSize"));
            // accounting
            case "api/accounting/loadacc":
                return loadAcc(r, s);
            case "api/accounting/loadcustomeracc":
                return loadAcc(r, s).get("Item2");
            case "api/accounting/accsearch":
                return pagedDoc(sort(filter(accounts(s, r.qi("fAccId"), r.qi("costCenterId"), r.qi("projectId")),
                        x -> contains(x, r.q("inputFilter"), "Name", "FullId")), "FullId", r.qi("sort")).stream()
                        .map(x -> accItem(x, s)).collect(Collectors.toList()), r.qi("pageNumber"), r.qi("pageSize"));
            case "api/accounting/faccsearch":
            case "api/accounting/ccsearch":
            case "api/accounting/prjsearch":
                return component(r.path.replaceAll(".*/(.*)search", "$1"), r.q("accountFullId"), r, s);
            case "api/accounting/acccomponents":
                List<JsonObject> children = filter(visible(table("account"), s.fpId), x -> str(x, "ParentId").equals(r.q("fullId")));
                List<JsonObject> result = new ArrayList<>();
                result.add(pagedDoc(sort(children, "FullId", r.qi("sort")).stream().map(x -> accItem(x, s)).collect(Collectors.toList()),
                        r.qi("pageNumber"), r.qi("pageSize")));
                return result;
            case "api/accounting/facccomponents":
            case "api/accounting/cccomponents":
            case "api/accounting/prjcomponents":
                return component(r.path.replaceAll(".*/(.*)components", "$1"), r.q("fullId"), r, s);
            case "api/accounting/account/getbyfullid":
                return row(visible(table("account"), s.fpId), "FullId", r.q("fullId"));
            case "api/accounting/detailacc/getbyid":
                return row(table("detailAcc"), "Id", r.qi("detId"));
            case "api/accounting/costcenter/getbyid":
                return row(table("costCenter"), "Id", r.qi("CCId"));
            case "api/accounting/project/getbyid":
                return row(table("project"), "Id", r.qi("PrjId"));
            case "api/accountgroup/isavailablespacc":
                List<JsonObject> special = visible(table("accSpAcc"), s.fpId);
                return special.isEmpty() ? null : row(visible(table("account"), s.fpId), "FullId", str(special.get(0), "AccId"));
            // geolocation
            case "api/geolocation/registery":
            case "api/geolocation/customeraddresses":
                return customerAddresses(r.qi("customerId"));
            case "api/geolocation/getdefault":
                JsonObject link = customerAddresses(r.qi("customerId")).stream().map(x -> x.getAsJsonObject("CustomerGeoLocation"))
                        .filter(x -> num(x, "Default") == 1).findFirst().orElse(null);
                return tuple(row(table("customer"), "Id", r.qi("customerId")), link == null ? null : row(list("geolocations"), "Id", num(link, "GeoLocationId")));
            case "api/geolocation/staticmap":
                return staticMap(r);
            case "api/geolocation/cities":
                return filter(list("cities"), x -> (!"true".equals(r.q("isCapital")) || num(x, "IsCapital") == 1)
                        && x.entrySet().stream().anyMatch(e -> e.getValue().isJsonPrimitive() && e.getValue().getAsString().contains(nz(r.q("filter")))));
            case "api/geolocation/searchapi":
                return searchLocation(r);
            case "api/geolocation/reversegeocoding":
                return reverseGeocoding(Double.parseDouble(r.q("latitude")), Double.parseDouble(r.q("longitude")));
            case "api/geolocation/add":
                return addGeolocation(r.json().getAsJsonObject());
            case "api/geolocation/addcustomergeolocation":
                return addCustomerGeolocation(r.json().getAsJsonObject(), s);
            case "api/geolocation/updateaddress":
                JsonObject geo = r.json().getAsJsonObject().getAsJsonObject("GeoLocation");
                JsonObject stored = row(list("geolocations"), "Id", num(geo, "Id"));
                if (stored == null)
                    return false;
                geo.entrySet().forEach(e -> stored.add(e.getKey(), e.getValue()));
                // the address's default flag: a customer has one default address
                JsonObject sent = r.json().getAsJsonObject().getAsJsonObject("CustomerGeoLocation");
                JsonObject address = sent == null ? null : row(list("addresses"), "Id", num(sent, "Id"));
                if (address != null && num(sent, "Default") == 1)
                    filter(list("addresses"), x -> num(x, "CustomerId") == num(address, "CustomerId")).forEach(x -> x.addProperty("Default", x == address ? 1 : 0));
                else if (address != null)
                    address.addProperty("Default", 0);
                return true;
            case "api/geolocation/delete":
                return list("geolocations").removeIf(x -> num(x, "Id") == r.qi("Id"))
                        | list("addresses").removeIf(x -> num(x, "GeoLocationId") == r.qi("Id"));
            case "api/geolocation/deletecustomergeolocation":
                return list("addresses").removeIf(x -> num(x, "Id") == r.qi("Id"));
            case "api/geolocation/setdefault":
                JsonObject chosen = row(list("addresses"), "Id", r.qi("Id"));
                if (chosen == null || num(chosen, "CustomerId") != r.qi("customerId"))
                    return 0;
                filter(list("addresses"), x -> num(x, "CustomerId") == r.qi("customerId")).forEach(x -> x.addProperty("Default", x == chosen ? 1 : 0));
                return 1;
            case "api/geolocation/starttoend":
                List<JsonObject> links = list("addresses");
                return links.subList(Math.max(0, Math.min(r.qi("startGeoId"), links.size())), Math.max(0, Math.min(r.qi("endGeoId"), links.size())))
                        .stream().map(x -> addressInfo(x)).collect(Collectors.toList());
            // leader: a broker tour's tracked points (file order is time order) and its last point and operation
            case "api/leader/loadtrackingbrokergeolocation":
                List<JsonObject> track = filter(list("brokerTracks"), x -> num(x, "BTId") == r.qi("brokerTourId"));
                List<JsonObject> operations = filter(track, x -> num(x, "DocId") != 0);
                Map<String, Object> trackInfo = new LinkedHashMap<>();
                trackInfo.put("LastGeolocation", track.isEmpty() ? null : track.get(track.size() - 1));
                trackInfo.put("LastOperation", operations.isEmpty() ? null : operations.get(operations.size() - 1));
                trackInfo.put("BrokerTracking", track);
                return trackInfo;
            // merchandise
            case "api/merchandisegroup/inventory/merchinventory":
                return inventory(r.qi("merchId"), r.qi("stockId"), r.qi("cabinetId"), r.qi("committed") == 1);
            case "api/image/listimageids":
                List<JsonObject> images = table("image");
                List<Object> ids = new ArrayList<>();
                for (int i = 0; i < images.size(); i++)
                    if (num(images.get(i), "ObjectId") == r.qi("merchId"))
                        ids.add(tuple(i + 1, str(images.get(i), "ImageGuid")));
                return ids;
            case "api/image/thumbnail/bymerchid":
                return thumbnail(filter(table("image"), x -> num(x, "ObjectId") == r.qi("merchId") && str(x, "ImageGuid").equals(r.q("imageGuid"))));
            case "api/image/thumbnail/byimageid":
                List<JsonObject> all = table("image");
                int index = r.qi("imageId") - 1;
                return thumbnail(index >= 0 && index < all.size() ? filter(all.subList(index, index + 1), x -> true) : new ArrayList<>());
        }
        throw new ApiError(404, "ERR", "404", "No such endpoint: " + r.path);
    }

    /* ------------------------------------ authentication ------------------------------------ */

    private JsonObject login(JsonObject in) {
        JsonObject user = filter(list("users"), x -> str(x, "UserName").equalsIgnoreCase(str(in, "Username"))).stream().findFirst().orElse(null);
        if (user == null)
            throw new ApiError(400, "ERR", "0", "Unknown user name");
        if (!str(user, "Password").equalsIgnoreCase(str(in, "Password")))
            throw new ApiError(400, "ERR", "1", "Wrong password");
        int wsId = (int) num(in, "WSId");
        JsonObject ws = row(list("workspaces"), "Id", wsId);
        if (ws == null || !ints(user.getAsJsonArray("WorkSpaces")).contains(wsId))
            throw new ApiError(400, "ERR", "22", "No access to this workspace");
        JsonObject fp = row(list("fiscalPeriods"), "Id", num(ws, "FPId"));
        if (fp == null)
            throw new ApiError(400, "ERR", "4", "The workspace has no current fiscal period");
        String token = UUID.randomUUID().toString();
        sessions.put(token, new Session(user, ws, (int) num(fp, "Id")));
        // The period's dates go out as date-times ("yyyy-MM-dd HH:mm:ss"), the form the app reads
        // them in. A pending role change is reported with the role the user had before it.
        int lock = (int) num(user, "LockCode");
        int role = lock == 26 ? 3 : lock == 28 ? 1 : (int) num(user, "Role");
        return obj("Id", 1, "WSId", wsId, "WSName", str(ws, "Name"), "WSRole", num(ws, "WSRole"),
                "FPId", num(fp, "Id"), "FPNo", num(fp, "FPNo"), "FPName", str(fp, "Name"),
                "FPStartDate", day(str(fp, "StartDate")) + " 00:00:00", "FPEndDate", day(str(fp, "EndDate")) + " 00:00:00", "FPDesc", str(fp, "FPDesc"), "SType", str(fp, "SType"),
                "UserId", num(user, "Id"), "UserLogonName", str(user, "UserName"), "UserRealName", str(user, "RealName"),
                "Role", role, "RoleId", lock == 28 ? 0 : num(user, "RoleId"), "UserToken", token, "GroupId", num(user, "GroupId"));
    }

    /**
     * A user's lock code answers every call with ERR_CFG; a role change (26, 28) stops locking once
     * the app sends the user's new role.
     */
    private void checkLock(Session s, Req r) {
        if (!s.user.has("LockCode") || s.user.get("LockCode").isJsonNull())
            return;
        int code = (int) num(s.user, "LockCode");
        if ((code == 26 || code == 28) && header(r, "Role") == num(s.user, "Role"))
            return;
        throw new ApiError(400, "ERR_CFG", String.valueOf(code),
                s.user.has("LockMessage") ? str(s.user, "LockMessage") : "Your access to this workspace has changed");
    }

    private JsonObject androidUser(Session s) {
        return obj("Id", num(s.user, "Id"), "UserId", num(s.user, "Id"), "Role", num(s.user, "Role"),
                "RoleId", num(s.user, "RoleId"), "WSId", num(s.workspace, "Id"), "Active", 1);
    }

    private double header(Req r, String key) {
        return r.header == null ? 0 : num(JsonParser.parseString(r.header).getAsJsonObject(), key);
    }

    /* ------------------------------------------ sync ------------------------------------------ */

    private String syncValidation(Session s) {
        boolean merchStock = !visible(table("merchStock"), s.fpId).isEmpty();
        boolean stock = !visible(table("stockRoom"), s.fpId).isEmpty();
        boolean merchInStock = visible(table("merchandise"), s.fpId).stream()
                .anyMatch(m -> row(table("merchStock"), "MerchId", num(m, "Id")) != null);
        boolean customerAndUser = table("customerAndUser").stream().anyMatch(x -> num(x, "UserId") == num(s.user, "Id"));
        boolean[] flags = {merchStock, stock, merchInStock, stock, customerAndUser,
                !visible(table("customer"), s.fpId).isEmpty(), !visible(table("merchandise"), s.fpId).isEmpty()};
        StringBuilder out = new StringBuilder();
        for (boolean flag : flags)
            out.append(flag ? '1' : '0');
        return out.toString();
    }

    private JsonObject pageCount(Req r, Session s) {
        JsonObject counts = new JsonObject();
        String[][] tables = {ACCOUNT_TABLES, CUSTOMER_TABLES, MERCH_TABLES};
        for (int g = 0; g < 3; g++)
            for (String table : tables[g]) {
                int rows = changedRows(table, r.q(GROUPS[g][2]), s).size();
                counts.addProperty(Character.toUpperCase(table.charAt(0)) + table.substring(1) + "No", (rows + pageSize() - 1) / pageSize());
            }
        return counts;
    }

    /** Rows of the fiscal period (of customer-user links, the user's own), and with a start date only those changed since. */
    private List<JsonObject> changedRows(String table, String sDate, Session s) {
        long since = sDate == null ? -1 : parse(sDate);
        return filter(visible(table(table), s.fpId), x -> (since < 0 || changed.getOrDefault(x, 0L) >= since)
                && (!table.equals("customerAndUser") || num(x, "UserId") == num(s.user, "Id")));
    }

    private int pageSize() {
        return data.has("pageSize") ? (int) num(data, "pageSize") : 100;
    }

    /* --------------------------------------- documents --------------------------------------- */

    private int lastNo(String kind, String start) {
        int last = (int) num(data, start);
        for (JsonObject doc : list(kind))
            last = Math.max(last, (int) num(doc, "No"));
        return last;
    }

    /**
     * Validates each document against customers, merchandise, units, stock rooms, stock and the
     * fiscal period; keeps those that pass, numbered by the server, with the app's number as
     * reference.
     */
    private List<JsonObject> postDocs(JsonArray docs, boolean so, Session s) {
        String kind = so ? "salesOrders" : "spFactors";
        List<JsonObject> replies = new ArrayList<>();
        for (JsonElement element : docs) {
            JsonObject doc = element.getAsJsonObject();
            JsonObject head = doc.getAsJsonObject(so ? "soDoc" : "spDoc");
            JsonArray articles = doc.has(so ? "soaDoc" : "spaDoc") && doc.get(so ? "soaDoc" : "spaDoc").isJsonArray()
                    ? doc.getAsJsonArray(so ? "soaDoc" : "spaDoc") : new JsonArray();
            int customerId = (int) num(head, "CustomerId");
            JsonObject customer = row(visible(table("customer"), s.fpId), "Id", customerId);
            List<JsonObject> users = filter(table("customerAndUser"), x -> num(x, "CustomerId") == customerId);

            JsonObject headCheck = obj("Id", num(head, "Id"));
            boolean headErr = flag(headCheck, "CustomerNotFound", customer == null)
                    | flag(headCheck, "UserInaccessible", !users.isEmpty() && users.stream().noneMatch(x -> num(x, "UserId") == num(s.user, "Id")));
            if (so) {
                JsonObject fp = row(list("fiscalPeriods"), "Id", s.fpId);
                String req = str(head, "ReqDate");
                headErr |= flag(headCheck, "ReqDateOutofFP", !req.isEmpty() && fp != null
                        && (day(req).compareTo(day(str(fp, "StartDate"))) < 0 || day(req).compareTo(day(str(fp, "EndDate"))) > 0));
            } else {
                String accId = head.has("AccountId") && !str(head, "AccountId").isEmpty() ? str(head, "AccountId") : customer == null ? "" : str(customer, "AccId");
                headErr |= flag(headCheck, "CustomerAccountNotFound", customer != null && row(visible(table("account"), s.fpId), "FullId", accId) == null)
                        | flag(headCheck, "CustomerCreditNotEnough", customer != null && creditControl(s) && creditLimit(customer) != null
                        && balance(customer, "", s) + num(head, "Total") > creditLimit(customer));
            }
            headCheck.addProperty("InsertServerError", 0);

            JsonArray articleChecks = new JsonArray();
            for (JsonElement a : articles) {
                JsonObject article = a.getAsJsonObject();
                JsonObject merch = row(visible(table("merchandise"), s.fpId), "Id", num(article, "MerchandiseId"));
                JsonObject check = obj("Id", num(article, "Id"), so ? "SOId" : "SPId", num(head, "Id"));
                boolean bad = flag(check, "MerchandiseNotFound", merch == null)
                        | flag(check, "UnitNotFound", merch != null && row(table("unit"), "Id", num(merch, "UnitId")) == null);
                if (!so) {
                    int stockId = (int) num(article, "StockRoomId");
                    bad |= flag(check, "StockRoomNotFound", stockId != 0 && row(table("stockRoom"), "Id", stockId) == null)
                            | flag(check, "InventoryNotEnough", merch != null && stocked((int) num(article, "MerchandiseId"))
                            && num(article, "Amount") > num(inventory((int) num(article, "MerchandiseId"), stockId, 0, false), "StockInv"));
                }
                check.addProperty("InsertServerError", 0);
                if (bad)
                    articleChecks.add(check);
            }

            String status = headErr && articleChecks.size() > 0 ? "DOC_ERR" : headErr ? "SPDOC_ERR" : articleChecks.size() > 0 ? "SPADOC_ERR" : "OK";
            JsonObject reply = obj("status", status);
            reply.add("spDocValidation", headCheck);
            reply.add("spaDocValidation", articleChecks);
            replies.add(reply);

            if (status.equals("OK")) {
                int no = lastNo(kind, so ? "lastSONo" : "lastFactorNo") + 1;
                int serverId = list(kind).size() + 1;
                JsonObject copy = doc.deepCopy();
                JsonObject copyHead = copy.getAsJsonObject(so ? "soDoc" : "spDoc");
                int appNo = (int) num(head, so ? "SONo" : "FactorNo");
                copyHead.addProperty("Id", serverId);
                if (so) {
                    copyHead.addProperty("SONo", no);
                    copyHead.addProperty("SOReference", appNo);
                } else {
                    copyHead.addProperty("FactorNo", no);
                    copyHead.addProperty("SPRefNo", String.valueOf(appNo));
                }
                JsonObject record = obj("ServerId", serverId, "No", no, "RefNo", String.valueOf(appNo), "UserId", num(s.user, "Id"),
                        "CustomerId", customerId, "CustomerName", str(head, "CustomerName"), "Date", str(head, so ? "SODate" : "SPDate"),
                        "PostTime", now(), "IsConverted", 0);
                record.add("Doc", copy);
                list(kind).add(record);
            }
        }
        return replies;
    }

    private static boolean flag(JsonObject check, String key, boolean set) {
        check.addProperty(key, set ? 1 : 0);
        return set;
    }

    private JsonObject postedDocs(String kind, JsonObject filter, Session s) {
        List<Integer> customers = filter.has("CustomerIdList") && filter.get("CustomerIdList").isJsonArray()
                ? ints(filter.getAsJsonArray("CustomerIdList")) : new ArrayList<>();
        int converted = (int) num(filter, "IsConverted");
        List<JsonObject> docs = filter(list(kind), x -> num(x, "UserId") == num(s.user, "Id")
                && (customers.isEmpty() || customers.contains((int) num(x, "CustomerId")))
                && (str(filter, "SDate").isEmpty() || day(str(x, "Date")).compareTo(day(str(filter, "SDate"))) >= 0)
                && (str(filter, "EDate").isEmpty() || day(str(x, "Date")).compareTo(day(str(filter, "EDate"))) <= 0)
                && (converted < 0 || num(x, "IsConverted") == converted));
        String[] keys = {"No", "RefNo", "CustomerName", "CustomerCode", "PostTime"};
        int sort = (int) num(filter, "Sort");
        String key = keys[sort >= 0 && sort < keys.length ? sort : 0];
        docs.forEach(x -> {
            JsonObject customer = row(table("customer"), "Id", num(x, "CustomerId"));
            x.addProperty("CustomerCode", customer == null ? "" : str(customer, "Code"));
        });
        Comparator<JsonObject> order = key.equals("No") ? Comparator.comparingDouble(x -> num(x, "No")) : Comparator.comparing(x -> str(x, key));
        docs.sort(filter.has("IsAsc") && filter.get("IsAsc").getAsBoolean() ? order : order.reversed());
        return pagedDoc(docs.stream().map(x -> obj("Id", num(x, "ServerId"), "DocNo", num(x, "No"), "DocRefNo", str(x, "RefNo"),
                "CustomerId", num(x, "CustomerId"), "CustomerName", str(x, "CustomerName"), "EDate", str(x, "PostTime"),
                "IsConverted", num(x, "IsConverted"))).collect(Collectors.toList()), (int) num(filter, "PageNumber"), (int) num(filter, "PageSize"));
    }

    private JsonObject postedDoc(String kind, int serverId) {
        JsonObject doc = row(list(kind), "ServerId", serverId);
        if (doc == null)
            throw new ApiError(400, "ERR", "16", "No posted document " + serverId);
        return doc;
    }

    /** Articles as received against the stored ones; nothing edits them here, so all are unchanged. */
    private List<JsonObject> compareArticles(boolean so, int serverId) {
        JsonArray articles = postedDoc(so ? "salesOrders" : "spFactors", serverId).getAsJsonObject("Doc").getAsJsonArray(so ? "soaDoc" : "spaDoc");
        List<JsonObject> out = new ArrayList<>();
        for (int i = 0; articles != null && i < articles.size(); i++) {
            JsonObject article = articles.get(i).getAsJsonObject();
            JsonObject merch = row(table("merchandise"), "Id", num(article, "MerchandiseId"));
            out.add(obj("Status", 2, "IDArticleApp", num(article, "Id"), "IDArticleTadbir", serverId * 1000 + i + 1,
                    "AmountValueChanged", -1, "MerchandiseValueChanged", -1, "UnitPriceValueChange", -1,
                    "MerchandiseName", merch == null ? "" : str(merch, "Name")));
        }
        return out;
    }

    /** The print page of a posted document, found by the server's number or the app's. */
    private Raw print(Req r) {
        boolean so = r.qi("docTypeID") == 1;
        JsonObject record = filter(list(so ? "salesOrders" : "spFactors"), x -> str(x, "RefNo").equals(r.q("paramValues"))
                || String.valueOf((int) num(x, "No")).equals(r.q("referenceId"))).stream().findFirst().orElse(null);
        if (record == null)
            throw new ApiError(404, "ERR", "404", "No such document");
        StringBuilder html = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>").append(esc(r.q("reportName")))
                .append("</title></head><body><h1>").append(esc(r.q("reportName"))).append(" ").append((int) num(record, "No"))
                .append("</h1><p>").append(esc(str(record, "CustomerName"))).append(" - ").append(esc(str(record, "Date")))
                .append("</p><table border=\"1\"><tr><th>#</th><th>Merchandise</th><th>Amount</th><th>Unit price</th></tr>");
        JsonArray articles = record.getAsJsonObject("Doc").getAsJsonArray(so ? "soaDoc" : "spaDoc");
        for (int i = 0; articles != null && i < articles.size(); i++) {
            JsonObject article = articles.get(i).getAsJsonObject();
            JsonObject merch = row(table("merchandise"), "Id", num(article, "MerchandiseId"));
            html.append("<tr><td>").append(i + 1).append("</td><td>").append(esc(merch == null ? "" : str(merch, "Name")))
                    .append("</td><td>").append(num(article, "Amount")).append("</td><td>").append(num(article, "UnitPrice")).append("</td></tr>");
        }
        html.append("</table></body></html>");
        return new Raw("text/html; charset=utf-8", html.toString().getBytes(StandardCharsets.UTF_8));
    }

    /* ---------------------------------------- customer ---------------------------------------- */

    private JsonObject credit(JsonObject params, boolean customerOnly, Session s) {
        JsonObject customer = row(table("customer"), "Id", num(params, "customerId"));
        JsonObject vector = obj("AccId", str(params, "accId"), "FAccId", num(params, "faccId"), "Id", num(params, "customerId"),
                "CCId", customerOnly ? 0 : num(params, "ccId"), "PrjId", customerOnly ? 0 : num(params, "prjId"));
        double balance = balance(vector, str(params, "date"), s);
        Double limit = creditLimit(customer != null ? customer : vector);
        return obj("AccountBalance", balance, "CreditBalance", limit == null ? 0 : limit - balance);
    }

    /** Debit less credit of the account vector's bills up to the date, plus its posted factors. */
    private double balance(JsonObject vector, String date, Session s) {
        double balance = 0;
        for (JsonObject bill : billsOf(vector))
            if (date.isEmpty() || day(str(bill, "Date")).compareTo(day(date)) <= 0)
                balance += num(bill, "Debit") - num(bill, "Credit");
        for (JsonObject factor : list("spFactors"))
            if (num(factor, "CustomerId") == num(vector, "Id") && (date.isEmpty() || day(str(factor, "Date")).compareTo(day(date)) <= 0))
                balance += num(factor.getAsJsonObject("Doc").getAsJsonObject("spDoc"), "Total");
        return balance;
    }

    private List<JsonObject> billsOf(JsonObject vector) {
        return filter(list("customerBills"), x -> str(x, "AccId").equals(str(vector, "AccId"))
                && (num(vector, "FAccId") == 0 || num(x, "FAccId") == num(vector, "FAccId"))
                && (num(vector, "CCId") == 0 || num(x, "CCId") == num(vector, "CCId"))
                && (num(vector, "PrjId") == 0 || num(x, "PrjId") == num(vector, "PrjId")));
    }

    private Double creditLimit(JsonObject customer) {
        JsonObject credit = filter(list("credits"), x -> num(x, "CustomerId") == num(customer, "Id")).stream().findFirst().orElse(null);
        return credit == null ? null : num(credit, "Credit");
    }

    /** Option 8, credit control in pre-sales, set for the user. */
    private boolean creditControl(Session s) {
        return list("options").stream().anyMatch(x -> num(x, "Id") == 8 && num(x, "UserId") == num(s.user, "Id") && "1".equals(str(x, "OptionVal")));
    }

    private List<JsonObject> customerBill(JsonObject params) {
        JsonObject vector = obj("AccId", str(params, "AccId"), "FAccId", num(params, "FaccId"), "CCId", num(params, "CCId"), "PrjId", num(params, "PrjId"));
        List<JsonObject> bills = sort(filter(billsOf(vector), x -> (str(params, "StartDate").isEmpty() || day(str(x, "Date")).compareTo(day(str(params, "StartDate"))) >= 0)
                && (str(params, "EndDate").isEmpty() || day(str(x, "Date")).compareTo(day(str(params, "EndDate"))) <= 0)), "Date", 0);
        List<JsonObject> out = new ArrayList<>();
        // the running balance starts from the account's rows before the start date
        double balance = filter(billsOf(vector), x -> day(str(x, "Date")).compareTo(day(str(params, "StartDate"))) < 0).stream()
                .mapToDouble(x -> num(x, "Debit") - num(x, "Credit")).sum();
        for (JsonObject bill : bills) {
            balance += num(bill, "Debit") - num(bill, "Credit");
            out.add(obj("Row", out.size() + 1, "Date", day(str(bill, "Date")) + " 00:00:00", "Desc", str(bill, "Desc"), "Debit", num(bill, "Debit"),
                    "Credit", num(bill, "Credit"), "Balance", balance, "SanadNo", num(bill, "SanadNo"), "ArticleId", num(bill, "ArticleId"),
                    "FPId", num(bill, "FPId")));
        }
        return out;
    }

    /** Cheque totals of an account vector by state, with each state's share of the total. */
    private JsonObject chequeStatus(Req r, Session s) {
        String[] states = {"DarJaryan", "Vosoul", "Bargashti", "BargashtiNaghd", "Vagozari", "Naghd"};
        List<JsonObject> cheques = filter(list("cheques"), x -> str(x, "AccId").equals(nz(r.q("AccId")))
                && (r.qi("FaccId") == 0 || num(x, "FAccId") == r.qi("FaccId"))
                && (r.qi("IncludeTazmin") == 1 || num(x, "Tazmin") == 0)
                && (r.q("sDate") == null || day(str(x, "Date")).compareTo(day(r.q("sDate"))) >= 0)
                && (r.q("eDate") == null || day(str(x, "Date")).compareTo(day(r.q("eDate"))) <= 0));
        JsonObject account = row(visible(table("account"), s.fpId), "FullId", nz(r.q("AccId")));
        JsonObject detail = row(table("detailAcc"), "Id", r.qi("FaccId"));
        double total = cheques.stream().mapToDouble(x -> num(x, "Amount")).sum();
        JsonObject out = obj("AccFullId", nz(r.q("AccId")).matches("\\d+") ? Integer.parseInt(r.q("AccId")) : 0,
                "AccName", account == null ? "" : str(account, "Name"), "AccId", nz(r.q("AccId")),
                "FAccCode", detail == null ? "" : str(detail, "FAccCode"), "FAccName", detail == null ? "" : str(detail, "Name"),
                "CheckCount", cheques.size(), "KolCheck", total, "FPId", s.fpId);
        for (String state : states) {
            double sum = cheques.stream().filter(x -> str(x, "State").equals(state)).mapToDouble(x -> num(x, "Amount")).sum();
            out.addProperty(state, sum);
            out.addProperty("Darsad" + state, total == 0 ? 0 : (float) (sum * 100 / total));
        }
        out.addProperty("NotVosoul", total - num(out, "Vosoul") - num(out, "Naghd"));
        out.addProperty("DarsadNotVosoul", total == 0 ? 0 : (float) (num(out, "NotVosoul") * 100 / total));
        return out;
    }

    private List<JsonObject> costFAccs() {
        List<Integer> ids = data.has("costFAccIds") ? ints(data.getAsJsonArray("costFAccIds")) : new ArrayList<>();
        return filter(table("detailAcc"), x -> ids.contains((int) num(x, "Id")));
    }

    /**
     * Methods from MS_QCK_E (14) on create the customer at once, with a detail account of its own
     * when its account takes detail accounts and it has none; the others wait for approval, unless
     * option 7 (activate Android customers automatically) is set for the user.
     */
    private JsonObject createCustomer(JsonObject customer, int method, int faccId, Session s) {
        String name = str(customer, "Name").trim();
        List<JsonObject> known = new ArrayList<>(table("customer"));
        known.addAll(filter(list("customers"), x -> num(x, "Status") != 2));
        if (name.isEmpty() || known.stream().anyMatch(x -> str(x, "Name").trim().equalsIgnoreCase(name)))
            throw new ApiError(400, "ERR", "17", "A customer with this name already exists");
        boolean uniqueSubscription = list("options").stream().anyMatch(x -> num(x, "Id") == 12 && num(x, "UserId") == num(s.user, "Id") && "1".equals(str(x, "OptionVal")));
        if (uniqueSubscription && !str(customer, "SubscriptionNo").isEmpty()
                && known.stream().anyMatch(x -> str(x, "SubscriptionNo").equals(str(customer, "SubscriptionNo"))))
            throw new ApiError(400, "ERR", "18", "A customer with this subscription number already exists");

        int id = known.stream().mapToInt(x -> (int) num(x, "Id")).max().orElse(0) + 1;
        JsonObject c = customer.deepCopy();
        c.addProperty("Id", id);
        if (str(c, "Code").isEmpty())
            c.addProperty("Code", String.valueOf(id));
        c.addProperty("FPId", s.fpId);
        boolean active = method >= 14 || list("options").stream().anyMatch(x -> num(x, "Id") == 7 && num(x, "UserId") == num(s.user, "Id") && "1".equals(str(x, "OptionVal")));

        JsonObject out = new JsonObject();
        JsonArray links = new JsonArray();
        if (active) {
            String accId = str(c, "AccId");
            if (num(c, "FAccId") == 0 && !accId.isEmpty() && row(table("accVsDetail"), "FullId", accId) != null) {
                int detId = table("detailAcc").stream().mapToInt(x -> (int) num(x, "Id")).max().orElse(0) + 1;
                JsonObject detail = touch(obj("Id", detId, "FAccCode", String.valueOf(detId), "AccLevel", 4, "T1", detId, "Name", name, "ParentId", faccId, "Necessary", 0, "FPId", s.fpId));
                JsonObject link = touch(obj("FullId", accId, "DetId", detId, "Necessary", 0, "FPId", s.fpId));
                table("detailAcc").add(detail);
                table("accVsDetail").add(link);
                links.add(link);
                c.addProperty("FAccId", detId);
                out.add("DetailAcc", detail);
            }
            table("customer").add(touch(c));
            table("customerAndUser").add(touch(obj("CustomerId", id, "UserId", num(s.user, "Id"), "UserName", str(s.user, "UserName"), "FPId", s.fpId)));
            JsonObject account = row(visible(table("account"), s.fpId), "FullId", accId);
            if (account != null)
                out.add("Account", account);
        }
        JsonObject posted = c.deepCopy();
        posted.addProperty("Status", active ? 1 : 0);
        posted.addProperty("UserId", (int) num(s.user, "Id"));
        posted.addProperty("PostTime", now());
        list("customers").add(posted);
        out.add("Customer", c);
        out.add("AccVsDetails", links);
        return out;
    }

    private List<JsonObject> myCustomers(Session s) {
        return filter(list("customers"), x -> num(x, "UserId") == num(s.user, "Id"));
    }

    private JsonObject postedCustomers(Req r, Session s) {
        int status = r.qi("filter") - 1;
        List<JsonObject> rows = filter(myCustomers(s), x -> status < 0 || num(x, "Status") == status);
        Comparator<JsonObject> order = r.qi("sort") == 1 ? Comparator.comparing(x -> str(x, "Name")) : Comparator.comparingDouble(x -> num(x, "Id"));
        rows.sort("false".equals(r.q("isSortAscending")) ? order.reversed() : order);
        return pagedDoc(rows, r.qi("pageNumber"), r.qi("pageSize"));
    }

    private int setCustomerStatus(JsonObject info, int status, Session s) {
        JsonObject posted = row(myCustomers(s), "Id", num(info, "Id"));
        if (posted == null)
            return 0;
        posted.addProperty("Status", status);
        return 1;
    }

    /* --------------------------------------- accounting --------------------------------------- */

    /**
     * The account vector of the given ids and a result code: -2 a detail account without account,
     * 3 (DETAIL_ACC) or 2 (ACCOUNT) when that level must still be chosen, -3 a full vector, -1 an
     * account that needs no more.
     */
    private JsonObject loadAcc(Req r, Session s) {
        String accId = nz(r.q("AccId"));
        int fAccId = r.qi("FAccId"), ccId = r.qi("CCId"), prjId = r.qi("PrjId");
        JsonObject account = accId.isEmpty() || accId.equals("0") ? null : row(visible(table("account"), s.fpId), "FullId", accId);
        JsonObject detail = row(table("detailAcc"), "Id", fAccId);
        JsonObject vector = new JsonObject();
        vector.add("Account", account);
        vector.add("DetailAcc", detail);
        vector.add("CostCenter", row(table("costCenter"), "Id", ccId));
        vector.add("Project", row(table("project"), "Id", prjId));
        if (account != null)
            vector.addProperty("AccCode", str(account, "FullId"));
        int code;
        if (account == null)
            code = detail != null ? -2 : accId.isEmpty() || accId.equals("0") ? 3 : 2;
        else if (!linked("accVsDetail", accId, "DetId", fAccId))
            code = 3;
        else if (!linked("accVsCC", accId, "CCId", ccId) || !linked("accVsPrj", accId, "PrjId", prjId))
            code = 2;
        else
            code = detail != null ? -3 : -1;
        return tuple(code, vector);
    }

    /** Whether the id fits the account: none needed when the account has no links of the table. */
    private boolean linked(String table, String accId, String key, int id) {
        List<JsonObject> links = filter(table(table), x -> str(x, "FullId").equals(accId));
        return links.isEmpty() || links.stream().anyMatch(x -> num(x, key) == id);
    }

    private List<JsonObject> accounts(Session s, int fAccId, int ccId, int prjId) {
        return filter(visible(table("account"), s.fpId), x -> (fAccId == 0 || row(filter(table("accVsDetail"), l -> num(l, "DetId") == fAccId), "FullId", str(x, "FullId")) != null)
                && (ccId == 0 || row(filter(table("accVsCC"), l -> num(l, "CCId") == ccId), "FullId", str(x, "FullId")) != null)
                && (prjId == 0 || row(filter(table("accVsPrj"), l -> num(l, "PrjId") == prjId), "FullId", str(x, "FullId")) != null));
    }

    private JsonObject accItem(JsonObject account, Session s) {
        JsonObject parent = row(visible(table("account"), s.fpId), "FullId", str(account, "ParentId"));
        return obj("code", str(account, "FullId"), "accountName", str(account, "Name"),
                "parentAccount", parent == null ? "" : str(parent, "Name"), "accLevel", str(account, "AccLevel"));
    }

    /** Detail accounts, cost centres or projects, of an account when one is given, as lookup items. */
    private JsonObject component(String kind, String accountFullId, Req r, Session s) {
        String[] spec = kind.equals("facc") ? new String[]{"detailAcc", "accVsDetail", "DetId", "FAccCode"}
                : kind.equals("cc") ? new String[]{"costCenter", "accVsCC", "CCId", "CCCode"} : new String[]{"project", "accVsPrj", "PrjId", "PCode"};
        List<JsonObject> rows = filter(visible(table(spec[0]), s.fpId), x -> num(x, "Id") > 0
                && (accountFullId == null || filter(table(spec[1]), l -> str(l, "FullId").equals(accountFullId)).stream().anyMatch(l -> num(l, spec[2]) == num(x, "Id")))
                && contains(x, r.q("inputFilter"), "Name", spec[3]));
        return pagedDoc(sort(rows, spec[3], r.qi("sort")).stream().map(x -> obj("code", str(x, spec[3]), "accountName", str(x, "Name"),
                "parentAccount", String.valueOf((int) num(x, "Id")), "accLevel", "0")).collect(Collectors.toList()), r.qi("pageNumber"), r.qi("pageSize"));
    }

    /* -------------------------------------- geolocation -------------------------------------- */

    private List<JsonObject> customerAddresses(int customerId) {
        return filter(list("addresses"), x -> num(x, "CustomerId") == customerId && (!x.has("Active") || num(x, "Active") != 0))
                .stream().map(this::addressInfo).collect(Collectors.toList());
    }

    private JsonObject addressInfo(JsonObject link) {
        JsonObject info = new JsonObject();
        info.add("CustomerGeoLocation", link);
        info.add("Customer", row(table("customer"), "Id", num(link, "CustomerId")));
        info.add("GeoLocation", row(list("geolocations"), "Id", num(link, "GeoLocationId")));
        return info;
    }

    private int addGeolocation(JsonObject geo) {
        int id = list("geolocations").stream().mapToInt(x -> (int) num(x, "Id")).max().orElse(0) + 1;
        JsonObject copy = geo.deepCopy();
        copy.addProperty("Id", id);
        list("geolocations").add(copy);
        return id;
    }

    /** Stores the address (and its geolocation when new); a customer's first address is its default. */
    private JsonObject addCustomerGeolocation(JsonObject info, Session s) {
        JsonObject geo = info.getAsJsonObject("GeoLocation");
        int geoId = geo != null && num(geo, "Id") != 0 && row(list("geolocations"), "Id", num(geo, "Id")) != null
                ? (int) num(geo, "Id") : addGeolocation(geo == null ? new JsonObject() : geo);
        JsonObject link = info.has("CustomerGeoLocation") && info.get("CustomerGeoLocation").isJsonObject()
                ? info.getAsJsonObject("CustomerGeoLocation").deepCopy() : new JsonObject();
        int customerId = (int) num(link, "CustomerId") != 0 ? (int) num(link, "CustomerId") : (int) num(info.getAsJsonObject("Customer"), "Id");
        link.addProperty("Id", list("addresses").stream().mapToInt(x -> (int) num(x, "Id")).max().orElse(0) + 1);
        link.addProperty("CustomerId", customerId);
        link.addProperty("GeoLocationId", geoId);
        link.addProperty("UserId", (int) num(s.user, "Id"));
        link.addProperty("Default", customerAddresses(customerId).isEmpty() ? 1 : (int) num(link, "Default"));
        link.addProperty("Active", 1);
        link.addProperty("FPId", s.fpId);
        list("addresses").add(link);
        return addressInfo(link);
    }

    /** The address nearest the point, in the reverse-geocoding reply shape. */
    private String reverseGeocoding(double lat, double lng) {
        JsonObject nearest = list("geolocations").stream().min(Comparator.comparingDouble(x ->
                Math.pow(num(x, "Latitude") - lat, 2) + Math.pow(num(x, "Longitude") - lng, 2))).orElse(null);
        if (nearest == null)
            return obj("status", "NO_RESULT").toString();
        return obj("status", "OK", "formatted_address", str(nearest, "Address"), "neighbourhood", str(nearest, "AccurateAddress"),
                "city", str(nearest, "City"), "state", str(nearest, "Province"), "municipality_zone", String.valueOf((int) num(nearest, "MunicipalityZone")),
                "in_traffic_zone", num(nearest, "InTrafficZone") == 1, "in_odd_even_zone", num(nearest, "InOddEvenZone") == 1).toString();
    }

    /** Known addresses whose text holds the input, nearest first, in the search reply shape. */
    private String searchLocation(Req r) {
        double lat = Double.parseDouble(r.q("latitude")), lng = Double.parseDouble(r.q("longitude"));
        List<JsonObject> found = filter(list("geolocations"), x -> contains(x, r.q("input"), "Address", "City", "Province", "AccurateAddress"));
        found.sort(Comparator.comparingDouble(x -> Math.pow(num(x, "Latitude") - lat, 2) + Math.pow(num(x, "Longitude") - lng, 2)));
        JsonArray items = new JsonArray();
        for (JsonObject x : found) {
            JsonObject item = obj("title", str(x, "Address"), "address", str(x, "City") + ", " + str(x, "Address"),
                    "neighbourhood", str(x, "AccurateAddress"), "region", str(x, "Province"), "type", "address", "category", "place");
            item.add("location", obj("x", num(x, "Longitude"), "y", num(x, "Latitude")));
            items.add(item);
        }
        JsonObject out = obj("count", items.size());
        out.add("items", items);
        return out.toString();
    }

    /** Glide asks for the picture itself; the Retrofit call (it sends a zoom) gets it in Base64. */
    private Object staticMap(Req r) {
        byte[] png = png(new Color(0x9E, 0xC9, 0x8F));
        return r.q("zoom") == null ? new Raw("image/png", png) : Base64.getEncoder().encodeToString(png);
    }

    /* -------------------------------------- merchandise -------------------------------------- */

    /**
     * Stock of a merchandise: the data's inventory less what posted factors took (and, committed,
     * what posted sales orders hold), per cabinet, per stock room and in total.
     */
    private JsonObject inventory(int merchId, int stockId, int cabinetId, boolean committed) {
        double[] inv = new double[3];
        for (JsonObject x : filter(list("inventory"), x -> num(x, "MerchId") == merchId))
            add(inv, num(x, "Amount"), (int) num(x, "StockId") == stockId, (int) num(x, "CabinetId") == cabinetId);
        for (String kind : committed ? new String[]{"spFactors", "salesOrders"} : new String[]{"spFactors"})
            for (JsonObject record : list(kind)) {
                JsonArray articles = record.getAsJsonObject("Doc").getAsJsonArray(kind.equals("spFactors") ? "spaDoc" : "soaDoc");
                for (int i = 0; articles != null && i < articles.size(); i++) {
                    JsonObject a = articles.get(i).getAsJsonObject();
                    if (num(a, "MerchandiseId") == merchId)
                        add(inv, -num(a, "Amount"), (int) num(a, "StockRoomId") == stockId, (int) num(a, "CabinetId") == cabinetId);
                }
            }
        return obj("CabinetInv", inv[0], "StockInv", inv[1], "TotalInv", inv[2]);
    }

    private static void add(double[] inv, double amount, boolean stock, boolean cabinet) {
        inv[2] += amount;
        if (stock)
            inv[1] += amount;
        if (stock && cabinet)
            inv[0] += amount;
    }

    /** Whether the data counts this merchandise's stock at all. */
    private boolean stocked(int merchId) {
        return list("inventory").stream().anyMatch(x -> num(x, "MerchId") == merchId);
    }

    private Raw thumbnail(List<JsonObject> images) {
        if (images.isEmpty() || str(images.get(0), "Thumbnail").isEmpty())
            throw new ApiError(404, "ERR", "404", "No such image");
        return new Raw("image/png", Base64.getDecoder().decode(str(images.get(0), "Thumbnail")));
    }

    private static byte[] png(Color color) {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 64; y++)
            for (int x = 0; x < 64; x++)
                image.setRGB(x, y, color.getRGB());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /* ----------------------------------------- helpers ----------------------------------------- */

    /** A list of the data (created empty when the file has none); changes stay for the run. */
    private List<JsonObject> list(String key) {
        return lists.computeIfAbsent(key, k -> rows(data.get(k)));
    }

    private List<JsonObject> table(String name) {
        return lists.computeIfAbsent("tables." + name, k -> rows(data.has("tables") ? data.getAsJsonObject("tables").get(name) : null));
    }

    private static List<JsonObject> rows(JsonElement array) {
        List<JsonObject> rows = new ArrayList<>();
        if (array != null && array.isJsonArray())
            array.getAsJsonArray().forEach(x -> rows.add(x.getAsJsonObject()));
        return rows;
    }

    /** Rows of the fiscal period; rows without an FPId belong to every period. */
    private static List<JsonObject> visible(List<JsonObject> rows, int fpId) {
        return filter(rows, x -> !x.has("FPId") || num(x, "FPId") == fpId);
    }

    private JsonObject touch(JsonObject row) {
        changed.put(row, System.currentTimeMillis() / 1000 * 1000);
        return row;
    }

    private static List<JsonObject> filter(List<JsonObject> rows, Predicate<JsonObject> test) {
        return rows.stream().filter(test).collect(Collectors.toList());
    }

    private static JsonObject row(List<JsonObject> rows, String key, Object value) {
        for (JsonObject x : rows)
            if (value instanceof String ? str(x, key).equals(value) : num(x, key) == ((Number) value).doubleValue())
                return x;
        return null;
    }

    private static List<JsonObject> sort(List<JsonObject> rows, String codeKey, int sort) {
        Function<JsonObject, String> key = x -> str(x, sort == 1 ? "Name" : codeKey);
        rows.sort(Comparator.comparing(key));
        return rows;
    }

    private static boolean contains(JsonObject x, String text, String... keys) {
        if (text == null || text.trim().isEmpty())
            return true;
        for (String key : keys)
            if (str(x, key).toLowerCase().contains(text.trim().toLowerCase()))
                return true;
        return false;
    }

    private static boolean in(List<Integer> ids, JsonObject x, String key) {
        return ids.isEmpty() || ids.contains((int) num(x, key));
    }

    private static List<Integer> ints(JsonArray array) {
        List<Integer> ids = new ArrayList<>();
        if (array != null)
            array.forEach(x -> ids.add(x.getAsInt()));
        return ids;
    }

    /** One page of rows (pages count from 1) as the PostedDoc shape. */
    private static JsonObject pagedDoc(List<?> rows, int pageNumber, int pageSize) {
        int size = pageSize > 0 ? pageSize : 10;
        JsonObject doc = obj("page_number", pageNumber, "total_page", (rows.size() + size - 1) / size);
        doc.add("posted_list", new com.google.gson.Gson().toJsonTree(page(rows, pageNumber, size)));
        return doc;
    }

    private static <T> List<T> page(List<T> rows, int pageNumber, int pageSize) {
        int from = Math.max(0, (pageNumber - 1) * pageSize);
        return new ArrayList<>(rows.subList(Math.min(from, rows.size()), Math.min(from + pageSize, rows.size())));
    }

    private static JsonObject tuple(Object item1, Object item2) {
        JsonObject t = new JsonObject();
        com.google.gson.Gson gson = new com.google.gson.Gson();
        t.add("Item1", gson.toJsonTree(item1));
        t.add("Item2", gson.toJsonTree(item2));
        return t;
    }

    private static JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            Object v = pairs[i + 1];
            // Whole numbers are written without a fraction, as the server's int fields are.
            if (v instanceof Double && (Double) v == Math.rint((Double) v) && !Double.isInfinite((Double) v))
                o.addProperty((String) pairs[i], ((Double) v).longValue());
            else if (v instanceof Number)
                o.addProperty((String) pairs[i], (Number) v);
            else if (v instanceof Boolean)
                o.addProperty((String) pairs[i], (Boolean) v);
            else
                o.addProperty((String) pairs[i], (String) v);
        }
        return o;
    }

    private static double num(JsonObject x, String key) {
        JsonElement v = x == null ? null : x.get(key);
        if (v == null || v.isJsonNull())
            return 0;
        if (v.getAsJsonPrimitive().isBoolean())
            return v.getAsBoolean() ? 1 : 0;
        return v.getAsDouble();
    }

    private static String str(JsonObject x, String key) {
        JsonElement v = x == null ? null : x.get(key);
        return v == null || v.isJsonNull() ? "" : v.getAsString();
    }

    private static String nz(String s) {
        return s == null ? "" : s;
    }

    private static String day(String date) {
        return date.length() > 10 ? date.substring(0, 10) : date;
    }

    private static String esc(String s) {
        return nz(s).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private String now() {
        return dateTime.format(new Date());
    }

    private long parse(String date) {
        try {
            return dateTime.parse(date).getTime();
        } catch (ParseException e) {
            throw new ApiError(400, "ERR", "6", "Bad date: " + date);
        }
    }
}
