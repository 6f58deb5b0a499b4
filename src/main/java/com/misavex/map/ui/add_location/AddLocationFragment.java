/*
 * Lets the user pick a point on a Google map under a fixed centre pin and returns that point, with
 * its looked-up address, to the calling activity. onCreateView reads the host intent's extras,
 * styles the pin and requests the map asynchronously. onMapReady then configures the map, wires
 * the camera listeners and centres it on a given point, on the device's last known location (after
 * a permission request where needed), or leaves it zoomed out. Each time the camera settles,
 * updateLocation stores the centre in lastLocation and asks the presenter for an address.
 * setAddress then builds the display text and the Geolocation that the approve button sends back
 * with the list position.
 */
package com.misavex.map.ui.add_location;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.OnSuccessListener;
import com.misavex.core.data.model.distribution.Geolocation;
import com.misavex.core.data.sub_model.api_model.distribution.NeshanAddress;
import com.misavex.core.enums.APIErrorMessage;
import com.misavex.core.enums.IntentKey;
import com.misavex.core.enums.MessageCode;
import com.misavex.core.enums.Mode;
import com.misavex.core.enums.RequestCode;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.fragment.BaseFragment;
import com.misavex.core.framework.interfaces.ICoreContract;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.core.network.NetworkUtil;
import com.misavex.core.util.message.Message;
import com.misavex.map.R;
import com.misavex.map.databinding.FragmentAddLocationBinding;
import com.misavex.map.ui.DaggerMapComponent;
import com.misavex.map.ui.search.search_location.SearchLocationActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Acts as the view for the injected presenter, as the click handler bound in the layout, and as
 * the map-ready callback.
 */
public class AddLocationFragment extends BaseFragment implements AddLocationContract.View, OnClickHandlerInterface, OnMapReadyCallback {

    @Inject
    public AddLocationContract.Presenter mPresenter;
    /* ========================================================================================== */
    @Override
    public void onAttach(@NonNull Context context)
    {
        super.onAttach(context);

        // Injection must come before attachView below, since mPresenter stays null until the
        // Dagger component fills it.
        DaggerMapComponent
                .builder()
                .baseComponent(CoreApplication.getAppComponent())
                .build()
                .inject(this);

        mPresenter.attachView(this);

        // The same presenter object is handed to BaseFragment as its core presenter. The cast
        // therefore requires the injected implementation to also implement
        // ICoreContract.Presenter, or a ClassCastException is thrown here.
        ICoreContract.Presenter corePresenter = (ICoreContract.Presenter) mPresenter;
        this.baseView = this;
        super.presenter = corePresenter;
    }

    /* ========================================================================================== */

    public FragmentAddLocationBinding binding;
    public FusedLocationProviderClient fusedLocationClient;
    public LocationRequest mLocationRequest;
    /**
     * The map centre, or the initial point taken from the extras; this is the coordinate sent for
     * address lookup and stored in the Geolocation.
     */
    public LatLng lastLocation;
    public GoogleMap googleMap;
    public SupportMapFragment mapFragment;
    public Mode mode;
    public int position;
    /**
     * Result of the latest successful address lookup; it is null until setAddress has run at least
     * once, which the approve button checks.
     */
    public Geolocation geolocation;
    public LocationManager mLocationManager;
    public Boolean gps_enabled;
    public View mParentView;
    /**
     * Matched in onFragmentRequestPermissionsResult to recognise this fragment's location
     * permission request.
     */
    public final int REQUEST_PERMISSIONS_REQUEST_CODE = 1;

    public AddLocationFragment( ) {
    }

    @NonNull
    public static AddLocationFragment newInstance( ) {
        return new AddLocationFragment();
    }

    /* ========================================================================================== */

