/*
 * Shows one broker's recorded positions on a Google map and lets the user pick which of them to
 * see. onCreateView reads the activity's intent extras through initExtras, onViewCreated asks for
 * location permission and requests the map, and onMapReady sets up the map, its listeners and the
 * mode spinner. Picking a spinner item sets brokerTrackingMode and calls refreshMapLayer, which
 * fits the camera from the raw data. Each later zoom change, caught by the camera idle listener,
 * rebuilds the markers through a distance filter. Every marker carries a MarkerMetaDataModel tag
 * that the info panel, the next/prev arrows and the target button read back. Marker methods need
 * onMapReady to have run first, because it creates the map and both marker lists.
 */
package com.misavex.map.ui.manage_location;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.SphericalUtil;
import com.misavex.core.data.model.distribution.BrokerTrack;
import com.misavex.core.data.model.distribution.BrokerTrackInfo;
import com.misavex.core.enums.BrokerTrackingMode;
import com.misavex.core.enums.DocType;
import com.misavex.core.enums.IntentKey;
import com.misavex.core.enums.MessageCode;
import com.misavex.core.enums.Mode;
import com.misavex.core.enums.TrackingMode;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.fragment.BaseFragment;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.core.util.converter.CDate;
import com.misavex.core.util.message.Message;
import com.misavex.core.util.view.ViewAnimation;
import com.misavex.map.R;
import com.misavex.map.databinding.FragmentManageLocationBinding;
import com.misavex.map.ui.DaggerMapComponent;
import com.misavex.map.ui.MarkerMetaDataModel;
import com.misavex.map.ui.Variant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * View side of ManageLocationContract; it also serves as the data-binding click handler and as the
 * map-ready callback.
 */
