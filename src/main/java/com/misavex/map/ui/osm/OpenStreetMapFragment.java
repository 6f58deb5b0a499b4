/*
 * Lets the user pick a location on an osmdroid map by panning it under a fixed pin and then
 * tapping approve. onAttach injects the presenter, attaches the view and loads osmdroid
 * configuration, and onCreateView then binds the views and sets up the map, so both must run
 * before any map call. currentLat and currentLng start at a fixed point and are overwritten with
 * the map center by a delayed scroll listener. The approve button sends them to the presenter.
 * Results come back through updateLocation, which recolors the pin and replaces every overlay with
 * one that reacts to long presses.
 */
package com.misavex.map.ui.osm;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.location.Address;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.misavex.core.data.sub_model.api_model.distribution.NeshanAddress;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.fragment.BaseFragment;
import com.misavex.core.framework.interfaces.ICoreContract;
import com.misavex.helperlibrary.util.calender.RandomVariable;
import com.misavex.map.R;
import com.misavex.map.ui.DaggerMapComponent;
import com.misavex.map.ui.add_location.AddLocationContract;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;

import javax.inject.Inject;

import org.osmdroid.api.IGeoPoint;
import org.osmdroid.api.IMapController;
import org.osmdroid.config.Configuration;
import org.osmdroid.events.DelayedMapListener;
import org.osmdroid.events.MapEventsReceiver;
import org.osmdroid.events.MapListener;
import org.osmdroid.events.ScrollEvent;
import org.osmdroid.events.ZoomEvent;
import org.osmdroid.tileprovider.tilesource.TileSourceFactory;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.ItemizedIconOverlay;
import org.osmdroid.views.overlay.ItemizedOverlayWithFocus;
import org.osmdroid.views.overlay.MapEventsOverlay;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Overlay;
import org.osmdroid.views.overlay.OverlayItem;
import org.osmdroid.views.overlay.Polyline;

/**
 * Acts as its own IMapEvent so MapOverlay can call draw back on it; the Polyline click handler
 * returns false, leaving taps unhandled.
 */
