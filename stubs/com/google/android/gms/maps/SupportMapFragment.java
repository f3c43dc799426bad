// Stand-in for Google Play services maps' SupportMapFragment (needs the Play services app): shows a MapSurface
// and hands its GoogleMap to each getMapAsync callback once the view exists.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class SupportMapFragment extends Fragment {
    private MapSurface surface;
    private final List<OnMapReadyCallback> pending = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        surface = new MapSurface(inflater.getContext());
        for (OnMapReadyCallback callback : pending) post(callback);
        pending.clear();
        return surface;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        surface = null;
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        if (surface == null) pending.add(callback);
        else post(callback);
    }

    private void post(OnMapReadyCallback callback) {
        MapSurface s = surface;
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(s.map));
    }
}