public class ManageLocationFragment
        extends BaseFragment
        implements
        ManageLocationContract.View,
        OnClickHandlerInterface,
        OnMapReadyCallback {

    /**
     * Injected in onAttach, attached to this view there and destroyed in onDestroy; reload
     * requests go through it and come back in onLoadTrackingBrokerGeolocation.
     */
    @Inject
    public ManageLocationContract.Presenter presenter10;

    /**
     * Null until onCreateView inflates it, so no method that touches views may run before then.
     */
    public FragmentManageLocationBinding binding;
    public View parentView;

    public TrackingMode trackingMode;
    public BrokerTrackingMode brokerTrackingMode;
    public BrokerTrackInfo brokerTrackInfo;
    /**
     * Set from the last geolocation in initExtras and sent to the presenter on reload; keeps its
     * old value (0 at first) when there is no last geolocation.
     */
    public int BTId;

    /**
     * The {@link Mode} of this page.
     *
     * @see Mode
     */
    public Mode mode;

    /**
     * Null until onMapReady hands over the map.
     */
    public GoogleMap googleMap;
    /**
     * Filled by addMarker in step with markerList and cleared together with it by clearMapView.
     */
    public List<MarkerOptions> markerOptionsList;
    /**
     * Markers in the order they were added; the next/prev arrows and the target button walk this
     * order.
     */
    public List<Marker> markerList;
    public long lastIndex = -1;

    /**
     * Full track list from the BrokerTrackInfo; the index stored in each marker's metadata is a
     * position in this list.
     */
    public List<BrokerTrack> brokerTracking;

    /**
     * Only the entries with a nonzero docId, in their original order, built by
     * setDoneOperationGeolocations.
     */
    public List<BrokerTrack> doneOperationGeolocations;

    public BrokerTrack lastGeolocation;
    public BrokerTrack lastOperation;

    /**
     * Marker whose info panel is open, or null when the panel is closed; focusOnMarker compares
     * against it to toggle, and the arrows start from it.
     */
    public Marker lastClickedMarker;

    public SupportMapFragment mapFragment;

    /**
     * Corners of the visible region, captured each time findMarkerInCameraBounds runs.
     */
    public LatLng northEast;
    public LatLng southWest;


    /**
     * Request code passed to ActivityCompat.requestPermissions.
     */
    public final int REQUEST_PERMISSIONS_REQUEST_CODE = 1;

    // MARKER META DATA KEYS

    public final String GEOLOCATION_INDEX_KEY = "GEOLOCATION_INDEX_KEY";
    /**
     * Like the other keys here, written by createMarkerMetaData and read by getMetaDataElement;
     * the doc number, doc type and customer name keys are present only for points with a nonzero
     * docId.
     */
    public final String GEOLOCATION_DOC_NO_KEY = "GEOLOCATION_DOC_NO_KEY";
    public final String GEOLOCATION_DOC_TYPE_KEY = "GEOLOCATION_DOC_TYPE_KEY";
    public final String GEOLOCATION_LATITUDE_KEY = "GEOLOCATION_LATITUDE_KEY";
    public final String GEOLOCATION_LONGITUDE_KEY = "GEOLOCATION_LONGITUDE_KEY";
    public final String GEOLOCATION_TOUR_NAME_KEY = "GEOLOCATION_TOUR_NAME_KEY";
    public final String GEOLOCATION_BROKER_NAME_KEY = "GEOLOCATION_BROKER_NAME_KEY";
    public final String GEOLOCATION_CUSTOMER_NAME_KEY = "GEOLOCATION_CUSTOMER_NAME_KEY";
    public final String GEOLOCATION_LOCATION_TIME_KEY = "GEOLOCATION_LOCATION_TIME_KEY";

    /**
     * In TRACK_BROKER_GEOLOCATION mode, a filter distance up to this value keeps every point as a
     * candidate, and a larger one keeps only operation points. For example, zoom 16 gives 70 m and
     * all points, while zoom 15 gives 90 m and only operations.
     */
    public final static double DISTANCE_ONLY_FOR_OPERATION_GEOLOCATIONS = 70;

    /**
     * Zoom seen at the last camera idle. The value 0 forces a marker rebuild on the next idle,
     * because the map's minimum zoom preference is 5.
     */
    public float currentZoomLevel = 0;


    @Override
    public void onAttach(@NonNull Context context) {
        // Builds the map component on the app component and injects this fragment before the
        // presenter is used, then hands the presenter and this view to the base class fields.
        super.onAttach(context);
        DaggerMapComponent.builder()
                .baseComponent(CoreApplication.getAppComponent())
                .build()
                .inject(this);
        presenter10.attachView(this);
        presenter = presenter10;
        baseView = this;
    }

    @NonNull
    public static ManageLocationFragment newInstance() {
        return new ManageLocationFragment();
    }

    /**
     * Add element of args to me!
     * {@link com.misavex.core.enums.IntentKey} to know which key must be exist!
     *
     * @param bundle
     */
    @Override
    public void initExtras(Bundle bundle) {

        // Without extras there is nothing to show, so the hosting activity is closed.
        if (bundle == null) {
            requireActivity().finish();
            return;
        }

        // Broker data is read only in BROKER_TRACKING mode; in any other mode the track fields
        // stay as they were.
        setTrackingMode((TrackingMode) bundle.getSerializable(IntentKey.KEY_TRACKING_MODE.getKey()));
        if (getTrackingMode() == TrackingMode.BROKER_TRACKING) {
            setBrokerTrackInfo((BrokerTrackInfo) bundle.getSerializable(IntentKey.KEY_BROKER_TRACK_INFO.getKey()));

            if (getBrokerTrackInfo() != null) {
                // The same list feeds both the full track and the filtered operation list, so it
                // must not be null here, since the filter iterates it.
                setBrokerTracking(getBrokerTrackInfo().getBrokerTracking());
                setDoneOperationGeolocations(getBrokerTrackInfo().getBrokerTracking());
                setLastGeolocation(getBrokerTrackInfo().getLastGeolocation());
                // BTId changes only when a last geolocation exists; otherwise the previous id is
                // kept for reloads.
                if (getLastGeolocation() != null)
                    setBTId(getLastGeolocation().getBTId());
                setLastOperation(getBrokerTrackInfo().getLastOperation());
            }
        }
    }

    /**
     * initialize view listener, set contents,.
     */
    @Override
    public void initLayout() {

        // Runtime permission checks exist only from Android M on. The request does not block, and
        // map setup goes on whether or not it is granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissionsIfNecessary(new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION,
            });
        }
    }

    @Override
    public void initData() {
    }

    @Override
    public boolean updateView() {

        // Shows the first track entry's broker name; brokerTracking must be non-null here. The
        // method always returns false.
        if (getBrokerTracking().size() != 0)
            binding.tvBrokerName.setText(getBrokerTracking().get(0).getBrokerName());

        return false;
    }

    @Override
    @Nullable
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container; the extras are read here from the activity
        // intent, so the broker data is ready before onViewCreated and onMapReady.
        binding = FragmentManageLocationBinding
                .inflate(inflater, container, false);
        parentView = binding.getRoot();
        binding.setClickHandler(this);
        initExtras(requireActivity().getIntent().getExtras());
        return parentView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Permission first, then the asynchronous map request, whose result arrives in onMapReady.
        initLayout();
        initMap();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is released here and not in onDestroyView.
        presenter10.destroy();
    }

    @Override
    public void onViewClicked(View view) {

        // Dispatches on the clicked view's id.
        if (view.getId() == R.id.fab_location) {
            // Closes any open panel, then fits the camera to the current markers or data.
            collapseInfoLayout();
            calcZoomMapView();
        } else if (view.getId() == R.id.fab_reload) {
            // The progress dialog is dismissed in onLoadTrackingBrokerGeolocation when the
            // presenter answers.
            showProgressDialog();
            presenter10.loadTrackingBrokerGeolocation(getBTId());
        } else if (view.getId() == R.id.fab_back) {
            requireActivity().onBackPressed();
        } else if (view.getId() == R.id.fab_target_customer) {
            findMarkerInCameraBounds();
        } else if (view.getId() == R.id.btn_next) {
            // Starts from the track index stored on the focused marker; step 1 moves forward and
            // keeps the current zoom.
            Marker marker = findMarker(getMetaDataElement(lastClickedMarker).index, 1);
            if (marker == null)
                return;
            focusOnMarker(marker, googleMap.getCameraPosition().zoom);
        } else if (view.getId() == R.id.btn_prev) {
            // Same as next, but with step -1, so the search wraps backwards.
            Marker marker = findMarker(getMetaDataElement(lastClickedMarker).index, -1);
            if (marker == null)
                return;
            focusOnMarker(marker, googleMap.getCameraPosition().zoom);
        }
    }

    /**
     * Adds the marker to the map, tags it and records it in both lists in the same order;
     * loadMarker always passes metadata, so every marker it adds carries a tag that
     * getMetaDataElement can read.
     */
    private void addMarker(MarkerOptions markerOptions, MarkerMetaDataModel markerMetaData) {
        Marker marker = googleMap.addMarker(markerOptions);
        if (markerMetaData != null)
            marker.setTag(markerMetaData);
        markerOptionsList.add(markerOptions);
        markerList.add(marker);
    }

    /**
     * Empties the bookkeeping lists and removes every marker from the map when the map exists.
     */
    private void clearMapView() {
        markerList.clear();
        markerOptionsList.clear();
        if(googleMap!=null)
            googleMap.clear();
    }

    /**
     * Acts as a toggle. A marker whose stored index equals that of the open marker closes the
     * panel. Any other marker is centred at the given zoom with bearing and tilt reset, gets its
     * info window and fills the panel.
     */
    private void focusOnMarker(Marker marker, float currentZoom) {
        Information information = getMetaDataElement(marker);

        if (lastClickedMarker != null && getMetaDataElement(lastClickedMarker).index == information.index) {
            lastClickedMarker = null;
            collapseInfoLayout();
        } else {
            CameraPosition cameraPosition = new CameraPosition.Builder()
                    .target(marker.getPosition())
                    .bearing(0)
                    .tilt(0)
                    .zoom(currentZoom)
                    .build();
            googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));

            updateMarker(marker, true);
            lastClickedMarker = marker;

            updateValue(information);

            // The arrows are hidden in the single-point modes and for markers without a document
            // (docNo 0), because next/prev only steps between document markers.
            if (getBrokerTrackingMode() == BrokerTrackingMode.LAST_BROKER_GEOLOCATION ||
                    getBrokerTrackingMode() == BrokerTrackingMode.LAST_OPERATION_GEOLOCATION || getMetaDataElement(marker).docNo == 0)
                binding.cardArrows.setVisibility(View.GONE);
            else
                binding.cardArrows.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Rebuilds an Information object from the marker tag on each call. Without the doc keys, docNo
     * and docType stay 0 and customerName stays null, which is what callers test to tell walking
     * points from operations.
     */
    private Information getMetaDataElement(Marker marker) {
        Information information = new Information();
        MarkerMetaDataModel markerMetaData = (MarkerMetaDataModel) marker.getTag();
        information.index = markerMetaData.getMetaDataElement(GEOLOCATION_INDEX_KEY).getInt();

        double latitude = markerMetaData.getMetaDataElement(GEOLOCATION_LATITUDE_KEY).getDouble();
        double longitude = markerMetaData.getMetaDataElement(GEOLOCATION_LONGITUDE_KEY).getDouble();
        information.tourName = markerMetaData.getMetaDataElement(GEOLOCATION_TOUR_NAME_KEY).getString();
        information.brokerName = markerMetaData.getMetaDataElement(GEOLOCATION_BROKER_NAME_KEY).getString();
        information.locationTime = markerMetaData.getMetaDataElement(GEOLOCATION_LOCATION_TIME_KEY).getString();

        if (markerMetaData.containsMetaDataKey(GEOLOCATION_DOC_NO_KEY)) {
            information.docNo = markerMetaData.getMetaDataElement(GEOLOCATION_DOC_NO_KEY).getInt();
            information.docType = markerMetaData.getMetaDataElement(GEOLOCATION_DOC_TYPE_KEY).getInt();
            information.customerName = markerMetaData.getMetaDataElement(GEOLOCATION_CUSTOMER_NAME_KEY).getString();
        }
        return information;
    }

    private void updateValue(Information information) {
        // Shows a shimmer placeholder while the texts change; the real panel comes back 200 ms
        // later in the delayed task below.
        binding.shimmer.setVisibility(View.VISIBLE);
        binding.shimmer.startShimmer();
        binding.clInfo.setVisibility(View.GONE);

        binding.tvBrokerName.setText(information.brokerName);
        binding.incCrdManageLocationInfo.tvTourName.setText(information.tourName);
        binding.tvLocationTime.setText(CDate.getDisplayDateAndTime(information.locationTime));
        if (information.docNo > 0) {
            binding.incCrdManageLocationInfo.clDocInfo.setVisibility(View.VISIBLE);
            binding.incCrdManageLocationInfo.tvCustomerName.setText(information.customerName);
            // Only SALESORDER gets the sales order caption; any other doc type shows the prefactor
            // caption.
            if (information.docType == DocType.SALESORDER.getValue())
                binding.incCrdManageLocationInfo.tvDocType.setText(BaseApplication.getResourceString(R.string.cpt_sales_order_no));
            else
                binding.incCrdManageLocationInfo.tvDocType.setText(BaseApplication.getResourceString(R.string.cpt_prefactor_no));
            binding.incCrdManageLocationInfo.tvDocNo.setText(String.valueOf(information.docNo));
        } else
            binding.incCrdManageLocationInfo.clDocInfo.setVisibility(View.GONE);

        // Expands only when collapsed, so moving between markers while open does not replay the
        // fade-in.
        if (!binding.expInfo.isExpanded()) {
            ViewAnimation.fadeIn(binding.clLocationTime, 200);
            binding.expInfo.expand(true);
        }

        // A Handler made with no looper posts to the calling thread, which is the main thread here
        // because every caller is a UI or map callback.
        new Handler().postDelayed(() -> {
            binding.shimmer.stopShimmer();
            binding.shimmer.setVisibility(View.GONE);
            binding.clInfo.setVisibility(View.VISIBLE);
        }, 200);
    }

    /**
     * Safe to call with nothing open: it hides the last info window if any, hides the arrows,
     * fades the time row out, collapses the panel and forgets the focused marker.
     */
    private void collapseInfoLayout() {
        if (lastClickedMarker != null)
            updateMarker(lastClickedMarker, false);
        binding.cardArrows.setVisibility(View.GONE);
        ViewAnimation.fadeOut(binding.clLocationTime, 200);
        binding.expInfo.collapse();
        lastClickedMarker = null;
    }

    /**
     * Per-call snapshot of one marker's metadata; docNo 0 means the point has no document.
     */
    public static class Information {

        public int index;
        public String tourName;
        public String brokerName;
        public String customerName;
        public String locationTime;
        public int docNo;
        public int docType;
    }


    /**
     * @param actionMode 1 -> Next , -1 -> Prev.
     */
    private Marker findMarker(int currentIndex, int actionMode) {

        // First finds the marker whose docNo equals that of track entry currentIndex. If none
        // matches, the search starts from marker 0; a point without a document matches the first
        // marker whose docNo is also 0.
        int markerIndex = 0;

        int i = 0;
        for (; i < markerList.size(); i++) {
            if (getBrokerTracking().get(currentIndex).getDocNo() == getMetaDataElement(markerList.get(i)).docNo) {
                markerIndex = i;
                break;
            }
        }
        boolean docExist = false;
        // the last index tried is returned, even when no marker with a document was found
        int index = 0;
        i = 1;
        // Steps away from the start with wraparound and stops at the first marker with a document.
        // With 5 markers, start 4 and step 1, i=1 gives 5-5=0; with start 0 and step -1, i=1 gives
        // -1+5=4. With one marker the loop does not run and marker 0 is returned.
        while (!docExist && i < markerList.size()) {

            int size = markerList.size();
            index = markerIndex + i * actionMode;

            if (index >= 0)
                index = (index >= size ? index - size : index);
            else
                index = index + size;

            if (getMetaDataElement(markerList.get(index)).docNo != 0) {
                docExist = true;
            }
            i++;
        }
        return markerList.get(index);
    }

    /**
     * Focuses the first marker with a document, in markerList order, that lies inside the visible
     * box; it does nothing when there is none.
     */
    private void findMarkerInCameraBounds(){
        northEast = googleMap.getProjection().getVisibleRegion().latLngBounds.northeast;
        southWest = googleMap.getProjection().getVisibleRegion().latLngBounds.southwest;

        Marker lastMarkerFound = null;
        for (Marker marker : markerList) {
            if (getMetaDataElement(marker).docNo != 0) {
                if (marker.getPosition().longitude <= northEast.longitude && marker.getPosition().longitude >= southWest.longitude &&
                        marker.getPosition().latitude <= northEast.latitude && marker.getPosition().latitude >= southWest.latitude) {
                    lastMarkerFound = marker;
                    break;
                }
            }
        }
        if(lastMarkerFound!=null)
            focusOnMarker(lastMarkerFound, googleMap.getCameraPosition().zoom);
    }

    private void createMarkersByDistanceFilter(double distanceInMeter) {

        // Always starts from an empty map; a mode not matched below leaves the map empty.
        clearMapView();

        LatLng lastPos = null;

        // The track mode passes candidates in list order through the spacing filter, carrying
        // lastPos, the last kept position, from one call to the next. DONE_OPERATIONS_GEOLOCATION
        // filters operation points only, and the two last-point modes draw one marker at index 0.
        if (getBrokerTrackingMode() == BrokerTrackingMode.TRACK_BROKER_GEOLOCATION) {
            for (int i = 0; i < getBrokerTracking().size(); i++) {
                if (distanceInMeter <= DISTANCE_ONLY_FOR_OPERATION_GEOLOCATIONS ||
                        getBrokerTracking().get(i).getDocId() != 0)
                    lastPos = selectSingleMarkerByDistanceFilter(lastPos, i, distanceInMeter);
            }
        } else if (getBrokerTrackingMode() == BrokerTrackingMode.DONE_OPERATIONS_GEOLOCATION) {
            for (int i = 0; i < getBrokerTracking().size(); i++) {
                if (getBrokerTracking().get(i).getDocId() != 0)
                    lastPos = selectSingleMarkerByDistanceFilter(lastPos, i, distanceInMeter);
            }
        } else if (getBrokerTrackingMode() == BrokerTrackingMode.LAST_BROKER_GEOLOCATION) {
            BrokerTrack lastGeolocation = getLastGeolocation();
            if (lastGeolocation != null)
                loadMarker(lastGeolocation, 0);
        } else if (getBrokerTrackingMode() == BrokerTrackingMode.LAST_OPERATION_GEOLOCATION) {
            BrokerTrack lastOperationGeolocation = getLastOperation();
            loadMarker(lastOperationGeolocation, 0);
        }
    }

    /**
     * Returns the new last kept position. The first candidate is always kept, and so are the
     * list's first and last entries whenever they are candidates.
     */
    private LatLng selectSingleMarkerByDistanceFilter(LatLng lastPos, int i, double distanceInMeter) {

        BrokerTrack geolocation = null;

        if (lastPos == null) {
            geolocation = getBrokerTracking().get(i);
            lastPos = new LatLng(geolocation.getLatitude(), geolocation.getLongitude());

        } else {
            // For an inner point i, i+1 is a valid index, because i is less than size-1.
            if (i != 0 && i != getBrokerTracking().size() - 1) {

                LatLng currentLatLng = new LatLng(getBrokerTracking().get(i).getLatitude(),
                        getBrokerTracking().get(i).getLongitude());

                // A point closer than the distance to the next point when that point is an
                // operation is dropped and lastPos stays unchanged. For example, with 50 m and the
                // next operation 30 m away, the operation marker stands in for this point.
                if (getBrokerTracking().get(i + 1).getDocId() != 0) {
                    BrokerTrack nearestOperation = getBrokerTracking().get(i + 1);
                    LatLng nearestOperationPosition = new LatLng(nearestOperation.getLatitude(),
                            nearestOperation.getLongitude());
                    double distanceBetweenCurrentAndNearestOperation =
                            SphericalUtil.computeDistanceBetween(currentLatLng, nearestOperationPosition);
                    if (distanceBetweenCurrentAndNearestOperation < distanceInMeter)
                        return lastPos;
                }

                double distanceFromLastPos = SphericalUtil.computeDistanceBetween(currentLatLng, lastPos);
                // Otherwise the point is kept only at least distanceInMeter from the last kept
                // one. For example, with 50 m, a point 60 m away is kept and becomes lastPos, and
                // one 40 m away is skipped. Operation points follow the same rule.
                if (distanceFromLastPos >= distanceInMeter) {
                    geolocation = getBrokerTracking().get(i);
                    lastPos = currentLatLng;
                }
            } else {
                geolocation = getBrokerTracking().get(i);
                lastPos = new LatLng(geolocation.getLatitude(),
                        geolocation.getLongitude());
            }
        }

        if (geolocation != null)
            loadMarker(geolocation, i);
        return lastPos;
    }

    /**
     * The index given here is stored as metadata, so it must be the point's position in
     * brokerTracking for the arrows to work.
     */
    private void loadMarker(BrokerTrack geolocation, int index) {

        MarkerOptions markerOptions = createMarker(geolocation);
        MarkerMetaDataModel markerMetaDataModel = createMarkerMetaData(geolocation, index);
        addMarker(markerOptions, markerMetaDataModel);
    }

    private MarkerOptions createMarker(BrokerTrack geolocation) {
        LatLng coordinates = new LatLng(geolocation.getLatitude(), geolocation.getLongitude());
        Bitmap icon;
        // Walking points decode at density 320 and operations at 240; because resizeBitmap scales
        // by screen dpi over this value, operation pins come out larger.
        if (geolocation.getDocId() == 0)
            icon = resizeBitmap(R.drawable.ic_walking_location, 320);
        else
            icon = resizeBitmap(R.drawable.ic_person_pin, 240);

        return new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromBitmap(icon))
                .draggable(false)
                .title(geolocation.getDocId() == 0 ? geolocation.getBrokerName() : geolocation.getCustomerName())
                .position(coordinates);
    }

    private MarkerMetaDataModel createMarkerMetaData(BrokerTrack geolocation, int index) {
        // assign marker details to marker tag,
        // we can set additional arguments into a marker tag.
        MarkerMetaDataModel markerMetaData = new MarkerMetaDataModel();

        markerMetaData.setMetaDataElement(GEOLOCATION_INDEX_KEY, new Variant(index));

        markerMetaData.setMetaDataElement(GEOLOCATION_LATITUDE_KEY, new Variant(geolocation.getLatitude()));
        markerMetaData.setMetaDataElement(GEOLOCATION_LONGITUDE_KEY, new Variant(geolocation.getLongitude()));
        markerMetaData.setMetaDataElement(GEOLOCATION_TOUR_NAME_KEY, new Variant(geolocation.getTourName()));
        markerMetaData.setMetaDataElement(GEOLOCATION_BROKER_NAME_KEY, new Variant(geolocation.getBrokerName()));
        markerMetaData.setMetaDataElement(GEOLOCATION_LOCATION_TIME_KEY, new Variant(geolocation.getLocationTime()));

        if (geolocation.getDocId() != 0) {
            markerMetaData.setMetaDataElement(GEOLOCATION_CUSTOMER_NAME_KEY, new Variant(geolocation.getCustomerName()));
            markerMetaData.setMetaDataElement(GEOLOCATION_DOC_TYPE_KEY, new Variant(geolocation.getDocType()));
            markerMetaData.setMetaDataElement(GEOLOCATION_DOC_NO_KEY, new Variant(geolocation.getDocNo()));
        }
        return markerMetaData;
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initMap() {
        mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map_view);
        mapFragment.getMapAsync(this);
    }

    /***
     * calc zoom of mapView by trackings point.
     */
    public void calcZoomMapView() {

        // Marker bounds are collected first but used only when markers exist; the checks below
        // show a message and leave the camera where it is when the current mode has no data.
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (Marker i : markerList) builder.include(i.getPosition());

        if ((getBrokerTrackingMode() == BrokerTrackingMode.LAST_BROKER_GEOLOCATION) &&
                (getLastGeolocation() == null)) {
            showMessage(getView(), Objects.requireNonNull(Message.getMessageForCode(MessageCode.E_NO_EXIST_LOCATION)));
            return;
        }

        if ((getBrokerTrackingMode() == BrokerTrackingMode.LAST_OPERATION_GEOLOCATION) &&
                (getLastOperation() == null)) {
            showMessage(getView(), Objects.requireNonNull(Message.getMessageForCode(MessageCode.E_NO_EXIST_LOCATION)));
            return;
        }

        if ((getBrokerTrackingMode() == BrokerTrackingMode.DONE_OPERATIONS_GEOLOCATION) &&
                ((getDoneOperationGeolocations() == null) ||
                        (getDoneOperationGeolocations().size() == 0))) {
            showMessage(getView(), Objects.requireNonNull(Message.getMessageForCode(MessageCode.E_NO_EXIST_LOCATION)));
            return;
        }

        if ((getBrokerTrackingMode() == BrokerTrackingMode.TRACK_BROKER_GEOLOCATION) &&
                ((getBrokerTracking() == null) ||
                        (getBrokerTracking().size() == 0))) {
            showMessage(getView(), Objects.requireNonNull(Message.getMessageForCode(MessageCode.E_NO_EXIST_LOCATION)));
            return;
        }

        LatLngBounds newMapSize;

        // Right after refreshMapLayer the marker list is empty, so the bounds come from the raw
        // data in getMarkersBound instead.
        if (markerList != null && markerList.size() != 0)
            newMapSize = builder.build();
        else
            newMapSize = getMarkersBound();

        int padding = 60; // offset from edges of the map in pixels

        // Fits the bounds into the map view's current pixel size with 60 px of padding.
        googleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(newMapSize, binding.mapView.getWidth(), binding.mapView.getHeight(), padding));
    }

    private LatLngBounds getMarkersBound() {
        // Builds bounds from model data rather than markers, choosing the source list by mode,
        // with the full track as the fallback. LatLngBounds.Builder.build fails if no point was
        // included.
        List<BrokerTrack> geolocations = new ArrayList<>();
        switch (getBrokerTrackingMode()) {
            case DONE_OPERATIONS_GEOLOCATION:
                geolocations.addAll(getDoneOperationGeolocations());
                break;
            case LAST_OPERATION_GEOLOCATION:
                geolocations.add(getLastOperation());
                break;
            case LAST_BROKER_GEOLOCATION:
                geolocations.add(getLastGeolocation());
                break;
            default:
                geolocations.addAll(getBrokerTracking());
                break;
        }

        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (int i = 0; i < geolocations.size(); i++) {
            builder.include(new LatLng(geolocations.get(i).getLatitude(), geolocations.get(i).getLongitude()));
        }

        return builder.build();
    }

    /**
     * True shows the marker's info window and false hides it.
     */
    private void updateMarker(Marker marker, boolean visibility) {
        if (!visibility)
            marker.hideInfoWindow();
        else
            marker.showInfoWindow();
    }

    private void onZoomLevelChanged() {
        // Converts zoom into steps below the maximum of 19, truncated toward zero. Zoom 17.4 gives
        // 1 step and 30 m, zoom 19 gives 10 m, and zoom 11 gives 8 steps and the 2000 m default.
        // With the minimum zoom of 5 the largest step is 14.
        int zoom = (int) (19 - googleMap.getCameraPosition().zoom);
        double distanceInMeter;
        switch (zoom) {
            case 0:
                distanceInMeter = 10;
                break;
            case 1:
                distanceInMeter = 30;
                break;
            case 2:
                distanceInMeter = 50;
                break;
            case 3:
                distanceInMeter = 70;
                break;
            case 4:
                distanceInMeter = 90;
                break;
            case 5:
                distanceInMeter = 130;
                break;
            case 6:
                distanceInMeter = 200;
                break;
            case 7:
                distanceInMeter = 1000;
                break;
            default:
                distanceInMeter = 2000;
                break;
        }

        createMarkersByDistanceFilter(distanceInMeter);
    }

    private void refreshMapLayer() {
        // The map is cleared before the camera fit, so calcZoomMapView fits to the raw data. The
        // markers return when the resulting camera idle sees a changed zoom.
        clearMapView();
        initData();
        updateView();
        calcZoomMapView();
        collapseInfoLayout();
    }

    private void updateViewModeItems() {
        // With a last operation the full item array is used, whose positions the spinner listener
        // maps to four modes; otherwise the other array, whose positions 0 and 1 it maps.
        List<String> items = new ArrayList<>(Arrays.asList(getResources()
                .getStringArray(getLastOperation() != null ? R.array.broker_full_geolocation_items : R.array.broker_geolocation_items)));

        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<>(requireActivity(),
                R.layout.spinner_dropdown_item,
                items);
        spinnerArrayAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        binding.spnItems.setAdapter(spinnerArrayAdapter);
        binding.spnItems.setEnabled(true);
    }

    @Override
    public void onMapReady(@NonNull GoogleMap googleMap) {
        this.googleMap = googleMap;
        // Both marker lists first exist here, which is why marker code must not run before the map
        // is ready.
        markerOptionsList = new ArrayList<>();
        markerList = new ArrayList<>();

        // zoom and scroll settings or any event
        this.googleMap.setMinZoomPreference(5.0f);
        this.googleMap.setMaxZoomPreference(19.0f);

        this.googleMap.getUiSettings().setZoomControlsEnabled(true);
        this.googleMap.getUiSettings().setRotateGesturesEnabled(true);
        this.googleMap.getUiSettings().setScrollGesturesEnabled(true);
        this.googleMap.getUiSettings().setTiltGesturesEnabled(false);

        // Reaches the zoom-in control through fixed child positions in the map view's hierarchy.
        // Any change in that layout breaks these casts.
        View zoomControls = binding.mapView.getChildAt(0);
        ViewGroup zoomTable = (ViewGroup) ((ViewGroup)zoomControls).getChildAt(0);
        RelativeLayout zoomLayout = (RelativeLayout) zoomTable.getChildAt(2);
        LinearLayout zoomIn = (LinearLayout) zoomLayout.getChildAt(2);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) zoomIn.getLayoutParams();

        // Moves the control from the top to the bottom left, with a bottom margin of the info
        // panel's height plus 20 px.
        params.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        params.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);

        params.setMargins(30, 30, 30, binding.clInfo.getHeight() + 20);

        this.googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);

        // set event if map marker is clicked.
        this.googleMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(@NonNull Marker marker) {
                focusOnMarker(marker, googleMap.getCameraPosition().zoom);
                // Returning false also lets the map run its default marker click behaviour, such
                // as showing the info window.
                return false;
            }
        });

        // set event if map is clicked.
        this.googleMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
            @Override
            public void onMapClick(@NonNull LatLng latLng) {

                // Tapping empty map pans there at the same zoom and closes the panel.
                CameraPosition cameraPosition = new CameraPosition.Builder()
                        .target(latLng)
                        .bearing(0)
                        .tilt(0)
                        .zoom(googleMap.getCameraPosition().zoom)
                        .build();

                googleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
                collapseInfoLayout();
            }
        });

        googleMap.setOnCameraMoveStartedListener(new GoogleMap.OnCameraMoveStartedListener() {
            @Override
            public void onCameraMoveStarted(int i) {
                // Only user gestures close the panel; camera moves started by focusOnMarker leave
                // it open.
                if (i == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE) {
                    if (binding.expInfo.isExpanded())
                        collapseInfoLayout();
                }
            }
        });


        googleMap.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {
            @Override
            public void onInfoWindowClick(@NonNull Marker marker) {
                collapseInfoLayout();
            }
        });

        googleMap.setOnCameraIdleListener(new GoogleMap.OnCameraIdleListener() {
            @Override
            public void onCameraIdle() {
                // Rebuilds markers only when the zoom changed, so plain pans keep the current
                // markers.
                if (currentZoomLevel != googleMap.getCameraPosition().zoom) {
                    onZoomLevelChanged();
                }
                currentZoomLevel = googleMap.getCameraPosition().zoom;
            }
        });

        // The spinner and broker data are set up only for broker tracking.
        if (getTrackingMode() == TrackingMode.BROKER_TRACKING) {

            initData();
            updateView();
            updateViewModeItems();

            binding.spnItems.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                    // With a last operation, positions 0 to 3 map to track, done operations, last
                    // operation and last geolocation. The target button and arrows are hidden for
                    // the two single-point modes.
                    if (getLastOperation() != null) {
                        if (position == 0)
                            setBrokerTrackingMode(BrokerTrackingMode.TRACK_BROKER_GEOLOCATION);
                        else if (position == 1)
                            setBrokerTrackingMode(BrokerTrackingMode.DONE_OPERATIONS_GEOLOCATION);
                        else if (position == 2)
                            setBrokerTrackingMode(BrokerTrackingMode.LAST_OPERATION_GEOLOCATION);
                        else if (position == 3)
                            setBrokerTrackingMode(BrokerTrackingMode.LAST_BROKER_GEOLOCATION);

                        if (getBrokerTrackingMode() == BrokerTrackingMode.LAST_BROKER_GEOLOCATION ||
                                getBrokerTrackingMode() == BrokerTrackingMode.LAST_OPERATION_GEOLOCATION) {
                            binding.fabTargetCustomer.setVisibility(View.GONE);
                            binding.cardArrows.setVisibility(View.GONE);
                        } else {
                            binding.fabTargetCustomer.setVisibility(View.VISIBLE);
                            binding.cardArrows.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // Without a last operation only positions 0 and 1 exist, and the target
                        // button stays hidden.
                        binding.fabTargetCustomer.setVisibility(View.GONE);

                        if (position == 0)
                            setBrokerTrackingMode(BrokerTrackingMode.TRACK_BROKER_GEOLOCATION);
                        else if (position == 1)
                            setBrokerTrackingMode(BrokerTrackingMode.LAST_BROKER_GEOLOCATION);
                    }

                    // reset currentZoomLevel
                    currentZoomLevel = 0;
                    // Runs after currentZoomLevel is set to 0, so the idle after the camera fit
                    // always rebuilds the markers for the new mode.
                    refreshMapLayer();
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                }
            });
        }
    }

    /**
     * invoke when user click reload FAB.
     *
     * @param brokerTrackInfo user trackInfo.
     */
    @Override
    public void onLoadTrackingBrokerGeolocation(BrokerTrackInfo brokerTrackInfo) {
        // Called when the presenter answers a reload. An empty track shows a message and closes
        // the activity.
        dismissProgressDialog();

        if (brokerTrackInfo.getBrokerTracking().size() == 0) {
            showMessage(getView(), Objects.requireNonNull(Message.getMessageForCode(MessageCode.E_NO_EXIST_LOCATION)));
            requireActivity().finish();
        } else {
            // Repackages the data as startup extras so that initExtras recomputes every derived
            // field the same way as at launch.
            Bundle arguments = new Bundle();
            arguments.putSerializable(IntentKey.KEY_TRACKING_MODE.getKey(), TrackingMode.BROKER_TRACKING);
            arguments.putSerializable(IntentKey.KEY_BROKER_TRACK_INFO.getKey(), brokerTrackInfo);
            initExtras(arguments);

            refreshMapLayer();
            // Rebuilds the spinner items because a last operation may have appeared or vanished.
            updateViewModeItems();
        }
    }

    private void requestPermissionsIfNecessary(String[] permissions) {
        ArrayList<String> permissionsToRequest = new ArrayList<>();

        // Collects only the permissions not yet granted and requests nothing when all are held.
        // The result goes to the activity's permission callback.
        for (String permission : permissions) {
            int permissionState = ContextCompat.checkSelfPermission(requireActivity(), permission);
            if (permissionState != PackageManager.PERMISSION_GRANTED) {
                permissionsToRequest.add(permission);
            }
        }
        if (permissionsToRequest.size() > 0) {
            ActivityCompat.requestPermissions(
                    requireActivity(), permissionsToRequest.toArray(new String[0]), REQUEST_PERMISSIONS_REQUEST_CODE);
        }
    }

    public Bitmap resizeBitmap(@DrawableRes int resId, int newSize) {
        BitmapFactory.Options bfo = new BitmapFactory.Options();
        // Decodes with the scale target dpi divided by inDensity. On a 480 dpi screen, 320 gives
        // 1.5x and 240 gives 2x, so a smaller newSize yields a bigger bitmap.
        bfo.inDensity = newSize;
        bfo.inTargetDensity = getResources().getDisplayMetrics().densityDpi;
        bfo.inScaled = true;
        return BitmapFactory.decodeResource(requireActivity().getResources(), resId, bfo);
    }

    public void onFragmentRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                                   @NonNull int[] grantResults) {
        // Keeps as many permission names as there are results.
        ArrayList<String> permissionsASArray = new ArrayList<>(Arrays.asList(permissions).subList(0, grantResults.length));
        int size = permissionsASArray.size();
    }

    public int getBTId() {
        return BTId;
    }

    public BrokerTrackInfo getBrokerTrackInfo() {
        return brokerTrackInfo;
    }

    public List<BrokerTrack> getBrokerTracking() {
        return brokerTracking;
    }

    public BrokerTrackingMode getBrokerTrackingMode() {
        return brokerTrackingMode;
    }

    private List<BrokerTrack> getDoneOperationGeolocations() {
        return doneOperationGeolocations;
    }

    public BrokerTrack getLastGeolocation() {
        return lastGeolocation;
    }

    public BrokerTrack getLastOperation() {
        return lastOperation;
    }

    public Mode getMode() {
        return mode;
    }

    public TrackingMode getTrackingMode() {
        return trackingMode;
    }

    public void setBTId(int BTId) {
        this.BTId = BTId;
    }

    public void setBrokerTrackInfo(BrokerTrackInfo brokerTrackInfo) {
        this.brokerTrackInfo = brokerTrackInfo;
    }

    public void setBrokerTracking(List<BrokerTrack> brokerTracking) {
        this.brokerTracking = brokerTracking;
    }

    public void setBrokerTrackingMode(BrokerTrackingMode brokerTrackingMode) {
        this.brokerTrackingMode = brokerTrackingMode;
    }

    private void setDoneOperationGeolocations(List<BrokerTrack> allGeolocations) {
        // Builds a new list and keeps only entries with a nonzero docId, in their original order;
        // the input list is left unchanged.
        List<BrokerTrack> doneOperationGeolocations = new ArrayList<>();
        for (BrokerTrack geolocation : allGeolocations) {
            if (geolocation.getDocId() != 0)
                doneOperationGeolocations.add(geolocation);
        }
        this.doneOperationGeolocations = doneOperationGeolocations;
    }

    public void setLastGeolocation(BrokerTrack lastGeolocation) {
        this.lastGeolocation = lastGeolocation;
    }

    public void setLastOperation(BrokerTrack lastOperation) {
        this.lastOperation = lastOperation;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public void setTrackingMode(TrackingMode trackingMode) {
        this.trackingMode = trackingMode;
    }


}
