/*
 * Shows a Google map with markers from one of ten hard-coded coordinate lists, and sends the back
 * key to MapListActivity. onCreate reads three things from the launching intent: a navigatioflow
 * string that decides the back route, a clickPosition that picks the list, and, when the flow is
 * not "home", a position and a parcelable list. The position and list are only held so they can be
 * handed back later. onCreate then asks the SupportMapFragment for its map, and onMapReady, which
 * runs once that map exists, draws the chosen list and moves the camera. onBackPressed replaces
 * the default back action: it starts MapListActivity with the same navigatioflow, adds the saved
 * position and list for the "detail" flow, and then finishes this activity.
 */
package com.telrivio.geographywithmap;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;

/**
 * Implements OnMapReadyCallback so it can pass itself to getMapAsync. The lifecycle methods and
 * the map callback share the fields below, and onCreate fills them before the map is requested.
 */
public class MapsActivity extends FragmentActivity implements OnMapReadyCallback {

    /**
     * Null until onMapReady runs. Only that callback assigns and uses it, so no other method here
     * may assume a map exists.
     */
    private GoogleMap mMap;
    /**
     * Selects which hard-coded list onMapReady draws. It starts at 1 and is also the fallback for
     * the intent lookup in onCreate, so a launch without a clickPosition extra draws branch 1.
     * Only values 0 through 9 have a branch; any other value leaves the map without markers.
     */
    private int clickPosition = 1;
    /**
     * Read from CURRENT_POSITION only when the flow is not "home"; otherwise it stays at the int
     * default 0. Drawing never uses it; it is only handed back by onBackPressed in the "detail"
     * flow.
     */
    private int currentPosition;
    /**
     * Launch mode copied from the intent. Comparing it to "home" and "detail" decides two things:
     * whether onCreate reads the extra position and list, and which Intent onBackPressed builds.
     */
    private String navigatioflow ="";
    /**
     * Static, so the value belongs to the class rather than to one activity instance. A list
     * stored by one launch stays visible to later instances until it is overwritten, including an
     * instance opened in the "home" flow, which never assigns it.
     */
    private static ArrayList<TeluguGKData> data;