    @Override
    public boolean updateView() {

        return false;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initExtras(Bundle extras) {
        // Without extras the screen opens in NEW mode. With extras, the mode and list position are
        // read from them; a missing KEY_MODE leaves mode null, and a missing position reads as 0.
        // A stored point is used only when both the latitude and longitude keys are present.
        if (extras == null) this.setMode(Mode.NEW);
        else {
            this.setMode((Mode) extras.getSerializable(IntentKey.KEY_MODE.getKey()));
            this.setPosition(extras.getInt(IntentKey.KEY_POSITION.getKey()));

            if (extras.containsKey(IntentKey.KEY_LAT.getKey()) && extras.containsKey(IntentKey.KEY_LNG.getKey())) {
                // Coordinates travel as floats, so they carry only about seven significant digits
                // before the map uses them.
                float lat = extras.getFloat(IntentKey.KEY_LAT.getKey());
                float lng = extras.getFloat(IntentKey.KEY_LNG.getKey());
                this.setCurrentLocation(new LatLng(lat, lng));
            }
        }
    }

    @Override
    public void initLayout() {
        // Starts in the moving look (grey pins, big dot shown, no spinner) until the first
        // camera-idle event turns the pins red.
        binding.prgLoading.setVisibility(View.INVISIBLE);
        binding.imgPinLocation.setColorFilter(Color.GRAY);
        binding.imgDotPin.setColorFilter(Color.GRAY);
        binding.imgBigDotPin.setColorFilter(Color.GRAY);
        binding.imgBigDotPin.setVisibility(View.VISIBLE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // Handles the search screen's answer: a double array of [latitude, longitude] moves the
        // camera there at the current zoom and starts an address lookup. If the map isn't ready
        // yet, the result is dropped.
        if (requestCode == RequestCode.SEARCH_LOCATION_REQUEST_CODE.getValue() && resultCode == Activity.RESULT_OK) {

            if (Objects.requireNonNull(data).getExtras() != null) {
                Bundle returnedBundle = data.getExtras();

                if (Objects.requireNonNull(returnedBundle).getSerializable(IntentKey.KEY_LEADER_SEARCH_GEOLOCATION.getKey()) != null) {
                    double[] returnedGeo = (double[]) returnedBundle.getSerializable(IntentKey.KEY_LEADER_SEARCH_GEOLOCATION.getKey());

                    if (googleMap != null) {
                        googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(returnedGeo[0], returnedGeo[1]), googleMap.getCameraPosition().zoom));
                        // The animation also ends in a camera-idle event, which looks up the
                        // address again for the settled centre.
                        updateLocation(returnedGeo[0], returnedGeo[1]);
                    }
                }
            }
        }
    }

    @Override
    public @Nullable
    View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The binding must exist before initExtras, initLayout and initMap, which all read it.
        // Extras come from the host activity's intent, not from fragment arguments.
        binding = FragmentAddLocationBinding.inflate(inflater, container, false);
        mParentView = binding.getRoot();
        binding.setClickHandler(this);
        this.initExtras(requireActivity().getIntent().getExtras());
        this.initLayout();
        this.initMap();

        // findLocation uses this client, so it has to be set before any path that calls
        // findLocation.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(getActivity());

        return mParentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the presenter when the fragment itself is destroyed, not when only its view is
        // destroyed.
        mPresenter.destroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onFailedLoadLocation() {
        // Shows the address-error message in the error colour in place of an address and stops the
        // spinner. A message must exist for E_CALC_ADDRESS, or requireNonNull throws.
        binding.tvLocation.setText(Objects.requireNonNull(Message.getMessageForCode(MessageCode.E_CALC_ADDRESS)).getContent());
        binding.tvLocation.setTextColor(CoreApplication.getCoreResources().getColor(R.color.app_error));
        binding.prgLoading.setVisibility(View.INVISIBLE);
    }

    /* ========================================================================================== */

