package com.misavex.core.enums;

/**
 * Each constant carries the string that is actually written as the extra or bundle key; the
 * constant name is only the Java handle. Several key strings differ from their constant names:
 * KEY_SO_ID writes "KEY_SOID", KEY_SPFACTOR_REMOTE_ID writes "KEY_PREFACTOR_REMOTE_ID", and
 * KEY_SYNC_PRE_FACTOR writes "KEY_SNC_PRE_FACTOR". Renaming a constant leaves stored data
 * readable. Editing a key string breaks any extra or saved state written under the old string, so
 * the writer and the reader must change together. Nothing here checks that key strings are unique,
 * and two constants that share a string read and write the same entry.
 */
public enum IntentKey {


    /* items, customer ,...selection */
    KEY_SELECT_MODE("KEY_SELECT_MODE"),

    /* mode in activity, fragment, service,... */
    KEY_MODE("KEY_MODE"),

    /* tracking mode, worker, sales and ... */
    KEY_TRACKING_MODE("KEY_TRACKING_MODE"),

    /* RecyclerView Adapter mode in activity, fragment, service,... */
    KEY_MODE_ADAPTER("KEY_MODE_ADAPTER"),

    /* for use as intent token . It can be primary key, remote id, ... */
    KEY_ID("KEY_ID"),

    /* for use as intent token . It can be primary keys, remote ids, ... */
    KEY_IDS("KEY_IDS"),

    /* remote id */
    KEY_REMOTE_ID("KEY_REMOTE_ID"),

    /* object type */
    KEY_OBJ_TYPE("KEY_OBJ_TYPE"),

    /* document type */
    KEY_DOC_TYPE("KEY_DOC_TYPE"),

    /* document error */
    KEY_DOC_ERROR("KEY_DOC_ERROR"),

    /* SO/SPFactor type */
    KEY_FACTOR_TYPE("KEY_FACTOR_TYPE"),

    /* recycler view item position */
    KEY_POSITION("KEY_POSITION"),

    /* no parcelable item */
    KEY_FAULTED("KEY_FAILED_ITEM"),

    /* parcelable faulted item */
    KEY_FAILED_ITEM("KEY_FAULTED"),

    /* pre Factor is for other customer ,select from list :Other Customer Pre Factor*/
    KEY_IS_OTHER_CUSTOMER("KEY_IS_OTHER_CUSTOMER"),

    /* pre Factor is for dependent account */
    KEY_IS_DEPENDENT_ACCOUNT("KEY_IS_DEPENDENT_ACCOUNT"),

    /* acc vector empty  */
    KEY_IS_EMPTY_ACC_VECTOR("KEY_IS_EMPTY_ACC_VECTOR"),

    KEY_CLASS_NAME("KEY_CLASS_NAME"),

    /* static title for showing in home */
    KEY_TITLE("KEY_TITLE"),

    /* obj type sales or purchase*/
    KEY_SALES_PURCHASE("KEY_SALES_PURCHASE"),

    /* object(factor or SO) holder */
    KEY_DOC("KEY_DOC"),

    /* object articles (factor or SO) holder*/
    KEY_DOC_ARTICLES("KEY_DOC_ARTICLES"),

    /* SP Doc local id */
    KEY_DOC_ID("KEY_DOC_ID"),

    /* SP Factor local id */
    KEY_PREFACTOR_ID("KEY_PREFACTOR_ID"),

    /* SP Factor remote id */
    KEY_SPFACTOR_REMOTE_ID("KEY_PREFACTOR_REMOTE_ID"),

    /* SP Factor data ,object for parcel*/
    KEY_PREFACTOR("KEY_PREFACTOR"),

    /* SP Factor articles ,object for parcel*/
    KEY_SP_ARTICLE("KEY_SP_ARTICLE"),

    /* full data SP Factor      */
    KEY_SP_ARTICLE_INFO("KEY_SP_ARTICLE_INFO"),

    /* SP Factor article id */
    KEY_PREFACTOR_ARTICLE_ID("KEY_PREFACTOR_ARTICLE_ID"),

    /* customer pre factor has error so doesn't has remote id and can't be sent to psp */
    KEY_PREFACTOR_HAS_ERROR_STATUS("KEY_PREFACTOR_HAS_ERROR_STATUS"),

    /* SO id*/
    KEY_SO_ID("KEY_SOID"),