public class OpenStreetMapFragment extends BaseFragment implements
        AddLocationContract.View,
        Polyline.OnClickListener,
        IMapEvent{

    /**
     * Latitude the approve button submits; set to the start point in initLayout, then to the map
     * center after each delayed scroll.
     */
    public double currentLat;

    /**
     * Longitude counterpart of currentLat, updated at the same moments.
     */
    public double currentLng;

    public View mParentView;

    public IMapController mapController;

    public MapView mapView;

    /**
     * Application context rather than the activity, stored in onAttach and used to load the
     * osmdroid configuration.
     */
    public Context context;

    /**
     * The same code serves the first permission request and the repeat request in
     * onRequestPermissionsResult.
     */
    public final int REQUEST_PERMISSIONS_REQUEST_CODE = 1;

    /**
     * Layout holding the center pin; draw() sets it visible when MapOverlay repaints.
     */
    public ConstraintLayout pinLayout;

    public TextView locationText;

    public FloatingActionButton locationFab;

    public Button approveButton;

    public ImageView pinImage;

    public ImageView pinDotImage;

    /**
     * Shown when an address lookup starts; hidden in initLayout and updateAddress.
     */
    public ProgressBar progressBar;

    /**
     * Needs mParentView already inflated. The approve listener reads progressBar, which is only
     * looked up further down, and this works because the lambda runs on a later click.
     */
    private void initComponents() {
        mapView = mParentView.findViewById(R.id.map_view);
        pinLayout = mParentView.findViewById(R.id.cl_pin);
        locationText = mParentView.findViewById(R.id.tv_location);
        locationFab = mParentView.findViewById(R.id.fab_location);
        locationFab.setOnClickListener(v-> presenter.findLocation());
        approveButton = mParentView.findViewById(R.id.btn_approve_location);
        approveButton.setOnClickListener(v-> {
            progressBar.setVisibility(View.VISIBLE);
            // Sends the last stored center rather than reading the map now, so a pan within the
            // last 500 ms before the tap is not yet included.
            presenter.findPostalAddress(getCurrentLat(), getCurrentLng());
        });
        pinImage = mParentView.findViewById(R.id.img_pin);
        pinDotImage = mParentView.findViewById(R.id.img_dot_pin);
        progressBar = mParentView.findViewById(R.id.progressBar);
    }

    /**
     * Filled by the members injector during onAttach and null before that, so no code may use it
     * earlier.
     */
    @Inject
    public AddLocationContract.Presenter presenter;

    /**
     * Rounds to six decimals, with exact ties going toward zero: 35.1234565 becomes 35.123456 and
     * 35.1234567 becomes 35.123457. BigDecimal.valueOf uses the double's shortest decimal text, so
     * such a tie is seen exactly.
     */
    private double reducePrecision(double precisionAmount){
        return BigDecimal.valueOf(precisionAmount).setScale(6, RoundingMode.HALF_DOWN).doubleValue();
    }

    private void setCurrentLat(double currentLat){
        this.currentLat = currentLat;
    }
    private void setCurrentLng(double currentLng){
        this.currentLng = currentLng;
    }

    private double getCurrentLat(){
        return currentLat;
    }
    private double getCurrentLng(){
        return currentLng;
    }

    @NonNull
    public static OpenStreetMapFragment newInstance(){
        return new OpenStreetMapFragment();
    }


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Injection must come first because the following lines call the presenter.
        DaggerMapComponent
                .builder()
                .baseComponent(CoreApplication.getAppComponent())
                .build()
                .inject(this);

        presenter.attachView(this);
        // Casts the same presenter object to the core contract type; this throws
        // ClassCastException if the injected presenter does not implement ICoreContract.Presenter.
        super.presenter = (ICoreContract.Presenter) presenter;
        baseView = this;
        this.context = requireActivity().getApplicationContext();

        //load/initialize the osmdroid configuration
        Configuration.getInstance().load(this.context, PreferenceManager.getDefaultSharedPreferences(this.context));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating creates the MapView, so it must follow the configuration load in onAttach.
        // initComponents must run before initLayout, which uses the views it finds.
        mParentView = inflater.inflate(R.layout.fragment_open_street_map, container, false);
        initComponents();
        initLayout();

        return mParentView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every onStart, including each return from the background, not only the first.
        presenter.start();
    }

    @Override
    public void initExtras(@NonNull Bundle args) {

    }

    @Override
    public void initData() {

    }

    /**
     * Collects only the permissions not yet granted and asks for them in a single request. If all
     * are granted, nothing is requested; with location already granted, only the storage
     * permission is asked for.
     */
    private void requestPermissionsIfNecessary(String[] permissions) {
        ArrayList<String> permissionsToRequest = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(requireActivity(), permission) != PackageManager.PERMISSION_GRANTED) {
                permissionsToRequest.add(permission);
            }
        }
        if (permissionsToRequest.size() > 0) {
            ActivityCompat.requestPermissions(requireActivity(), permissionsToRequest.toArray(new String[0]), REQUEST_PERMISSIONS_REQUEST_CODE);
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void initLayout() {
        // The pin starts gray; routing tints it red once a location arrives.
        progressBar.setVisibility(View.INVISIBLE);
        pinImage.setColorFilter(Color.GRAY);
        pinDotImage.setColorFilter(Color.GRAY);
        mapView.setTileSource(TileSourceFactory.MAPNIK);
        // Runtime permission requests exist only from API 23; older versions grant them at
        // install.
        if (Build.VERSION.SDK_INT >= 23) {
            requestPermissionsIfNecessary(new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.ACCESS_FINE_LOCATION });
        }
        mapView.setBuiltInZoomControls(true);
        mapView.setMultiTouchControls(true);
        mapView.setMaxZoomLevel(21.5);
        mapController = mapView.getController();
        mapController.setZoom(16.0);
        // Storing the fixed start point as current lets approve work before the user pans at all.
        GeoPoint startPoint = new GeoPoint(35.6873992, 51.344016);

        mapController.setCenter(startPoint);
        setCurrentLat(startPoint.getLatitude());
        setCurrentLng(startPoint.getLongitude());

        double[] latitudes = RandomVariable.getRandomDoubles(100, 35.70315933227539, 35.794578552246094);
        double[] longitudes = RandomVariable.getRandomDoubles(100, 51.31871740204792, 51.39901351928711);
        double[][] marks = new double[100][2];
        for (int i = 0; i < latitudes.length; i++){
            marks[i][0] = latitudes[i];
            marks[i][1] = longitudes[i];
        }

        // DelayedMapListener forwards an event only after 500 ms with no further scroll or zoom,
        // so a fling updates the stored point once, when it settles.
        mapView.addMapListener(new DelayedMapListener(new MapListener() {
            // Zoom events only log and change no state; returning false marks them unhandled.
            public boolean onZoom(final ZoomEvent e) {
                Log.e("Acme Core Library Tag", "onScroll");

                return false;
            }

            public boolean onScroll(final ScrollEvent e) {
                // Despite the local names, geo_longitude holds the latitude and geo_latitude the
                // longitude, so currentLat and currentLng receive the matching values.
                final IGeoPoint geoPoint = mapView.getMapCenter();
                double geo_longitude = geoPoint.getLatitude();
                double geo_latitude = geoPoint.getLongitude();

                Log.e("Acme Core Library Tag", String.format("lat=%sf&lng=%s", geo_longitude, geo_latitude));
                setCurrentLat(geo_longitude);
                setCurrentLng(geo_latitude);

                return true;
            }

        }, 500));
    }

    @Override
    public boolean onClick(Polyline polyline, MapView mapView, GeoPoint eventPos) {
        return false;
    }

    @Override
    public void onFailedLoadLocation() {

    }

    @Override
    public void updateLocation(double lat, double lng) {
        routing(lat, lng);
    }

    @Override
    public void setAddress(NeshanAddress neshanAddress) {

    }

    /**
     * Ends the wait started by the approve button by hiding the progress bar.
     */
    private void updateAddress(String address){
        progressBar.setVisibility(View.INVISIBLE);
        locationText.setText(address);
    }

    /**
     * Joins the address lines with newlines and adds none after the last; with index 2 the result
     * is "l0\nl1\nl2". getMaxAddressLineIndex returns -1 when there are no lines, so the loop is
     * skipped and the result is empty.
     */
    private String getAddressText(@NonNull Address address){
        String finalAddress = "";
        int index = address.getMaxAddressLineIndex();
        for (int i = 0; i <= index; i++){
            finalAddress += address.getAddressLine(i);
            if (i != index)
                finalAddress += "\n";
        }
        return finalAddress;
    }

    /**
     * Tints both pin images red, animates toward the point, then replaces all overlays with a
     * single MapEventsOverlay bound to mapEventsReceiver.
     */
    private void routing(double lat, double lng){
        pinImage.setColorFilter(
                CoreApplication.getCoreResources().getColor(R.color.red_A400)
        );
        pinDotImage.setColorFilter(
                CoreApplication.getCoreResources().getColor(R.color.red_A400)
        );
        GeoPoint startPoint = new GeoPoint(lat, lng);
        // The 4000 ms animation ends at zoom 20 and runs on its own; the overlay changes below
        // apply at once, not after it finishes.
        mapController.animateTo(startPoint, 20D, 4000L);
        GeoPoint htc = new GeoPoint(35.6869992,51.359016);
        Polyline routlined = new Polyline(mapView);
        routlined.setOnClickListener((polyline, view, eventPos) -> {
            Toast.makeText(view.getContext(),
                    "polyline with " + polyline.getPoints().size() + "pts was tapped",
                    Toast.LENGTH_LONG).show();
            return false;
        });

        Marker endMarker = new Marker(mapView);
        endMarker.setPosition(startPoint);
        endMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);

        Drawable drawable = BaseApplication.getResourceDrawable(R.drawable.ic_map);

        drawable.setColorFilter(
                CoreApplication.getCoreResources().getColor(R.color.red_A400),
                PorterDuff.Mode.SRC_IN
        );
        endMarker.setIcon(drawable);

        Marker startMarker = new Marker(mapView);
        startMarker.setPosition(htc);
        startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);

        Drawable drawable2 = BaseApplication.getResourceDrawable(R.drawable.ic_map);

        drawable2.setColorFilter(
                CoreApplication.getCoreResources().getColor(R.color.red_A400),
                PorterDuff.Mode.SRC_IN
        );
        startMarker.setIcon(drawable2);

        // Clearing drops every overlay, including markers and MapOverlay instances added by
        // earlier long presses, before the events overlay is added back.
        mapView.getOverlays().clear();

        MapEventsOverlay overlayEvents = new MapEventsOverlay(mapEventsReceiver);
        mapView.getOverlays().add(overlayEvents);
        mapView.invalidate();

    }

    /**
     * Requires at least one row. The first pair becomes the camera target and gets a red marker,
     * and every pair, the first included, also gets a circle item in one ItemizedOverlayWithFocus.
     * Unlike the other overload, existing overlays are kept.
     */
    private void routing(@NonNull double[][] coordinates){
        GeoPoint destination = new GeoPoint(coordinates[0][0], coordinates[0][1]);
        mapController.animateTo(destination);

        Marker startMarker = new Marker(mapView);
        startMarker.setPosition(destination);
        startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);

        Drawable drawable1 = BaseApplication.getResourceDrawable(R.drawable.ic_map);

        drawable1.setColorFilter(
                CoreApplication.getCoreResources().getColor(R.color.red_A400),
                PorterDuff.Mode.SRC_IN
        );
        startMarker.setIcon(drawable1);
        mapView.invalidate();

        mapView.getOverlays().add(startMarker);

        ArrayList<OverlayItem> overlayItemArray = new ArrayList<>();
        OverlayItem currentLocationOverLayItem;

        for (int i = 0; i < coordinates.length; i++){
            double lat = coordinates[i][0];
            double lng = coordinates[i][1];

            GeoPoint currentPotinGeo = new GeoPoint(lat, lng);
            // The snippet carries the row index, for example "gp : 0" for the first pair.
            currentLocationOverLayItem = new OverlayItem("Title", "gp : "+ i, currentPotinGeo);
            Drawable currentMarker = BaseApplication.getResourceDrawable(R.drawable.shape_circle);
            currentLocationOverLayItem.setMarker(currentMarker);
            overlayItemArray.add(currentLocationOverLayItem);

        }

        ItemizedOverlayWithFocus<OverlayItem> mOverlay = new ItemizedOverlayWithFocus<OverlayItem>(overlayItemArray, new ItemizedIconOverlay.OnItemGestureListener<OverlayItem>() {
            @Override
            public boolean onItemSingleTapUp(final int index, final OverlayItem item) {
                Toast.makeText(CoreApplication.getContext(), "" + item.getPoint().getLatitude(),Toast.LENGTH_SHORT).show();
                return true; // We 'handled' this event.
            }

            @Override
            public boolean onItemLongPress(final int index, final OverlayItem item) {
                Toast.makeText(CoreApplication.getContext(), "" + item.getPoint().getLatitude(),Toast.LENGTH_SHORT).show();
                return false;
            }
        }, CoreApplication.getContext());
        mOverlay.setFocusItemsOnTap(true);

        mapView.getOverlays().add(mOverlay);
        mapView.invalidate();


    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode,
            @NonNull String[] permissions,
            @NonNull int[] grantResults
    ) {
        // Takes the first grantResults.length requested names and asks for them again with the
        // same code. A cancelled request has empty grantResults, so nothing is requested again.
        ArrayList<String> permissionList = new ArrayList<>(Arrays.asList(permissions).subList(
                0,
                grantResults.length
        ));
        if (permissionList.size() > 0) {
            ActivityCompat.requestPermissions(
                    requireActivity(),
                    permissionList.toArray(new String[0]),
                    REQUEST_PERMISSIONS_REQUEST_CODE
            );
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // osmdroid expects the hosting screen to forward onResume and onPause to its MapView.
        mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    public boolean updateView() {
        return false;
    }

    /**
     * Overlay that adds no drawing beyond its base class and treats each repaint as a signal,
     * calling its IMapEvent's draw. Its onLongPress returns false, so long presses pass on to
     * other overlays.
     */
    public static class MapOverlay extends Overlay{

        /**
         * Must be non-null, since draw calls it on every repaint.
         */
        public IMapEvent mapEvent;

        public MapOverlay(IMapEvent mapEvent){
            this.mapEvent = mapEvent;
        }

        @Override
        public boolean onLongPress(MotionEvent e, MapView mapView) {
            return false;
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public void draw(Canvas canvas, MapView mapView, boolean shadow) {
            // Runs on each map repaint, including during pans, so the callback fires repeatedly.
            super.draw(canvas, mapView, shadow);

            Log.e("Acme Core Library Tag", "draw");

            mapEvent.draw();

        }
    }

    /**
     * Returns a BitmapDrawable's own bitmap. Any other drawable is rendered into a new ARGB_8888
     * bitmap of its intrinsic size, using 1 for a dimension reported as 0 or negative, so a
     * drawable reporting -1 by -1 yields a 1×1 bitmap.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {

        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable)drawable).getBitmap();
        }

        int width = 1;
        int height = 1;

        if (drawable.getIntrinsicWidth() > 0){
            width = drawable.getIntrinsicWidth();
        }

        if (drawable.getIntrinsicHeight() > 0){
            height = drawable.getIntrinsicHeight();
        }

        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // This changes the drawable's bounds to fill the bitmap, which also affects the caller's
        // drawable object.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);

        return bitmap;
    }

    @Override
    public void onLongPress(IGeoPoint p) {
        Toast.makeText(
                CoreApplication.getContext(),
                p.getLatitudeE6()/1E6 + "," +
                        p.getLongitudeE6() /1E6 , Toast.LENGTH_SHORT)
                .show();
        mapController.animateTo(p);
        Marker startMarker = new Marker(mapView);

        startMarker.setPosition(new GeoPoint(
                ((double) p.getLatitudeE6()) / 1E6,
                ((double) p.getLongitudeE6()) / 1E6));
        startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);

        Drawable drawable = BaseApplication.getResourceDrawable(R.mipmap.ic_launcher);

        drawable.setColorFilter(
                CoreApplication.getCoreResources().getColor(R.color.red_A400),
                PorterDuff.Mode.SRC_IN
        );
        startMarker.setIcon(drawable);
        // Clearing also removes any MapEventsOverlay, so afterwards only this marker and a new
        // MapOverlay remain, and each repaint calls draw.
        mapView.getOverlays().clear();
        mapView.getOverlays().add(startMarker);

        mapView.getOverlays().add(new MapOverlay(this));
        mapView.invalidate();
    }

    @Override
    public void draw() {
        // Called by MapOverlay on every repaint; after the first call the layout is already
        // visible and the call changes nothing.
        pinLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Created when the fragment is constructed, before onAttach. Its methods read mapView and
     * mapController only when the map delivers gestures, by which time initLayout has set them.
     */
    public MapEventsReceiver mapEventsReceiver = new MapEventsReceiver() {
        @Override
        public boolean singleTapConfirmedHelper(GeoPoint geoPoint) {
            Log.d("debug", "LongPressHelper" );
            return false;
        }

        @Override
        public boolean longPressHelper(GeoPoint geoPoint) {

            // The toast shows the current map center, not the pressed point.
            Toast.makeText(getActivity(), "lat : " + (mapView.getMapCenter().getLatitude()) + "  lng : " + (mapView.getMapCenter().getLongitude()), Toast.LENGTH_LONG).show();

            Log.e("debug",
                    "LongPressHelper : " + geoPoint.getLatitude() + " " + geoPoint.getLongitude());
            // The marker uses the rounded point while the camera animates to the exact one; they
            // differ by at most half a millionth of a degree.
            double lat = reducePrecision(geoPoint.getLatitude());
            double lng = reducePrecision(geoPoint.getLongitude());

            Log.e("debug", "LongPressHelper : " + lat + " " + lng);


            mapController.animateTo(geoPoint);
            Marker startMarker = new Marker(mapView);

            startMarker.setPosition(new GeoPoint(lat, lng));
            startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_BOTTOM);

            Drawable drawable = BaseApplication.getResourceDrawable(R.mipmap.pin);

            drawable.setColorFilter(
                    CoreApplication.getCoreResources().getColor(R.color.red_A400),
                    PorterDuff.Mode.SRC_IN
            );
            startMarker.setIcon(drawable);
            // Alpha 0 draws the marker fully transparent, though it is still added as an overlay.
            startMarker.setAlpha(0.0f);
            // Clearing removes this receiver's own events overlay, so a new one is added after the
            // marker to keep long presses working.
            mapView.getOverlays().clear();
            mapView.getOverlays().add(startMarker);

            mapView.getOverlays().add(new MapEventsOverlay(mapEventsReceiver));
            mapView.invalidate();
            // Returning false lets other overlays also see the long press.
            return false;
        }
    };


}