    /**
     * Runs once per instance, before any map exists. It only gathers intent values and requests
     * the map; all drawing waits for onMapReady.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass onCreate to run before the activity sets
        // up its own content.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must hold the fragment with id map. The fragment lookup further
        // down depends on this running first; before it, findFragmentById has no view hierarchy to
        // search.
        setContentView(R.layout.activity_maps);

        // Expects the launching intent to carry extras with a navigatioflow string, because
        // getExtras() is dereferenced directly here and equals is later called on the result, both
        // here and in onBackPressed.
        navigatioflow = getIntent().getExtras().getString("navigatioflow");
        // Writes the mode to standard output, which Android forwards to logcat.
        System.out.println("navigatioflow "+navigatioflow);
        // Only flows other than "home" read the position and list. The "home" flow skips both,
        // which leaves currentPosition at 0 and the static data as it already was.
        if(!navigatioflow.equals("home")) {
            Bundle b = getIntent().getExtras();
            if (b != null) {
                // Bundle.getInt returns 0 when the key is absent, so a missing position reads as 0
                // rather than failing.
                currentPosition = b.getInt("CURRENT_POSITION");
                // getParcelableArrayList returns null when the key is missing. The list is stored
                // in the static field as received and is only passed back on exit, never drawn.
                data = b.getParcelableArrayList("DATA_LIST");
            }
        }

        // Uses the field's current value, 1, as the default when the extra is absent. For example,
        // an intent that carries only navigatioflow ends up in branch 1, which adds 42 markers.
        clickPosition = getIntent().getIntExtra("clickPosition", clickPosition);
        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // Registers this activity as the callback. The map invokes onMapReady on the main thread
        // after onCreate has returned, so clickPosition is already settled by the time drawing
        // starts.
        mapFragment.getMapAsync(this);
    }


    /**
     * Manipulates the map once available.
     * This callback is triggered when the map is ready to be used.
     * Adds the markers of the category selected by clickPosition and moves the camera.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Keeps the map for the branches below. The ten branches share one shape (build a list,
        // add a marker per entry, move the camera) and differ only in their data.
        mMap = googleMap;

        // The else-if chain on clickPosition runs exactly one branch. Each list is rebuilt on
        // every call and dropped once its markers are added, so nothing is cached if the map
        // becomes ready again in a new instance.
        if(clickPosition==0) {
            // Branch 0 has 45 entries. Each entry passes latitude, longitude and title to
            // MapLocationData in that order; swapping the first two numbers would put the marker
            // somewhere else entirely.
            ArrayList<MapLocationData> hyderabadLocationList = new ArrayList<>();
            hyderabadLocationList.add(new MapLocationData(30.983333, 78.916667, "గంగ"));
            hyderabadLocationList.add(new MapLocationData(19.930000, 73.527500, "గోదావరి"));
            hyderabadLocationList.add(new MapLocationData(22.666667, 81.750000, "నర్మద"));
            hyderabadLocationList.add(new MapLocationData(31.016700, 78.450000, "యమున"));
            hyderabadLocationList.add(new MapLocationData(11.361111, 79.829444, "కావేరి"));
            hyderabadLocationList.add(new MapLocationData(32.498333, 79.691111, "ఇండస్ నది"));
            hyderabadLocationList.add(new MapLocationData(25.223333, 89.694722, "బ్రహ్మపుత్ర"));
            hyderabadLocationList.add(new MapLocationData(21.100000, 72.683333, "తపతి"));
            hyderabadLocationList.add(new MapLocationData(20.110000, 81.910000, "మహానది"));
            hyderabadLocationList.add(new MapLocationData(15.736333, 80.920028, "కృష్ణ"));
            hyderabadLocationList.add(new MapLocationData(31.152431, 74.9629133, "సట్లెజ్ నది"));
            hyderabadLocationList.add(new MapLocationData(26.488889, 79.252778, "చంబల్"));
            hyderabadLocationList.add(new MapLocationData(32.264308, 75.464128, "రావి నది"));
            hyderabadLocationList.add(new MapLocationData(31.154444, 74.975278, "బియాస్ నది"));
            hyderabadLocationList.add(new MapLocationData(29.349167, 71.028056, "చీనాబ్ నది"));
            hyderabadLocationList.add(new MapLocationData(25.411944, 87.258889, "కోషీ నది"));
            hyderabadLocationList.add(new MapLocationData(31.200000, 72.133333, "జీలం నది"));
            hyderabadLocationList.add(new MapLocationData(25.916667, 80.200000, "బెట్వా నది"));
            hyderabadLocationList.add(new MapLocationData(25.508056, 83.169722, "గోమతి"));
            hyderabadLocationList.add(new MapLocationData(22.266667, 72.966667, "మహి నది"));
            hyderabadLocationList.add(new MapLocationData(22.283333, 88.083333, "దామోదర్"));
            hyderabadLocationList.add(new MapLocationData(23.41667, 88.38333, "భాగీరథి నది"));
            hyderabadLocationList.add(new MapLocationData(25.6525, 85.184444, "గండకి నది"));
            hyderabadLocationList.add(new MapLocationData(25.513889, 89.665556, "తీస్తా నది"));
            hyderabadLocationList.add(new MapLocationData(22.300000, 72.366667, "సబర్మతి"));
            hyderabadLocationList.add(new MapLocationData(15.888611, 78.164167, "తుంగభద్ర నది"));
            hyderabadLocationList.add(new MapLocationData(30.133333, 78.600000, "అలకనంద నది"));
            hyderabadLocationList.add(new MapLocationData(23.261667, 90.594722, "పద్మ నది"));
            hyderabadLocationList.add(new MapLocationData(21.916667, 88.083333, "హుగ్లీ నది"));
            hyderabadLocationList.add(new MapLocationData(21.555000, 87.391944, "సువర్ణ నది"));
            hyderabadLocationList.add(new MapLocationData(26.472500, 80.331100, "రాంగంగా నది"));
            hyderabadLocationList.add(new MapLocationData(16.410000, 77.285000, "భీమ నది"));
            hyderabadLocationList.add(new MapLocationData(22.245833, 84.783889, "బ్రహ్మణి నది"));
            hyderabadLocationList.add(new MapLocationData(18.723611, 80.271944, "ఇంద్రావతి నది"));
            hyderabadLocationList.add(new MapLocationData(17.366667, 78.466667, "మూసీ నది"));
            hyderabadLocationList.add(new MapLocationData(14.579444, 80.195556, "పెన్నా నది"));
            hyderabadLocationList.add(new MapLocationData(22.900000, 75.983000, "శిప్రా నది"));
            // This title is written with Unicode escapes instead of literal characters. Java
            // resolves the escapes at compile time, so it reaches the marker as an ordinary String
            // like the others.
            hyderabadLocationList.add(new MapLocationData(9.350000, 79.000000, "\u0c35\u0c46\u0c56\u0c17\u0c46\u0c56 \u0c28\u0c26\u0c3f"));
            hyderabadLocationList.add(new MapLocationData(10.176667, 76.162778, "పెరియార్ నది"));
            hyderabadLocationList.add(new MapLocationData(24.490000, 88.303889, "మహానందా నది"));
            hyderabadLocationList.add(new MapLocationData(27.800000, 95.466667, "లోహిత్ నది"));
            hyderabadLocationList.add(new MapLocationData(26.438056, 79.211944, "సింధు"));
            hyderabadLocationList.add(new MapLocationData(12.28333, 77.43333, "అర్కావతి నది"));
            hyderabadLocationList.add(new MapLocationData(26.633333, 92.883333, "కమెంగ్ నది"));
            // Titles are used exactly as written, so one list can mix scripts. The marker shows
            // whatever string is stored.
            hyderabadLocationList.add(new MapLocationData(17.300000, 74.166667, "Koyna River"));


            // Adds one marker per entry, in list order. Each pass also asks the camera to move to
            // that entry at zoom level 4, so the final request targets the last entry; in this
            // branch the view ends centred on (17.300000, 74.166667).
            for (int i=0;i<hyderabadLocationList.size();i++){

                // Builds the LatLng from the two doubles. The same element is fetched again on the
                // next line for its title, so each pass calls get three times on the list.
                LatLng loc = new LatLng(hyderabadLocationList.get(i).getLat(), hyderabadLocationList.get(i).getLng());
                // The title set here is what the map shows in the marker's info window when the
                // marker is tapped. Its position is the LatLng just built.
                mMap.addMarker(new MarkerOptions().position(loc).title(hyderabadLocationList.get(i).getTitle()));
                // Zoom level 4 is fixed for every branch, whatever the spread of its points. It is
                // issued inside the loop rather than once after it, so a list of n entries
                // produces n camera requests.
                mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(loc, 4));
            }
        }else if(clickPosition==1){

            // Branch 1 is also the one drawn when no clickPosition extra arrives. It has 42
            // entries, built the same way as branch 0.
            ArrayList<MapLocationData> hyderabadLocationList = new ArrayList<>();
            hyderabadLocationList.add(new MapLocationData(33.1540265, 75.3481349, "భంగ్లీహర్ ఆనకట్ట"));
            hyderabadLocationList.add(new MapLocationData(30.3780535, 78.4781654, "తెహిరి ఆనకట్ట"));
            hyderabadLocationList.add(new MapLocationData(26.4835473, 79.2298818, "చంబల్ నదీలోయ ఆనకట్ట"));
            hyderabadLocationList.add(new MapLocationData(31.4104771, 76.4311862, "బాక్రానంగల్ ఆనకట్ట"));
            hyderabadLocationList.add(new MapLocationData(21.5299808, 83.8516076, "హిరాకుడ్ ఆనకట్ట"));
            hyderabadLocationList.add(new MapLocationData(29.5176256, 78.7536818, "రామ్ గంగా ఆనకట్ట"));
            hyderabadLocationList.add(new MapLocationData(21.8321802, 73.7447995, "నర్మదా నదీ లోయ ఆనకట్ట"));
            hyderabadLocationList.add(new MapLocationData(22.897405, 87.1502458, "దామోదర్ నదీ లోయ ఆనకట్ట"));
            // The tab characters before the comma are plain whitespace to the compiler and do not
            // change the longitude.
            hyderabadLocationList.add(new MapLocationData(25.6525,85.184444	, "గండక్ ఆనకట్ట"));
            hyderabadLocationList.add(new MapLocationData(26.5255116, 86.925886	, "కోసీ ఆనకట్ట"));
            hyderabadLocationList.add(new MapLocationData(33.4500000, 76.2400000, "సలాల్ ఆనకట్ట"));
            hyderabadLocationList.add(new MapLocationData(16.5748402, 79.3080872, "నాగార్జున సాగర్ ఆనకట్ట"));
            hyderabadLocationList.add(new MapLocationData(24.0968936, 82.7223023, "రీహండ్ ఆనకట్ట"));
            hyderabadLocationList.add(new MapLocationData(21.2688795, 73.3624721, "కాక్రపార ఆనకట్ట"));
            hyderabadLocationList.add(new MapLocationData(21.2108838, 72.8640716, "హ్రుకాయ్ ఆనకట్ట"));
            hyderabadLocationList.add(new MapLocationData(23.627031, 74.5419863, "మహి ఆనకట్ట"));
            hyderabadLocationList.add(new MapLocationData(24.0043482, 72.8515336, "సబర్మతీ ఆనకట్ట"));
            hyderabadLocationList.add(new MapLocationData(17.4008607, 73.7493006, "కోయనా ఆనకట్ట"));
            hyderabadLocationList.add(new MapLocationData(18.9101075, 77.6347881, "బాబ్లీ ఆనకట్ట"));
            hyderabadLocationList.add(new MapLocationData(16.3310000, 75.8858113, "ఆల్మట్టి ఆనకట్ట"));
            hyderabadLocationList.add(new MapLocationData(16.2370413, 76.046239, "నారాయణ పూర్ ఆనకట్ట"));
            hyderabadLocationList.add(new MapLocationData(12.4255333, 76.5702331, "కృష్ణ సాగర్ ఆనకట్ట"));
            hyderabadLocationList.add(new MapLocationData(9.5286944, 77.1432442, "ముల్లై పేరియర్ ఆనకట్ట"));
            hyderabadLocationList.add(new MapLocationData(11.3229176, 76.5941657, "కుంధా  ఆనకట్ట"));
            hyderabadLocationList.add(new MapLocationData(11.8000000, 77.7978113, "మెట్టూరు ఆనకట్ట"));
            hyderabadLocationList.add(new MapLocationData(24.4833330, 86.7000000, "మయూరాక్షి ఆనకట్ట"));
            hyderabadLocationList.add(new MapLocationData(18.9686366, 78.3386993, "శ్రీరాం సాగర్ ఆనకట్ట"));
            // The title ends with a newline escape, which becomes part of the marker's title
            // string.
            hyderabadLocationList.add(new MapLocationData(18.1808333, 77.9174905, "నిజాం సాగర్ ఆనకట్ట\n"));
            hyderabadLocationList.add(new MapLocationData(17.7496000, 77.9256113, "సింగూరు ఆనకట్ట"));
            hyderabadLocationList.add(new MapLocationData(18.8458330, 79.3680560, "ఎల్లంపల్లి ఆనకట్ట"));
            hyderabadLocationList.add(new MapLocationData(18.6344440, 80.3238890, "ఇచ్చంపల్లి ఆనకట్ట"));
            hyderabadLocationList.add(new MapLocationData(16.7708330, 80.0544783, "పులి చింతల ఆనకట్ట"));
            hyderabadLocationList.add(new MapLocationData(15.8801718, 77.8283494, "సుంకేశుల ఆనకట్ట"));
            hyderabadLocationList.add(new MapLocationData(16.3328632, 77.7017831, "ప్రియదర్శినీ జూరాల ఆనకట్ట"));
            hyderabadLocationList.add(new MapLocationData(17.2555883, 81.6588047, "పోలవరం ఆనకట్ట"));
            hyderabadLocationList.add(new MapLocationData(18.5547045, 83.7866783, "వంశధార ఆనకట్ట"));
            hyderabadLocationList.add(new MapLocationData(18.8238384, 83.3839696, "జంజావతి ఆనకట్ట"));
            hyderabadLocationList.add(new MapLocationData(16.0786240,78.8682931, "శ్రీశైలం ఆనకట్ట"));
            hyderabadLocationList.add(new MapLocationData(14.8599555,78.6997631, "తెలుగు గంగా ఆనకట్ట"));
            hyderabadLocationList.add(new MapLocationData(16.5064948,80.6025930, "ప్రకాశం బ్యారేజ్"));
            hyderabadLocationList.add(new MapLocationData(16.9368929,81.7502110, "ధవళేశ్వరం(సర్ ఆర్థర్ కాటన్) బ్యారేజ్ "));
            // This title starts with a space, and the space is kept in the marker title.
            hyderabadLocationList.add(new MapLocationData(24.8040117,87.9300192, " ఫరక్కా బ్యారేజి"));

            // Same marker loop as branch 0. Here the camera finishes on the 42nd entry,
            // (24.8040117, 87.9300192).
            for (int i=0;i<hyderabadLocationList.size();i++){

                LatLng loc = new LatLng(hyderabadLocationList.get(i).getLat(), hyderabadLocationList.get(i).getLng());
                // addMarker returns a Marker that is not kept. The code therefore holds no handle
                // to move, restyle or remove a single marker later; the markers stay on the map
                // for its lifetime.
                mMap.addMarker(new MarkerOptions().position(loc).title(hyderabadLocationList.get(i).getTitle()));
                mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(loc, 4));
            }
        }else if(clickPosition==2){

            // Branch 2 has 16 entries.
            ArrayList<MapLocationData> hyderabadLocationList = new ArrayList<>();
            // The escapes inside this otherwise literal title are resolved when compiling, so the
            // whole title becomes one ordinary String.
            hyderabadLocationList.add(new MapLocationData(28.6417, 77.2207, "ఉత్తర రె\u0c56ల్వే జోన్-డిల్లీ"));
            hyderabadLocationList.add(new MapLocationData(26.759768, 83.3823, "ఈశాన్య రైల్వే-గోరఖ్ పూర్"));
            hyderabadLocationList.add(new MapLocationData(26.154167, 91.697222, "ఈశాన్య సరిహద్దు రె\u0c56ల్వే జోన్-మాలిగాం "));
            hyderabadLocationList.add(new MapLocationData(22.566667, 88.366667, "తూర్పు రె\u0c56ల్వే జోన్-కలకత్తా"));
            hyderabadLocationList.add(new MapLocationData(22.55, 88.3, "దక్షిణ తూర్పు రె\u0c56ల్వే జోన్-కలకత్తా"));
            hyderabadLocationList.add(new MapLocationData(17.4337, 78.5016, "దక్షిణ మధ్య రె\u0c56ల్వే జోన్-సికింద్రాబాద్"));
            hyderabadLocationList.add(new MapLocationData(13.0826, 80.275, "దక్షిణ రె\u0c56ల్వే జోన్-చెన్నై "));
            hyderabadLocationList.add(new MapLocationData(18.9398, 72.8355, "మధ్య రె\u0c56ల్వే జోన్-ముంబాయి"));
            hyderabadLocationList.add(new MapLocationData(19.064458, 72.877967, "పశ్చిమరైల్వే-ముంబాయి"));
            hyderabadLocationList.add(new MapLocationData(15.361667, 75.085, "నైరుతీ రైల్వే-బెంగుళూరు(హుగ్లీ)"));
            hyderabadLocationList.add(new MapLocationData(26.9124, 75.7873, "వాయువ్య రైల్వే- జైపూర్"));
            hyderabadLocationList.add(new MapLocationData(23.164713, 79.9507, "పశ్చిమ మధ్య రైల్వే-జబల్పూర్ "));
            hyderabadLocationList.add(new MapLocationData(25.445683, 81.826203, "ఉత్తర మధ్యరైల్వే -అలహబాద్  "));
            hyderabadLocationList.add(new MapLocationData(22.09, 82.15, "ఆగ్నేయ మధ్యరైల్వే-బిలాస్ పూర్ "));
            hyderabadLocationList.add(new MapLocationData(20.2656,85.8431, "తూర్పుకోస్తా రైల్వే-భువనేశ్వర్ "));
            hyderabadLocationList.add(new MapLocationData(25.702222, 85.215278, "తూర్పు మధ్యరైల్వే -హజిపూర్"));

            // The camera ends on the 16th entry, (25.702222, 85.215278).
            for (int i=0;i<hyderabadLocationList.size();i++){

                LatLng loc = new LatLng(hyderabadLocationList.get(i).getLat(), hyderabadLocationList.get(i).getLng());
                mMap.addMarker(new MarkerOptions().position(loc).title(hyderabadLocationList.get(i).getTitle()));
                mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(loc, 4));
            }

        }else if(clickPosition==3){

            // Branch 3 has 12 entries. After the loop the camera rests on the last one,
            // (15.400000, 73.800000).
            ArrayList<MapLocationData> hyderabadLocationList = new ArrayList<>();
            hyderabadLocationList.add(new MapLocationData(23.03, 70.22, "కాండ్లా ఒడరేవు"));
            hyderabadLocationList.add(new MapLocationData(20.2654, 86.676283, "పరదీప్ పోర్ట్"));
            hyderabadLocationList.add(new MapLocationData(18.950000, 72.950000, "జవహర్ లాల్ నెహ్రూ పోర్ట్"));
            hyderabadLocationList.add(new MapLocationData(18.938333, 72.765000, "ముంబె\u0c56 పోర్ట్ ట్రస్ట్"));
            hyderabadLocationList.add(new MapLocationData(17.698333, 83.278611, "విశాఖపట్నం పోర్ట్"));
            hyderabadLocationList.add(new MapLocationData(13.084410, 80.289900, "చెన్నె\u0c56 పోర్ట్"));
            hyderabadLocationList.add(new MapLocationData(22.033333, 88.100000, "కోలకతా పోర్ట్"));
            hyderabadLocationList.add(new MapLocationData(12.954722, 74.804722, "న్యూ మంగళూరు పోర్ట్"));
            hyderabadLocationList.add(new MapLocationData(8.473000, 78.121500, "ట్యుటికోరిన్ పోర్ట్ ట్రస్ట్"));
            hyderabadLocationList.add(new MapLocationData(13.251640, 80.326830, "ఎన్నూర్ పోర్ట్"));
            hyderabadLocationList.add(new MapLocationData(9.580000, 76.140000, "కొచ్చిన్ పోర్ట్"));
            hyderabadLocationList.add(new MapLocationData(15.400000, 73.800000, "మొర్ముగొ"));

            // Index-based loop over the freshly built list. The list is not changed while
            // iterating, so size() is the same on every check.
            for (int i=0;i<hyderabadLocationList.size();i++){

                LatLng loc = new LatLng(hyderabadLocationList.get(i).getLat(), hyderabadLocationList.get(i).getLng());
                mMap.addMarker(new MarkerOptions().position(loc).title(hyderabadLocationList.get(i).getTitle()));
                mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(loc, 4));
            }

        }else if(clickPosition==4){

            // Branch 4 has 31 entries.
            ArrayList<MapLocationData> hyderabadLocationList = new ArrayList<>();
            hyderabadLocationList.add(new MapLocationData(17.453056, 78.467500, "బేగంపేట విమానాశ్రయం"));
            hyderabadLocationList.add(new MapLocationData(17.240000, 78.428056, "రాజీవ్ గాంధీ అంతర్జాతీయ విమానాశ్రయం"));
            hyderabadLocationList.add(new MapLocationData(18.700556, 79.391667, "రామగుండం విమానాశ్రయం"));
            hyderabadLocationList.add(new MapLocationData(17.916667, 79.600000, "వరంగల్ విమానాశ్రయం"));
            hyderabadLocationList.add(new MapLocationData(20.698889, 77.058611, "అకోలా విమానాశ్రయం"));
            hyderabadLocationList.add(new MapLocationData(20.813333, 77.717778, "అమ్రావతి విమానాశ్రయం"));
            hyderabadLocationList.add(new MapLocationData(28.568611, 77.112222, "ఇందిరాగాంధీ అంతర్జాతీయ విమానాశ్రయం"));
            hyderabadLocationList.add(new MapLocationData(19.862778, 75.398056, "ఔరంగాబాద్ విమానాశ్రయం"));
            hyderabadLocationList.add(new MapLocationData(14.510000, 78.772778, "కడప విమానాశ్రయం"));
            hyderabadLocationList.add(new MapLocationData(17.285833, 74.158056, "కరాడ్ విమానాశ్రయం"));
            hyderabadLocationList.add(new MapLocationData(19.240000, 73.130000, "కళ్యాణ్ విమానాశ్రయం"));
            hyderabadLocationList.add(new MapLocationData(13.206944, 77.704167, "కెంపెగౌడ అంతర్జాతీయ విమానాశ్రయం"));
            hyderabadLocationList.add(new MapLocationData(16.664722, 74.289444, "కొల్హాపూర్ విమానాశ్రయం"));
            hyderabadLocationList.add(new MapLocationData(21.524167, 80.289167, "గోండియా విమానాశ్రయం"));
            hyderabadLocationList.add(new MapLocationData(19.994467, 79.222712, "చంద్రపూర్ విమానాశ్రయం"));
            hyderabadLocationList.add(new MapLocationData(12.982222, 80.163611, "చెన్నై అంతర్జాతీయ విమానాశ్రయం"));
            hyderabadLocationList.add(new MapLocationData(19.088611, 72.868056, "ఛత్రపతి శివాజీ అంతర్జాతీయ విమానాశ్రయం"));
            hyderabadLocationList.add(new MapLocationData(20.961944, 75.626667, "జలగావ్ విమానాశ్రయం"));
            hyderabadLocationList.add(new MapLocationData(19.098056, 72.833889, "జుహు విమానాశ్రయము"));
            hyderabadLocationList.add(new MapLocationData(13.632500, 79.543333, "తిరుపతి విమానాశ్రయం"));
            hyderabadLocationList.add(new MapLocationData(15.833000, 79.500000, "దొనకొండ విమానాశ్రయం"));
            hyderabadLocationList.add(new MapLocationData(20.925338, 74.739467, "ధులె విమానాశ్రయం"));
            hyderabadLocationList.add(new MapLocationData(14.707778, 79.850556, "నెల్లూరు విమానాశ్రయం"));
            hyderabadLocationList.add(new MapLocationData(22.654722, 88.446667, "నేతాజీ సుభాష్ చంద్రబోస్ అంతర్జాతీయ విమానాశ్రయం"));
            hyderabadLocationList.add(new MapLocationData(18.582222, 73.919722, "పూణే అంతర్జాతీయ విమానాశ్రయం"));
            hyderabadLocationList.add(new MapLocationData(18.228611, 74.584444, "బారామతి విమానాశ్రయం"));
            hyderabadLocationList.add(new MapLocationData(17.110278, 81.818333, "రాజమండ్రి విమానాశ్రయం"));
            hyderabadLocationList.add(new MapLocationData(18.411667, 76.464167, "లాతూర్ విమానాశ్రయం"));
            hyderabadLocationList.add(new MapLocationData(16.528889, 80.795833, "విజయవాడ విమానాశ్రయము"));
            hyderabadLocationList.add(new MapLocationData(17.721111, 83.224444, "విశాఖపట్నం అంతర్జాతీయ విమానాశ్రయం"));
            hyderabadLocationList.add(new MapLocationData(14.149167, 77.791111, "శ్రీ సత్యసాయి విమానాశ్రయం"));

            // The camera ends on the 31st entry, (14.149167, 77.791111).
            for (int i=0;i<hyderabadLocationList.size();i++){

                LatLng loc = new LatLng(hyderabadLocationList.get(i).getLat(), hyderabadLocationList.get(i).getLng());
                mMap.addMarker(new MarkerOptions().position(loc).title(hyderabadLocationList.get(i).getTitle()));
                mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(loc, 4));
            }

        }else if(clickPosition==5){

            // Branch 5 is the shortest list, with 7 entries. Traced: the loop makes seven
            // addMarker calls and seven camera requests, and the seventh aims at (8.168889,
            // 77.712500) at zoom 4, which is where the view settles.
            ArrayList<MapLocationData> hyderabadLocationList = new ArrayList<>();
            hyderabadLocationList.add(new MapLocationData(19.828981, 72.661206, "తారాపూర్ అటామిక్ పవర్ స్టేషన్"));
            hyderabadLocationList.add(new MapLocationData(24.872222, 75.613889, "రాజస్థాన్ ఆటమిక్ పవర్ స్టేషన్"));
            hyderabadLocationList.add(new MapLocationData(12.557500, 80.175000, "మద్రాస్ అటామిక్ పవర్ స్టేషన్"));
            hyderabadLocationList.add(new MapLocationData(28.158056, 78.409444, "నరొర అటామిక్ పవర్ స్టేషన్"));
            hyderabadLocationList.add(new MapLocationData(21.238611, 73.350000, "రవాత్బత అటామిక్ పవర్ స్టేషన్"));
            hyderabadLocationList.add(new MapLocationData(14.865322, 74.439642, "ఖైగ అటామిక్ పవర్ స్టేషన్"));
            hyderabadLocationList.add(new MapLocationData(8.168889, 77.712500, "ఖుడంకులం విడి పవర్ ప్లాంట్"));

            // Same loop shape as the other branches. With seven entries, i runs from 0 to 6.
            for (int i=0;i<hyderabadLocationList.size();i++){

                LatLng loc = new LatLng(hyderabadLocationList.get(i).getLat(), hyderabadLocationList.get(i).getLng());
                mMap.addMarker(new MarkerOptions().position(loc).title(hyderabadLocationList.get(i).getTitle()));
                mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(loc, 4));
            }

        }else if(clickPosition==6){

            // Branch 6 is the longest list, with 106 entries. Every add and every camera request
            // still runs on the main thread inside this one callback.
            ArrayList<MapLocationData> hyderabadLocationList = new ArrayList<>();
            hyderabadLocationList.add(new MapLocationData(10.190300, 77.177300, "అనాముడి షోలా నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(15.016667, 74.383333, "అణశి నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(25.500000, 90.750000, "బాల్ ఫాక్రమ్ నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(23.699444, 80.961944, "బంధ్వ్ గఢ్ నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(11.661667, 76.627222, "బందీపూర్ నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(12.800833, 77.575556, "బన్నేర్ ఘట్టా నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(23.887800, 84.190139, "బెట్లా నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(20.750000, 87.000000, "భితర్కనికా నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(26.327100, 89.440300, "బె\u0c56సన్ (రాజ్బరి) నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(22.033333, 72.050000, "బ్లాక్ బక్ నేషనల్ పార్క్, వేలావడార్"));
            hyderabadLocationList.add(new MapLocationData(26.650000, 89.580000, "బక్సా టైగర్ రిజర్వ్"));
            hyderabadLocationList.add(new MapLocationData(7.112778, 93.761944, "కాంప్ బెల్ బే నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(17.191667, 73.775000, "చందోలీ నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(23.668222, 91.322544, "మబ్బుల చిరుతపులి నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(34.137222, 75.037778, "డచిగామ్ నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(27.039444, 70.883889, "ఎడారి నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(27.666667, 95.383333, "దిబ్రూ సైఖోవా నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(28.508333, 80.680000, "డుఢ్వా నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(10.200000, 77.083000, "ఎరావికులం నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(6.923000, 93.833000, "గలేథియా నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(31.633333, 79.550000, "గంగోత్రి నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(21.135556, 70.796667, "గిర్ నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(26.700000, 88.800000, "గోరుమారా నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(31.100000, 78.290000, "గోవింద్ పశు విహార్"));
            hyderabadLocationList.add(new MapLocationData(31.733333, 77.550000, "గ్రేట్ హిమాలయన్ నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(21.405556, 77.148611, "గుగామల్ నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(13.002590, 80.230790, "గిండీ నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(9.166667, 78.750000, "మన్నార్ మెరె\u0c56న్ నేషనల్ పార్క్"));
            // The pair (23.885278, 82.055278) is given to a later entry of this list as well, so
            // those two markers are drawn on the same point.
            hyderabadLocationList.add(new MapLocationData(23.885278, 82.055278, "గురు ఘసిదాస్ (సంజయ్) నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(33.983333, 77.433333, "హెమిస్ నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(24.139000, 85.366000, "హజారీబాగ్ నేషనల్ పార్క్"));
            // The pair (31.103333, 77.172222) is reused by two later entries of this list, so
            // three markers are drawn on one point.
            hyderabadLocationList.add(new MapLocationData(31.103333, 77.172222, "ఇంద్రిక నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(10.417000, 77.056700, "ఇందిరా గాంధీ నేషనల్ పార్క్ (అన్నామలై నేషనల్ పార్క్)"));
            hyderabadLocationList.add(new MapLocationData(19.205000, 81.031389, "ఇంద్రావతి నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(26.628611, 89.377500, "జల్దపార  నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(29.548611, 78.935278, "జిమ్ కార్బెట్ నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(30.366667, 77.533333, "కాళేశ్వర్ నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(22.333333, 80.633333, "కాన్హా నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(18.750000, 82.166667, "కాంగర్ ఘాటి నేషనల్ పార్క్ (కాంగర్ లోయ)"));
            hyderabadLocationList.add(new MapLocationData(17.420635, 78.419270, "కాసు బ్రహ్మానంద రెడ్డి నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(26.666667, 93.350000, "కాజీరంగా జాతీయవనం"));
            hyderabadLocationList.add(new MapLocationData(24.500000, 93.766667, "కీబుల్ లమ్\u200cజావో నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(27.166667, 77.516667, "కియోలాడియో నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(27.700000, 88.133333, "ఖాంగ్\u200cచెంద్ జోంగా నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(31.103333, 77.172222, "కిరంగ నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(33.601111, 75.992778, "కిష్వర్ నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(13.129511, 75.268553, "కుద్రేముఖ్ నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(25.466667, 77.750000, "మాధవ్ నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(11.530000, 92.600000, "మహాత్మా గాంధీ సముద్ర నేషనల్ పార్క్ (వందూర్ నేషనల్ పార్క్)"));
            hyderabadLocationList.add(new MapLocationData(17.600000, 78.783333, "మహావీర్ హరీనా వనస్థలి నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(26.716667, 90.933333, "మానస్ జాతీయ అభయారణ్యం"));
            hyderabadLocationList.add(new MapLocationData(23.110278, 80.613611, "మండల్ ప్లాంట్ శిలాజాలు నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(22.4667, 69.6167,"మెరె\u0c56న్ నేషనల్ పార్క్, కచ్ సింధుశాఖ" ));
            hyderabadLocationList.add(new MapLocationData(10.033333, 77.133333, "మాతికెట్టన్ షోలా నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(12.275556, 93.026111,"మిడిల్ బటన్ ఐలాండ్ నేషనల్ పార్క్" ));
            hyderabadLocationList.add(new MapLocationData(15.373611, 74.258611, "మోల్లెమ్ నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(28.583333, 94.866667, "మౌలింగ్ నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(24.550000, 72.633333, "మౌంట్ అబూ అభయారణ్యం"));
            hyderabadLocationList.add(new MapLocationData(11.716389, 92.733889, "మౌంట్ హరీత్ నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(17.355228, 78.338159, "మృగవాణి నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(11.583333, 76.550000, "ముదుమలై నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(24.868000, 75.856000, "ముకుంద్ర/దర్రహ్ హిల్స్ నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(11.266667, 76.475000, "ముకుర్తి నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(23.616944, 93.300000, "ముర్లెన్ నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(27.483333, 96.383333, "నామ్\u200cదఫా నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(27.010000, 92.790000, "నామేరి నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(30.418611, 79.849722, "నందాదేవి నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(20.933333, 80.166667, "నవేగాఁవ్ నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(27.060000, 88.700000, "నియోరా లోయ నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(25.533333, 90.116667, "నోక్రెక్ నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(12.317222, 93.068056,"నార్త్ బటన్ ఐలండ్ నేషనల్ పార్క్" ));
            hyderabadLocationList.add(new MapLocationData(25.560000, 93.450000,"టంగ్కి  నేషనల్ పార్క్" ));
            hyderabadLocationList.add(new MapLocationData(22.245583, 76.151056, "ఓంకారేశ్వర్ నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(26.561400, 92.316600, "ఒరాంగ్ నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(10.143889, 77.266944, "పళణి కొండల నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(24.730444, 80.010778, "పన్నా నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(17.343226, 81.471303, "పాపికొండ నేషనల్ పార్క్ "));
            hyderabadLocationList.add(new MapLocationData(21.671600, 79.303300, "పెంచ్ నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(9.466667, 77.166667, "పెరియార్ నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(22.666667, 93.050000, "ఫాంగ్ పుయి నీలి కొండల నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(31.574167, 77.588889, "పిన్ లోయ నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(30.058056, 78.172778, "రాజాజీ నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(12.060000, 76.151111, "నాగర్హొళె నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(12.420800, 75.739700, "రాజీవ్ గాంధి నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(11.783333, 92.666667,"రాణీ ఝాన్సీ సముద్ర నేషనల్ పార్క్" ));
            hyderabadLocationList.add(new MapLocationData(26.017330, 76.502570, "రాంధంబోర్ నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(13.158611, 93.005556,"సాడెల్ పీక్ నేషనల్ పార్క్" ));
            hyderabadLocationList.add(new MapLocationData(34.090000, 74.790000, "సలీం అలీ నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(23.885278, 82.055278, "సంజయ్ నేషనల్ పార్క్ (ఛత్తీస్\u200cగఢ్)"));
            hyderabadLocationList.add(new MapLocationData(19.250000, 72.916667,  "సంజయ్ నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(27.317500, 76.436944, "సారిస్కా నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(22.495000, 78.231000, "సత్పురా నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(11.133333, 76.466667, "సైలెంట్ లోయ నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(31.103333, 77.172222, "శింబల్బర నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(24.230833, 94.230833, "సిరోహి నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(21.833333, 86.333333, "సిమ్లిపాల్ నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(27.116667, 88.066667, "సింగలీలా నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(12.223889, 93.020278,"సౌత్ బటన్ ఐలాండ్ నేషనల్ పార్క్" ));
            hyderabadLocationList.add(new MapLocationData(13.751111, 79.337778, "శ్రీ వెంకటేశ్వర నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(28.462300,76.889900, "సుల్తాన్ పూర్ నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(21.945000, 88.895833, "సుందర్\u200cబన్ నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(20.166667, 79.400000, "తాడోబా నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(30.725000, 79.605600, "పుష్పాల లోయ నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(27.331667, 84.162500, "వాల్మీకి నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(20.733333, 73.466667, "వనస్ద నేషనల్ పార్క్"));
            hyderabadLocationList.add(new MapLocationData(23.230000, 77.366389, "వన్ విహార్ నేషనల్ పార్క్"));



            // The camera ends on the 106th entry, (23.230000, 77.366389).
            for (int i=0;i<hyderabadLocationList.size();i++){

                LatLng loc = new LatLng(hyderabadLocationList.get(i).getLat(), hyderabadLocationList.get(i).getLng());
                mMap.addMarker(new MarkerOptions().position(loc).title(hyderabadLocationList.get(i).getTitle()));
                mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(loc, 4));
            }

        }else if(clickPosition==7){

            // Branch 7 has 36 entries.
            ArrayList<MapLocationData> hyderabadLocationList = new ArrayList<>();
            hyderabadLocationList.add(new MapLocationData(16.541000, 80.515000, "ఆంధ్ర ప్రదేశ్"));
            hyderabadLocationList.add(new MapLocationData(27.100000, 93.620000, "అరుణాచల్ ప్రదేశ్"));
            hyderabadLocationList.add(new MapLocationData(26.140833, 91.790833, "అసోం"));
            hyderabadLocationList.add(new MapLocationData(25.600000, 85.100000, "బీహార్"));
            hyderabadLocationList.add(new MapLocationData(21.161000, 81.787000, "ఛత్తీస్\u200cగఢ్"));
            hyderabadLocationList.add(new MapLocationData(15.498889, 73.827778, "గోవా"));
            hyderabadLocationList.add(new MapLocationData(23.223000, 72.650000, "గుజరాత్"));
            // The pair (30.750000, 76.780000) appears in two later entries of this list, so three
            // markers share this point.
            hyderabadLocationList.add(new MapLocationData(30.750000, 76.780000, "హర్యానా"));
            hyderabadLocationList.add(new MapLocationData(31.103333, 77.172222, "హిమాచల్ ప్రదేశ్"));
            hyderabadLocationList.add(new MapLocationData(34.090000, 74.790000, "జమ్మూ మరియు కాశ్మీర్"));
            hyderabadLocationList.add(new MapLocationData(23.360000, 85.330000, "ఝార్ఖండ్"));
            hyderabadLocationList.add(new MapLocationData(12.966667, 77.566667, "కర్ణాటక"));
            hyderabadLocationList.add(new MapLocationData(8.487500, 76.952500, "కేరళ"));
            hyderabadLocationList.add(new MapLocationData(23.250000, 77.416667, "మధ్య ప్రదేశ్"));
            hyderabadLocationList.add(new MapLocationData(18.975000, 72.825833, "మహారాష్ట్ర"));
            hyderabadLocationList.add(new MapLocationData(24.807400, 93.938400, "మణిపూర్"));
            hyderabadLocationList.add(new MapLocationData(25.566700, 91.883300, "మేఘాలయ"));
            hyderabadLocationList.add(new MapLocationData(23.727222, 92.717778, "మిజోరం"));
            hyderabadLocationList.add(new MapLocationData(25.670100, 94.107700, "నాగాలాండ్"));
            hyderabadLocationList.add(new MapLocationData(20.270000, 85.840000, "ఒడిషా"));
            hyderabadLocationList.add(new MapLocationData(30.750000, 76.780000, "పంజాబ్"));
            hyderabadLocationList.add(new MapLocationData(26.900000, 75.800000, "రాజస్థాన్"));
            hyderabadLocationList.add(new MapLocationData(27.330000, 88.620000, "సిక్కిం"));
            hyderabadLocationList.add(new MapLocationData(13.083333, 80.266667, "తమిళ నాడు"));
            hyderabadLocationList.add(new MapLocationData(17.370000, 78.480000, "తెలంగాణ"));
            hyderabadLocationList.add(new MapLocationData(23.833333, 91.266667, "త్రిపుర"));
            hyderabadLocationList.add(new MapLocationData(26.800000, 80.900000, "ఉత్తర్ ప్రదేశ్"));
            hyderabadLocationList.add(new MapLocationData(30.318000, 78.029000, "ఉత్తరాఖండ్"));
            hyderabadLocationList.add(new MapLocationData(22.566667, 88.366667, "పశ్చిమ బెంగాల్"));
            hyderabadLocationList.add(new MapLocationData(11.668333, 92.737778, "అండమాన్ మరియు నికోబార్ దీవులు"));
            hyderabadLocationList.add(new MapLocationData(30.750000, 76.780000, "చండీగఢ్"));
            hyderabadLocationList.add(new MapLocationData(20.270000, 73.020000, "దాద్రా మరియు నగర్ హవేలీ "));
            hyderabadLocationList.add(new MapLocationData(20.420000, 72.850000, "డామన్ డయ్యు"));
            hyderabadLocationList.add(new MapLocationData(28.610000, 77.230000, "ఢిల్లీ"));
            hyderabadLocationList.add(new MapLocationData(10.600000, 72.600000, "లక్షదీవులు"));
            hyderabadLocationList.add(new MapLocationData(11.911082,79.812533, "పాండిచ్చేరి"));


            // The camera ends on the 36th entry, (11.911082, 79.812533).
            for (int i=0;i<hyderabadLocationList.size();i++){

                LatLng loc = new LatLng(hyderabadLocationList.get(i).getLat(), hyderabadLocationList.get(i).getLng());
                mMap.addMarker(new MarkerOptions().position(loc).title(hyderabadLocationList.get(i).getTitle()));
                mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(loc, 4));
            }

        }else if(clickPosition==8){

            // Branch 8 has 22 entries; its titles are partly in Latin script and partly in Telugu.
            ArrayList<MapLocationData> hyderabadLocationList = new ArrayList<>();
            hyderabadLocationList.add(new MapLocationData(12.790184, 80.253885, "kovalam beach"));
            hyderabadLocationList.add(new MapLocationData(13.049764, 80.283016, "mareena beach"));
            hyderabadLocationList.add(new MapLocationData(19.096881, 72.826422, "juhu beach"));
            hyderabadLocationList.add(new MapLocationData(20.443501, 72.831776, "devkaa"));
            // This entry and the next carry identical coordinates, so their two markers are drawn
            // at the same point.
            hyderabadLocationList.add(new MapLocationData(18.606351, 72.896415, "nagavo"));
            hyderabadLocationList.add(new MapLocationData(18.606351, 72.896415, "mypaadu beach"));
            hyderabadLocationList.add(new MapLocationData(16.246191, 81.241438, "మంగినపూడి బీచ్"));
            hyderabadLocationList.add(new MapLocationData(17.712740, 83.321865, "R.K బీచ్ "));
            hyderabadLocationList.add(new MapLocationData(17.783003, 83.385329, "రిషికొండ బీచ్"));
            hyderabadLocationList.add(new MapLocationData(17.890803, 83.456305, "బీమిలీ బీచ్"));
            hyderabadLocationList.add(new MapLocationData(19.792321, 85.819331, "గోల్డెన్(పూరి)బీచ్ "));
            hyderabadLocationList.add(new MapLocationData(19.253092, 84.904350, "గోపాలపురం  బీచ్ "));
            hyderabadLocationList.add(new MapLocationData(17.654705, 83.269192, "ఎర్రాడ బీచ్ "));
            hyderabadLocationList.add(new MapLocationData(15.877991, 80.651052, "నిజాంపట్నం బీచ్ "));
            hyderabadLocationList.add(new MapLocationData(14.504201, 80.179195, "మైపాడు బీచ్"));
            hyderabadLocationList.add(new MapLocationData(15.040849, 73.987134, "Agonda beach"));
            hyderabadLocationList.add(new MapLocationData(15.009903, 74.023374, "Palolem Beach"));
            hyderabadLocationList.add(new MapLocationData(14.832501, 74.125099, "Karwar Beach"));
            hyderabadLocationList.add(new MapLocationData(13.013950, 74.787889, "NITK Beach"));
            hyderabadLocationList.add(new MapLocationData(20.886618, 72.797174, "Dandi Beach"));
            hyderabadLocationList.add(new MapLocationData(19.241952, 72.780833, "Gorai Beach"));
            hyderabadLocationList.add(new MapLocationData(18.281596, 72.986682, "Agardanda Beach"));


            // The camera ends on the 22nd entry, (18.281596, 72.986682).
            for (int i=0;i<hyderabadLocationList.size();i++){

                LatLng loc = new LatLng(hyderabadLocationList.get(i).getLat(), hyderabadLocationList.get(i).getLng());
                mMap.addMarker(new MarkerOptions().position(loc).title(hyderabadLocationList.get(i).getTitle()));
                mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(loc, 4));
            }

        }else if(clickPosition==9){

            // Branch 9 has 11 entries. Several titles have leading or trailing spaces, which are
            // kept in the marker titles.
            ArrayList<MapLocationData> hyderabadLocationList = new ArrayList<>();

            hyderabadLocationList.add(new MapLocationData(11.400717, 76.735815, "దొడబెట్ట "));
            hyderabadLocationList.add(new MapLocationData(10.169542, 77.063947, "అన్నైముడి"));
            hyderabadLocationList.add(new MapLocationData(18.978212, 84.371241, "మహేంద్రగిరి"));
            hyderabadLocationList.add(new MapLocationData(24.665217, 72.781967, "గురు శిఖరం"));
            hyderabadLocationList.add(new MapLocationData(16.683312, 81.174637, " కొల్లేరు సరస్సు"));
            hyderabadLocationList.add(new MapLocationData(13.535325, 80.179400, "పులికాట్ సరస్సు"));
            hyderabadLocationList.add(new MapLocationData(35.879909, 76.515046, "k2 శిఖరం"));
            hyderabadLocationList.add(new MapLocationData(27.981663, 86.921127, " ఎవరెస్ట్ శిఖరం"));
            hyderabadLocationList.add(new MapLocationData(14.229418, 74.812514, " జోగ్ జలపాతం"));
            hyderabadLocationList.add(new MapLocationData(12.297101, 77.175512, " శివ  సముద్రం"));
            hyderabadLocationList.add(new MapLocationData(18.519461, 82.451191, " డుడుమ జలపాతం "));


            // The camera ends on the 11th entry, (18.519461, 82.451191). No final else follows the
            // chain, so a clickPosition below 0 or above 9 adds nothing and leaves the camera
            // where the map first placed it.
            for (int i=0;i<hyderabadLocationList.size();i++){

                LatLng loc = new LatLng(hyderabadLocationList.get(i).getLat(), hyderabadLocationList.get(i).getLng());
                mMap.addMarker(new MarkerOptions().position(loc).title(hyderabadLocationList.get(i).getTitle()));
                mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(loc, 4));
            }

        }
    }

    /**
     * Replaces the default back handling. super.onBackPressed is never called, so back opens
     * MapListActivity rather than returning to whatever screen launched this one.
     */
    @Override
    public void onBackPressed() {
        // Three cases keyed on navigatioflow, which must be non-null because equals is called on
        // it directly. The "home" case and the fallback build the same intent; only "detail" adds
        // the saved bundle.
        if(navigatioflow.equals("home")) {

            // Sends the same flow string on to MapListActivity, so the mode read in onCreate
            // travels with the user.
            Intent switchActivityIntent = new Intent(this, MapListActivity.class);
            switchActivityIntent.putExtra("navigatioflow",navigatioflow);
            startActivity(switchActivityIntent);
            // Calling finish after startActivity takes this activity off the back stack. Pressing
            // back in MapListActivity therefore does not return to this map.
            finish();
        }else if(navigatioflow.equals("detail")){
            // Rebuilds the extras that onCreate read, under the same CURRENT_POSITION and
            // DATA_LIST keys, so the pair passes through unchanged. For example, a launch with
            // CURRENT_POSITION 3 sends 3 back.
            Bundle b = new Bundle();
            b.putInt("CURRENT_POSITION", currentPosition);
            // data is the static field. In the "detail" flow, onCreate has just assigned it from
            // this launch's extras, or set it to null if that key was absent, and that value is
            // what goes back.
            b.putParcelableArrayList("DATA_LIST", data);

            Intent switchActivityIntent = new Intent(this, MapListActivity.class);
            switchActivityIntent.putExtra("navigatioflow",navigatioflow);
            // putExtras adds the bundle's keys to the intent alongside the navigatioflow extra
            // that was already put on it.
            switchActivityIntent.putExtras(b);
            startActivity(switchActivityIntent);
            finish();
        }else{

            // Any other flow string reaches this case, including a different capitalisation such
            // as "Home", since equals is case-sensitive. It behaves the same as "home".
            Intent switchActivityIntent = new Intent(this, MapListActivity.class);
            switchActivityIntent.putExtra("navigatioflow",navigatioflow);
            startActivity(switchActivityIntent);
            finish();
        }
    }
}