    /* Sales order remote id */
    KEY_SO_REMOTE_ID("KEY_SO_REMOTE_ID"),

    /* Sales order id object for parcel*/
    KEY_SALES_ORDER("KEY_SALES_ORDER"),

    /* Sales order data,no object for parcel*/
    KEY_SALES_ORDER_INFO("KEY_SALES_ORDER_INFO"),

    /* Sales order article */
    KEY_SO_ARTICLE("KEY_SO_ARTICLE"),

    /* SO article id */
    KEY_SO_ARTICLE_ID("KEY_SO_ARTICLE_ID"),

    /* pre Sales has error so doesn't has remote id and can't be sent to psp */
    KEY_SO_HAS_ERROR_STATUS("KEY_SO_HAS_ERROR_STATUS"),

    /* show credit in factor for merch or acc account*/
    KEY_SHOW_CREDIT("KEY_SHOW_CREDIT"),

    /* merchandise id */
    KEY_MERCH_ID("KEY_MERCH_ID"),

    /* acc vector account id to get list of articles*/
    KEY_ACC_ID("KEY_ACC_ID"),

    /* acc vector factor account id to get list of articles*/
    KEY_FACC_ID("KEY_FACC_ID"),

    /* show other customer or dependent accounts */
    KEY_SHOW_OTHER_CUSTOMER("KEY_SHOW_OTHER_CUSTOMER"),

    /* customer location is forced for register when user has not location */
    KEY_FORCED_REGISTER_LOCATION("KEY_FORCED_REGISTER_LOCATION"),

    /* visibility customer bill column LIST of : Can See Credit + Can Change Credit + Other Customer*/
    KEY_CUSTOMER_BILL_PARAMS("KEY_CUSTOMER_BILL_PARAMS"),

    /* visibility customer bill details parameter */
    KEY_SHOW_CUSTOMER_BILL_DETAILS("KEY_SHOW_CUSTOMER_BILL_DETAILS"),

    KEY_CUSTOMER_AUTO_FACC("KEY_CUSTOMER_AUTO_FACC"),

    KEY_ACTIVE_ANDROID_CUSTOMER_AUTOMATIC("KEY_ACTIVE_ANDROID_CUSTOMER_AUTOMATIC"),

    /* KEY_CUSTOMER_AUTO parameter */
    KEY_CUSTOMER_AUTO("KEY_CUSTOMER_AUTO"),

    /* mini customer info with posted docs */
    KEY_POSTED_CUSTOMER_INFO("KEY_POSTED_CUSTOMER_INFO"),

    /* all stock including Non merchandise*/
    KEY_ALL_STOCK("KEY_ALL_STOCK"),

    /* only merchandise stock*/
    KEY_MERCH_STOCK("KEY_MERCH_STOCK"),

    /* define restricted parameter show or ho stock of IMEI */
    KEY_SHOW_STOCK("KEY_SHOW_STOCK"),

    /* define restricted parameter show or hide inventory main record*/
    KEY_SHOW_INVENTORY("KEY_SHOW_INVENTORY"),

    /* define restricted parameter show or hide commission field in factor*/
    KEY_SHOW_COMMISSION("KEY_SHOW_COMMISSION"),

    /* define commission (broker share)*/
    KEY_BROKER_SHARE("KEY_BROKER_SHARE"),

    /* define total amount of factor*/
    KEY_SPFACTOR_TOTAL("KEY_SPFACTOR_TOTAL"),

    /* define discount of factor*/
    KEY_SPFACTOR_DISCOUNT("KEY_SPFACTOR_DISCOUNT"),

    /* run check inventory before adding to susp factor articles */
    KEY_PRESALES_CHECK_INVENTORY("KEY_PRESALES_CHECK_INVENTORY"),

    /* inventory fields be sorted */
    KEY_SORTABLE("KEY_SORTABLE"),

    /* customer id for send to server */
    KEY_CUSTOMER_ID("KEY_CUSTOMER_ID"),

    /* customer Name for send to server */
    KEY_CUSTOMER_NAME("KEY_CUSTOMER_NAME"),

    /* customer object for insert */
    KEY_CUSTOMER("KEY_CUSTOMER"),

    /* other customer object mapped to customer entity with mapper */
    KEY_OTHER_CUSTOMER("KEY_OTHER_CUSTOMER"),

    /* visibility display customer info */
    KEY_SHOW_CUSTOMER_INFO("KEY_SHOW_CUSTOMER_INFO"),