    private void requestPermissionsIfNecessary(String[] permissions) {
        // Collects only the permissions not yet granted. If any remain, the system dialog is shown
        // and the flow continues in onFragmentRequestPermissionsResult; if all are held, the
        // location button and the last-location lookup start at once.
        ArrayList<String> permissionsToRequest = new ArrayList<>();

        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(requireActivity(), permission) != PackageManager.PERMISSION_GRANTED) {
                // Permission is not granted
                permissionsToRequest.add(permission);
            }
        }

        if (permissionsToRequest.size() > 0) {
            ActivityCompat.requestPermissions(
                    requireActivity(),
                    permissionsToRequest.toArray(new String[0]),
                    REQUEST_PERMISSIONS_REQUEST_CODE);
        }else{
            Log.e("fsd", "request Permissions Not Necessary");
            enableMyLocationButton();
            findLocation();
        }

    }

    public void onFragmentRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        if (requestCode == REQUEST_PERMISSIONS_REQUEST_CODE) {
            // An empty grantResults (an interrupted request) does nothing. Individual grant values
            // are not read: enableMyLocationButton re-checks fine location itself, and the location
            // is looked up only once a location permission is held.
            ArrayList<String> permissionsToRequest = new ArrayList<>(Arrays.asList(permissions).subList(0, grantResults.length));
            if (permissionsToRequest.size() > 0) {
                enableMyLocationButton();
                if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                        || ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED)
                    findLocation();
            }
        }
    }

    private void enableMyLocationButton( ) {
        // The my-location layer needs fine location, so with only coarse location granted this
        // returns without showing the button.
        if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // The isMyLocationEnabled check means the layer is enabled and the button repositioned
        // only once, however often this is called.
        if (googleMap != null && !googleMap.isMyLocationEnabled()) {
            googleMap.setMyLocationEnabled(true);
            setupMyLocationButtonPosition();
        }
    }

    @Override
    public void onMapReady(@NonNull GoogleMap googleMap) {

        this.googleMap = googleMap;
        // Zoom is bounded to 4.5–19.5, so the 19.5 used when centring on a point is the closest
        // zoom allowed.
        this.googleMap.setMinZoomPreference(4.5f);
        this.googleMap.setMaxZoomPreference(19.5f);
        this.googleMap.getUiSettings().setZoomControlsEnabled(true);
        this.googleMap.getUiSettings().setRotateGesturesEnabled(true);
        this.googleMap.getUiSettings().setScrollGesturesEnabled(true);
        this.googleMap.getUiSettings().setTiltGesturesEnabled(false);
        this.googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);


        // Starts zoomed far out; a branch below may replace this with a close-up on a known point.
        this.googleMap.animateCamera(CameraUpdateFactory.zoomTo(5f));

        // Walks the map view's internal child hierarchy by index (child 0, its child 0, its child
        // 2, then that view's child 2) to reach a LinearLayout and pin it bottom-left, above the
        // address card and the approve button. If the map SDK orders its children differently,
        // these casts or lookups throw.
        RelativeLayout.LayoutParams levelsparams = (RelativeLayout.LayoutParams) ((LinearLayout) ((RelativeLayout) ((ViewGroup) ((ViewGroup) binding.mapView.getChildAt(0)).getChildAt(0)).getChildAt(2)).getChildAt(2)).getLayoutParams();
        levelsparams.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
        levelsparams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        levelsparams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
        // Bottom margin example: a 200 px card and a 120 px button give 30 + 200 + 120 = 350 px.
        // Views not yet laid out report a height of 0.
        levelsparams.setMargins(0, 0, 0, 30 + binding.cardView2.getHeight() + binding.btnApproveLocation.getHeight());

        this.googleMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
            @Override
            public void onMapClick(@NonNull LatLng point) {
                // A tap only recentres the camera on the tapped point at the current zoom; the
                // pick itself follows from the camera-idle event.
                googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(point, googleMap.getCameraPosition().zoom));
            }

        });

        this.googleMap.setOnCameraIdleListener(new GoogleMap.OnCameraIdleListener() {
            @Override
            public void onCameraIdle() {
                // With the camera at rest, the pin turns red, the big dot hides and the new centre
                // is sent for address lookup. The approve button stays disabled until setAddress
                // enables it again.
                binding.imgPinLocation.setColorFilter(CoreApplication.getCoreResources().getColor(R.color.red_A400));
                binding.imgDotPin.setColorFilter(CoreApplication.getCoreResources().getColor(R.color.red_A400));
                binding.imgBigDotPin.setVisibility(View.GONE);
                binding.imgBigDotPin.setColorFilter(CoreApplication.getCoreResources().getColor(R.color.red_A400));

                LatLng target = googleMap.getCameraPosition().target;

                updateLocation(target.latitude, target.longitude);
            }
        });

        this.googleMap.setOnCameraMoveStartedListener(new GoogleMap.OnCameraMoveStartedListener() {
            @Override
            public void onCameraMoveStarted(int i) {
                // Any camera movement, whether from a gesture or an animation, disables the
                // approve button and greys the pin, so a stale address cannot be confirmed while
                // the map moves.
                binding.btnApproveLocation.setEnabled(false);
                binding.btnApproveLocation.setAlpha(0.7f);
                binding.imgPinLocation.setColorFilter(Color.GRAY);
                binding.imgDotPin.setColorFilter(Color.GRAY);
                binding.imgBigDotPin.setVisibility(View.VISIBLE);
                binding.imgBigDotPin.setColorFilter(Color.GRAY);
            }
        });

        // Chooses the starting view. EDIT mode, or a point taken from the extras, zooms to that
        // point. Otherwise, API 23 and above goes through the permission check, and older versions
        // request the last location directly. Only the first two branches reach the trailing
        // enableMyLocationButton call; the others return after handling it themselves.
        if (getMode() == Mode.EDIT )
            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(getCurrentLocation().latitude, getCurrentLocation().longitude), 19.5f));

        // default location
        else if (getCurrentLocation() != null)
            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(getCurrentLocation().latitude, getCurrentLocation().longitude), 19.5f));

        else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Runtime permission requests exist from API 23 onwards, which is why this branch is
            // gated on Build.VERSION_CODES.M.
            requestPermissionsIfNecessary(new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
            });
            return;
        }

        else {
            enableMyLocationButton();
            findLocation();
            return;
        }

        enableMyLocationButton();
    }


    /* ========================================================================================== */

    @SuppressLint("ClickableViewAccessibility")
    private void initMap( ) {
        // The map is a child fragment found by the map_view id, and getMapAsync later calls
        // onMapReady on this fragment. If no such fragment is found, the exception is swallowed
        // and onMapReady never runs.
        mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map_view);
        try {
            mapFragment.getMapAsync((OnMapReadyCallback) this);
        } catch (NullPointerException e) {
        }
    }

    @Override
    public void onStart( ) {
        super.onStart();
    }

    @Override
    public void onResume( ) {
        super.onResume();
    }

    @Override
    public void onPause( ) {
        super.onPause();
    }


    @SuppressLint("MissingPermission")
    private void findLocation( ) {

        // Asks only for the cached last known location, not a fresh fix. The listener is tied to
        // the activity, so it is removed when that activity stops. Callers check the permission
        // before this runs.
        fusedLocationClient.getLastLocation().addOnSuccessListener(this.getActivity(), fusedLocationCallback);
    }

    public OnSuccessListener<Location> fusedLocationCallback = new OnSuccessListener<Location>() {
        @Override
        public void onSuccess(Location location) {
            // When no location is cached, the map stays where it is. Moving the camera also ends
            // in a camera-idle event, which triggers a second lookup for the settled centre.
            if (location != null) {

                googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), 19.5f));
                updateLocation(location.getLatitude(), location.getLongitude());
            }
        }

    };


    @Override
    public void onViewClicked(View view) {
        // Dispatches clicks from the layout's binding by view id.
        int id = view.getId();
        if (id == R.id.fab_back) {
            requireActivity().onBackPressed();
        } else if (id == R.id.btn_approve_location) {

            // Approving needs a network connection and a completed address lookup. It returns the
            // list position and the Geolocation to the caller with RESULT_OK and closes the
            // activity.
            if (NetworkUtil.isNetworkAvailable(requireActivity())) {
                if (getGeolocation() == null) {
                    this.onFailedLoadLocation();
                    return;
                }
                Intent intent = new Intent();
                intent.putExtra(IntentKey.KEY_POSITION.getKey(), this.getPosition());
                intent.putExtra(IntentKey.KEY_GEOLOCATION.getKey(), this.getGeolocation());

                requireActivity().setResult(Activity.RESULT_OK, intent);
                requireActivity().finish();

            } else {
                this.handleError(APIErrorMessage.getErrorResponse(APIErrorMessage.ERR_NO_CONNECTION), false);
            }

        } else if (id == R.id.cl_search_location) {
            // The search screen's answer arrives in onActivityResult under
            // SEARCH_LOCATION_REQUEST_CODE.
            startActivityForResult(new Intent(getActivity(), SearchLocationActivity.class), RequestCode.SEARCH_LOCATION_REQUEST_CODE.getValue());

        } else if (id == R.id.fab_location) {
            // With a connection present this returns without acting; only the no-connection error
            // is handled here.
            if (NetworkUtil.isNetworkAvailable(requireActivity())) {
                return;
            }
            this.handleError(APIErrorMessage.getErrorResponse(APIErrorMessage.ERR_NO_CONNECTION), false);
        }
    }

    /* ========================================================================================== */

    @Override
    public void updateLocation(double lat, double lng) {
        // Stores the point before the lookup so that setAddress builds the Geolocation from this
        // coordinate. The spinner stays until setAddress or onFailedLoadLocation hides it.
        setCurrentLocation(new LatLng(lat, lng));
        binding.prgLoading.setVisibility(View.VISIBLE);
        mPresenter.findPostalAddress(getCurrentLocation().latitude, getCurrentLocation().longitude);
    }

    private void setCurrentLocation(LatLng currentLocation) {

        lastLocation = currentLocation;

    }

    private LatLng getCurrentLocation( ) {
        return lastLocation;
    }

    @Override
    public void setAddress(NeshanAddress neshanAddress) {
        // Reached when an address lookup succeeds; re-enables the approve button that camera
        // movement disabled.
        binding.btnApproveLocation.setEnabled(true);
        binding.btnApproveLocation.setAlpha(1f);
        String fullAddress, address, address2, municipalityZone;
        int intrafficzone, inoddevenzone;

        // With structured addresses, the first entry's formatted text is shown after the city, and
        // a neighbourhood, when present, is appended inside a fixed label. Without them, the
        // display text joins the non-empty state, city, neighbourhood and place, and the saved
        // address is the lookup's own formatted address.
        if (neshanAddress.getAddresses() != null && neshanAddress.getAddresses().size() != 0) {
            if (neshanAddress.getNeighbourhood() == null || neshanAddress.getNeighbourhood().equals("")) {
                address = String.format("%s\u060c %s ", neshanAddress.getCity(), neshanAddress.getAddresses().get(0).getFormatted());
                address2 = neshanAddress.getAddresses().get(0).getFormatted();

            } else {
                address = String.format("%s\u060c %s (\u0645\u062d\u0644\u0647\u200c\u06cc %s)", neshanAddress.getCity(), neshanAddress.getAddresses().get(0).getFormatted(), neshanAddress.getNeighbourhood());
                address2 = String.format(" %s (\u0645\u062d\u0644\u0647\u200c\u06cc %s)", neshanAddress.getAddresses().get(0).getFormatted(), neshanAddress.getNeighbourhood());

            }
        } else {
            // Example: state "A", city "B", no neighbourhood and place "C" give "A, B, C". If the
            // state is empty but the city is not, the text starts with ", ".
            address = (neshanAddress.getState() != null && !neshanAddress.getState().equals("") ? neshanAddress.getState() : "") +
                    (neshanAddress.getCity() != null && !neshanAddress.getCity().equals("") ? ", " + neshanAddress.getCity() : "") +
                    (neshanAddress.getNeighbourhood() != null && !neshanAddress.getNeighbourhood().equals("") ? ", " + String.format("(\u0645\u062d\u0644\u0647\u200c\u06cc %s)", neshanAddress.getNeighbourhood()) : "") +
                    (neshanAddress.getPlace() != null && !neshanAddress.getPlace().equals("") ? ", " + neshanAddress.getPlace() : "");

            address2 = neshanAddress.getFormattedAddress();

        }
        updateAddress(address);

        fullAddress = address2;
        municipalityZone = neshanAddress.getMunicipalityZone();
        // The boolean zone flags are stored as 1 or 0 in the Geolocation.
        intrafficzone = neshanAddress.getInTrafficZone() ? 1 : 0;
        inoddevenzone = neshanAddress.getInOddEvenZone() ? 1 : 0;


        // Coordinates are narrowed to float for storage. An empty municipality zone becomes 0; any
        // other non-numeric text makes parseInt throw NumberFormatException.
        geolocation = new Geolocation((float) getCurrentLocation().latitude, (float) getCurrentLocation().longitude,
                neshanAddress.getState(),
                neshanAddress.getCity(),
                fullAddress,
                "",
                Integer.parseInt(municipalityZone.length() == 0 ? "0" : municipalityZone),
                intrafficzone,
                inoddevenzone);

    }


    private void updateAddress(String address) {
        // Hides the spinner and resets the text colour that onFailedLoadLocation may have switched
        // to the error colour.
        binding.prgLoading.setVisibility(View.INVISIBLE);
        binding.tvLocation.setTextColor(CoreApplication.getCoreResources().getColor(R.color.app_txt_en_bold));
        binding.tvLocation.setText(address);

    }

    /**
     * Follows the same internal map-view path as onMapReady. Child 0 of that RelativeLayout is
     * taken as the my-location button, and child 2 as the LinearLayout moved there. Both are
     * pinned to the bottom, with the button stacked above the LinearLayout.
     */
    private void setupMyLocationButtonPosition() {
        RelativeLayout mapView = (RelativeLayout) ((ViewGroup) ((ViewGroup) binding.mapView.getChildAt(0)).getChildAt(0)).getChildAt(2);
        ImageView locationButton = (ImageView) mapView.getChildAt(0);

        LinearLayout levels = (LinearLayout) mapView.getChildAt(2);

        final LinearLayout levels2 = levels;

        final RelativeLayout.LayoutParams linearParams = (RelativeLayout.LayoutParams) levels.getLayoutParams();
        linearParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
        linearParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        linearParams.setMargins(0, 30, 30, 30 + binding.cardView2.getHeight() + binding.btnApproveLocation.getHeight());

        final RelativeLayout.LayoutParams locationButtonParams = (RelativeLayout.LayoutParams) locationButton.getLayoutParams();
        locationButtonParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
        locationButtonParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        // This first estimate doubles the LinearLayout's layout-param height, which may be a
        // WRAP_CONTENT or MATCH_PARENT constant rather than pixels. The layout listener below
        // replaces it with the measured height.
        locationButtonParams.setMargins(0, 30, 30, (linearParams.height * 2) + 30 + binding.cardView2.getHeight() + binding.btnApproveLocation.getHeight());

        locationButton.setLayoutParams(locationButtonParams);
        levels.setLayoutParams(linearParams);

        // Runs on every layout pass and is never removed, so margins are recomputed from the
        // current heights each time. Example: a 200 px card, a 120 px button and a measured height
        // of 150 put the button's bottom margin at 30 + 200 + 120 + 150 = 500 px.
        levels.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout( ) {
                linearParams.setMargins(0, 30, 30, 30 + binding.cardView2.getHeight() + binding.btnApproveLocation.getHeight());
                levels2.setLayoutParams(linearParams);
                int yHeight = levels2.getMeasuredHeight();
                locationButtonParams.setMargins(0, 30, 30, 30 + binding.cardView2.getHeight() + binding.btnApproveLocation.getHeight() + yHeight);
                locationButton.setLayoutParams(locationButtonParams);
            }

        });
    }


    /* ========================================================================================== */

    public Mode getMode( ) {
        return mode;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public int getPosition( ) {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Null until the first address lookup succeeds; setGeolocation can replace it directly.
     */
    public Geolocation getGeolocation( ) {
        return geolocation;
    }

    public void setGeolocation(Geolocation geolocation) {
        this.geolocation = geolocation;
    }


    /* ========================================================================================== */
}
