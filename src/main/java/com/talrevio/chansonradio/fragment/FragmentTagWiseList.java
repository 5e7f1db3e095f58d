/*
 * Fetches the tags that match one tag and shows them in a three-column grid, moving on to the next
 * of three base URLs whenever a call fails or returns no body. onCreate reads the tag, and
 * onCreateView inflates the layout and starts the fetch. getGenres hands the first server to
 * makeApiCall, whose callbacks either pass the list to updateUI or call makeApiCall again with the
 * next server. The views, the tag and the static instance are fields shared by these steps.
 */
package com.talrevio.chansonradio.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.talrevio.chansonradio.MainActivity;
import com.talrevio.chansonradio.R;
import com.talrevio.chansonradio.adapter.CountriesAdapter;
import com.talrevio.chansonradio.model.CountriesResponseItem;
import com.talrevio.chansonradio.services.ApiClient;
import com.talrevio.chansonradio.services.ApiInterface;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lists the directory's tags that match one tag, trying three directory servers in turn until
 * one returns a body, and showing an error dialog when all three fail.
 */
public class FragmentTagWiseList extends Fragment {

    RecyclerView recyclerView;
    ProgressBar progressBar;
    public String tag = null;
    /**
     * Holds the fragment whose onCreate ran most recently, so it stays null until the first one is
     * created.
     */
    public static FragmentTagWiseList instance = null;

    public static FragmentTagWiseList getInstance() {
        return instance;
    }


    /**
     * The tag is stored under the key "tag", and onCreate reads it back from the same key.
     */
    public static FragmentTagWiseList newInstance(String tag_name) {
        FragmentTagWiseList fragment = new FragmentTagWiseList();
        Bundle args = new Bundle();
        args.putString("tag", tag_name);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        instance = this;
        // The tag == null check means a value already assigned to the public tag field is kept
        // instead of the argument.
        if (getArguments() != null && tag == null) {
            tag = getArguments().getString("tag");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_tag_wise_list, container, false);

        progressBar = view.findViewById(R.id.progressbar);
        recyclerView = view.findViewById(R.id.recycler_view_tags);

        // The fetch runs on each view creation, so a recreated view requests the list again.
        getGenres();
        return view;
    }

    private void getGenres() {

        progressBar.setVisibility(View.VISIBLE);
        // The chain always starts at BASE_URL1, and apiType 1 below marks that server so the
        // callbacks know which one comes next.
        ApiInterface apiServiceInterface = ApiClient.getClient(ApiClient.BASE_URL1).create(ApiInterface.class);

        List<CountriesResponseItem> combinedResponse = new ArrayList<>();
        AtomicInteger apiCallCounter = new AtomicInteger(3);

        makeApiCall(apiServiceInterface, combinedResponse, apiCallCounter, 1);
    }

    private void makeApiCall(final ApiInterface apiService,
                             final List<CountriesResponseItem> combinedResponse,
                             final AtomicInteger apiCallCounter,
                             final int apiType) {

        // The same tag query is sent to each server, and only apiType tells the callbacks where
        // this call went.
        Call<List<CountriesResponseItem>> call = apiService.getTagWiseList(tag);

        call.enqueue(new Callback<List<CountriesResponseItem>>() {
            @Override
            public void onResponse(@NonNull Call<List<CountriesResponseItem>> call,
                                   @NonNull Response<List<CountriesResponseItem>> response) {

                // With Retrofit, an unsuccessful HTTP status gives a null body, so an error status
                // moves on to the next server. A non-null body ends the chain even if the list is
                // empty.
                if (response.body() != null) {
                    combinedResponse.addAll(response.body());
                    updateUI(combinedResponse);
                } else {
                    // Retry with the next server
                    List<CountriesResponseItem> newCombinedResponse = new ArrayList<>();
                    AtomicInteger newApiCallCounter = new AtomicInteger(3);

                    // For example, if server 1 answers with no body, the call is repeated with
                    // BASE_URL2 as apiType 2. If that also fails, it goes to BASE_URL3 as apiType
                    // 3, and a third failure reaches the final else.
                    if (apiType == 1) {
                        ApiInterface apiServiceInterface = ApiClient.getClient(ApiClient.BASE_URL2).create(ApiInterface.class);
                        makeApiCall(apiServiceInterface, newCombinedResponse, newApiCallCounter, 2);
                    } else if (apiType == 2) {
                        ApiInterface apiServiceInterface = ApiClient.getClient(ApiClient.BASE_URL3).create(ApiInterface.class);
                        makeApiCall(apiServiceInterface, newCombinedResponse, newApiCallCounter, 3);
                    } else {
                        // Handle the case when all APIs are tried
                        progressBar.setVisibility(View.GONE);
                        // The callback can arrive after the fragment has left its activity, and
                        // then no dialog is shown. The cast requires the host to be MainActivity.
                        if (getActivity() != null) {
                            ((MainActivity) getActivity()).showServerErrorDialog();
                        }
                    }
                }
            }

            // Network and conversion errors take the same fallback path as a null body.
            @Override
            public void onFailure(@NonNull Call<List<CountriesResponseItem>> call, @NonNull Throwable t) {

                // Retry with the next server
                List<CountriesResponseItem> newCombinedResponse = new ArrayList<>();
                AtomicInteger newApiCallCounter = new AtomicInteger(3);

                if (apiType == 1) {
                    ApiInterface apiServiceInterface = ApiClient.getClient(ApiClient.BASE_URL2).create(ApiInterface.class);
                    makeApiCall(apiServiceInterface, newCombinedResponse, newApiCallCounter, 2);
                } else if (apiType == 2) {
                    ApiInterface apiServiceInterface = ApiClient.getClient(ApiClient.BASE_URL3).create(ApiInterface.class);
                    makeApiCall(apiServiceInterface, newCombinedResponse, newApiCallCounter, 3);
                } else {
                    // Handle the case when all APIs are tried
                    progressBar.setVisibility(View.GONE);
                    if (getActivity() != null) {
                        ((MainActivity) getActivity()).showServerErrorDialog();
                    }
                }
            }
        });
    }

    private void updateUI(List<CountriesResponseItem> finalCombinedResponse) {

        progressBar.setVisibility(View.GONE);

        // An empty result hides the spinner and shows only the toast, leaving the list without an
        // adapter.
        if (!finalCombinedResponse.isEmpty()) {
            CountriesAdapter countriesAdapter = new CountriesAdapter(getActivity(), finalCombinedResponse, "Tags");
            // Lays the tags out in three vertical columns.
            StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
            // A new layout manager and adapter are set on every successful fetch.
            recyclerView.setLayoutManager(staggeredGridLayoutManager);
            recyclerView.setAdapter(countriesAdapter);
        } else if (getActivity() != null) {
            Toast.makeText(getActivity(), "No data found", Toast.LENGTH_SHORT).show();
        }
    }

}