    /* visibility display manage customer address layout (delete,...) */
    KEY_CUSTOMER_MANAGE_ADDRESS_VISIBILITY("KEY_CUSTOMER_MANAGE_ADDRESS_VISIBILITY"),

    /* visibility display add customer address layout */
    KEY_CUSTOMER_ADD_ADDRESS_VISIBILITY("KEY_CUSTOMER_ADD_ADDRESS_VISIBILITY"),

    /* stock local id to get data in ShopFactor.*/
    KEY_STOCK_ID("KEY_STOCK_ID"),

    /* cabinet local id */
    KEY_CABINET_ID("KEY_CABINET_ID"),

    /* faulted Doc has error status if can't find remote id */
    KEY_HAS_ERROR_STATUS("KEY_HAS_ERROR_STATUS"),

    /* object holder */
    KEY_OBJECT("KEY_OBJECT"),

    /* object info holder */
    KEY_OBJECT_INFO("KEY_OBJECT_INFO"),

    /* object info articles holder*/
    KEY_OBJECT_ARTICLE("KEY_OBJECT_ARTICLE"),

    /* static information about Merchandise */
    KEY_MERCH_INFO("KEY_MERCH_INFO"),

    /* main unit */
    KEY_UNIT("KEY_UNIT"),

    /* source similar article count for showing in detail articles mode */
    KEY_ARTICLE_COUNT("KEY_ARTICLE_COUNT"),

    /* Broker local id */
    KEY_BROKER_ID("KEY_BROKER_ID"),

    /* Broker for parcel */
    KEY_BROKER("KEY_BROKER"),

    /* Broker Tour */
    KEY_BROKER_TOUR("KEY_BROKER_TOUR"),

    /* broker visibility in visit , tree....*/
    KEY_BROKER_COMMISSION_VISIBILITY("KEY_BROKER_COMMISSION_VISIBILITY"),

    /* broker position data for insert into SO or Factor with broker etc */
    KEY_TOUR_POSITION("KEY_TOUR_POSITION"),

    /* Tour visit for lunch */
    KEY_TOUR_VISIT("KEY_TOUR_VISIT"),

    /* Tour visit list for lunch */
    KEY_TOUR_VISIT_LIST("KEY_TOUR_VISIT_LIST"),

    /* Factor holder */
    KEY_SHOPPING_CART("KEY_SHOPPING_CART"),

    /* shopping cart mode in adapter classes */
    KEY_MODE_SHOPPING_CART("KEY_MODE_SHOPPING_CART"),

    /* catalog mode in catalog activity class*/
    KEY_CATALOG_MODE("KEY_CATALOG_MODE"),

    /* Activities who need drawer to be opened (or whatever)*/
    KEY_NAVIGATION_DRAWER("KEY_NAVIGATION_DRAWER"),

    /* sync sales order with psp */
    KEY_SYNC_SO("KEY_SYNC_SO"),

    /* sync pre factor with psp */
    KEY_SYNC_PRE_FACTOR("KEY_SNC_PRE_FACTOR"),

    /* Update App */
    KEY_UPDATE_APP("KEY_UPDATE_APP"),

    /* visibility about us item in navigation view */
    KEY_ABOUT_US("KEY_ABOUT_US"),

    /* visibility contact us item in navigation view */
    KEY_CONTACT_US("KEY_CONTACT_US"),

    /* visibility release version changes item in navigation view */
    KEY_VERSION_CHANGES("KEY_VERSION_CHANGES"),

    /* visibility about us and contact us and version changes */
    KEY_BRANCH_INFO("KEY_BRANCH_INFO"),

    /* acc vector parameter */
    KEY_SHOW_ACC_VECTOR("KEY_SHOW_ACC_VECTOR"),

    /* accounting vector parameter */
    KEY_ACC_VECTOR_ROOT("KEY_ACC_VECTOR_ROOT"),

    /* accounting vector parameter */
    KEY_ACC_VECTOR("KEY_ACC_VECTOR"),

    /* accounting vector edit parameter  */
    KEY_EDIT_ACC_VECTOR("KEY_EDIT_ACC_VECTOR"),

    /* auto update patch */
    KEY_AUTO_UPDATE_PATCH("KEY_AUTO_UPDATE_PATCH"),

    /* auto install new app*/
    KEY_AUTO_UPDATE_APP("KEY_AUTO_UPDATE_APP"),

    /* file model value */
    KEY_IMAGE_GALLERY_VALUE("KEY_IMAGE_GALLERY_VALUE"),

    /* image view position to move to current position in recycler view in full screen gallery*/
    KEY_IMAGE_GALLERY_POSITION("KEY_IMAGE_GALLERY_POSITION"),

    /* remote id of Customer, in customer image gallery */
    KEY_IMAGE_GALLERY_GUID("KEY_IMAGE_GALLERY_GUID"),

    /* reference number*/
    KEY_REFERENCE_NUMBER("KEY_REFERENCE_NUMBER"),

    /* reference date*/
    KEY_REFERENCE_DATE("KEY_REFERENCE_DATE"),

    /* array of WorkSpacesCode */
    KEY_WORKSPACES("KEY_WORKSPACES"),

    /* Server Config Result  after check user within WorkSpacesCode array*/
    KEY_SERVER_CONFIG_RESULT("KEY_SERVER_CONFIG_RESULT"),

    /* App Mode */
    KEY_APP_MODE("KEY_APP_MODE"),

    /* Sub System ID (SalesPurchase, Management, Shared) */
    KEY_SUBSYSTEM_ID("KEY_SUBSYSTEM_ID"),

    /* report name */
    KEY_REPORT_NAME("KEY_REPORT_NAME"),

    /* report date */
    KEY_REPORT_DATE("KEY_REPORT_DATE"),

    /* report params value */
    KEY_PARAM_VALUES("KEY_PARAM_VALUES"),

    /* bundle for sort */
    KEY_SORT_BUNDLE("KEY_SORT_BUNDLE"),

    /* sort direction */
    KEY_SORT_DIR("KEY_SORT_DIR"),

    /* sort position */
    KEY_SORT_POS("KEY_SORT_POS"),

    /* bundle for filter */
    KEY_FILTER_BUNDLE("KEY_FILTER_BUNDLE"),

    /* customers list bundle */
    KEY_LIST_CUSTOMERS("KEY_LIST_CUSTOMERS"),

    /* filter post docs */
    KEY_POSTED_DOC_FILTER("KEY_POSTED_DOC_FILTER"),

    /* position that Is filtered (customer or broker) */
    KEY_FILTER_POS("KEY_FILTER_POS"),

    /* start date that Is filtered*/
    KEY_FILTER_SDATE("KEY_FILTER_SDATE"),

    /* end date that Is filtered */
    KEY_FILTER_EDATE("KEY_FILTER_EDATE"),

    /* is filtering status*/
    KEY_IS_FILTERING("KEY_IS_FILTERING"),

    /* select customer text */
    KEY_FILTER_SELECT_CUSTOMER("KEY_FILTER_SELECT_CUSTOMER"),

    /* PDF File Name */
    KEY_PDF_FILE_NAME("KEY_PDF_FILE_NAME"),

    /* PDF File object( PDfDocument ) */
    KEY_PDF_FILE("KEY_PDF_FILE"),

    /* amount, KEY use in dialog , when want to get amount */
    KEY_AMOUNT("KEY_AMOUNT"),

    /* aux unit , KEY use in when get aux unit id */
    KEY_AUX_UNIT("KEY_AUX_UNIT"),

    /* for Sales Order */
    KEY_APPROVED_SALES_ORDER("KEY_APPROVED_SALES_ORDER"),

    /* for SP Factor */
    KEY_APPROVED_SPFACTOR("KEY_APPROVED_SPFACTOR"),

    /* for search in geoLocation */
    KEY_LEADER_SEARCH_GEOLOCATION("KEY_LEADER_SEARCH_GEOLOCATION"),

    /* user geoLocation info */
    KEY_GEOLOCATION("KEY_GEOLOCATION"),

    /* user geoLocation id */
    KEY_GEOLOCATION_ID("KEY_GEOLOCATION_ID"),

    /* user geoLocation Lat */
    KEY_LAT("KEY_LAT"),

    /* user geoLocation Lng */
    KEY_LNG("KEY_LNG"),

    /* customer address is forced for register when customer has not address */
    KEY_CUSTOMER_ADDRESS("KEY_CUSTOMER_ADDRESS"),

    /* customer geoLocation for insert into GeoLocation from factor */
    KEY_CUSTOMER_GEOLOCATION("KEY_CUSTOMER_GEOLOCATION"),

    /* customer geoLocation for insert into GeoLocation from factor */
    KEY_CUSTOMER_GEOLOCATION_INFO("KEY_CUSTOMER_GEOLOCATION_INFO"),

    /* List of customerInfo */
    KEY_CUSTOMER_GEOLOCATION_INFO_LIST("KEY_CUSTOMER_GEOLOCATION_INFO_LIST"),

    /* customerinfo for get RemoteId */
    KEY_CUSTOMER_INFO("KEY_CUSTOMER_INFO"),

    /* Select Tour */
    KEY_TOUR("KEY_TOUR"),

    /* Customers Count On Tour */
    KEY_TOUR_CUSTOMER_COUNT("KEY_TOUR_CUSTOMER_COUNT"),

    /* Tour info visible in recyclerView(Crm Tree)*/
    KEY_TOUR_INFO("KEY_TOUR_INFO"),

    /* Status Of Tour */
    KEY_TOUR_STATUS("KEY_TOUR_STATUS"),

    /* List Of Tour, get from Tree(Tour Adapter )*/
    KEY_TOUR_LIST("KEY_TOUR_LIST"),

    /* List Of customers Count On Tour  */
    KEY_TOUR_CUSTOMER_COUNT_LIST("KEY_TOUR_CUSTOMER_COUNT_LIST"),

    /* List Of All Tour Customers info, get from Tree(TourDetails Adapter)*/
    KEY_TOUR_CUSTOMER_INFOS("KEY_TOUR_CUSTOMER_INFOS"),

    /* Tour Customer info that visible in recyclerView(TourDetails)*/
    KEY_TOUR_CUSTOMER_INFO("KEY_TOUR_CUSTOMER_INFO"),

    /* BrokerTrackInfo data */
    KEY_BROKER_TRACK_INFO("KEY_BROKER_TRACK_INFO"),

    /* App Type */
    KEY_APP_TYPE("KEY_APP_TYPE"),

    /* Is OnBackPressed Clicked Before */
    KEY_ON_BACK_PRESSED_STATE("KEY_ON_BACK_PRESSED_STATE"),

    /* Description(for the Speedy) */
    KEY_DESC("KEY_DESC"),

    /* need Sync Variable for Check Sync after Optical Reading and accounting while fix price*/
    KEY_NEED_SYNC("KEY_NEED_SYNC"),

    /* request Date(for the Speedy) */
    KEY_REQ_DATE("KEY_REQ_DATE"),

    /* check box for the Speedy */
    KEY_CHECK_BOX("KEY_CHECK_BOX"),

    /* cheques status */
    KEY_CHEQUE_STATUS("KEY_CHEQUE_STATUS"),

    /* cheques status is modify price */
    KEY_CHEQUE_STATUS_MODIFY_PRICE("KEY_CHEQUE_STATUS_MODIFY_PRICE"),

    /* login step info key */
    KEY_LOGIN_STEP("KEY_LOGIN_STEP"),
    /* login property */
    KEY_METHOD("KEY_METHOD"),
    /* customer is exist for pre Factor */
    KEY_IS_EXIST_CUSTOMER_GROUP("KEY_IS_EXIST_CUSTOMER_GROUP"),
    /* amount Decimal Count */
    KEY_AMOUNT_DECIMAL_COUNT("KEY_AMOUNT_DECIMAL_COUNT"),
    /* send broker name to merchandise line (Fragment) for get Broker OnLine Data*/
    KEY_BROKER_NAME("KEY_BROKER_NAME"),
    /* start Date of range to find last converted broker to the user. */
    KEY_START_DATE("KEY_START_DATE"),
    /* end Date of range to find last converted broker to the user. */
    KEY_END_DATE("KEY_END_DATE"),
    /* broker that converted to the user last (Fragment) for get Broker OnLine Data*/
    KEY_FILTER_SELECT_BROKER("KEY_FILTER_SELECT_BROKER"),
    /* tour name to visible For PspTour ,geoLocation result */
    KEY_TOUR_NAME("KEY_TOUR_NAME");

    /**
     * Final, so the key string is fixed per constant for the life of the process. Values travel
     * under this plain string, not under the enum itself.
     */
    public final String key;

    /**
     * Receives the literal from the constant list above; no prefixing or other transformation is
     * applied.
     */
    IntentKey(String key) {
        this.key = key;
    }

    /**
     * Returns the same string as the public field; using either gives the same key.
     */
    public String getKey() {
        return key;
    }

}
